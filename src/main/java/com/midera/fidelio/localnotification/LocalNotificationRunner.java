/*
 * Receives a broadcast carrying a prepared Notification in the "notification" extra and posts it
 * under the id from "notification-id", which defaults to 0 when absent.
 */
package com.midera.fidelio.localnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class LocalNotificationRunner extends BroadcastReceiver {

    private static final String TAG = LocalNotificationRunner.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        try{
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification notification = intent.getParcelableExtra("notification");
            // Posting with an id that is already shown replaces that notification, so broadcasts
            // lacking an id all share slot 0.
            int notificationId = intent.getIntExtra("notification-id", 0);
            if(notificationManager != null && notification != null){
                notificationManager.notify(notificationId, notification);
            }
        }catch (Exception exception){
            // Exceptions are logged rather than propagated out of onReceive.
            Log.e(TAG, exception.toString());
        }
    }
}
