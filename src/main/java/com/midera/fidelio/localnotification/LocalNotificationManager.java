/*
 * Schedules and cancels local notifications for the hosting activity through AlarmManager, from a
 * Fragment that needs init() first. scheduleNotification builds a Notification, wraps it in a
 * broadcast PendingIntent to LocalNotificationRunner keyed by the id's hashCode, and sets an RTC
 * alarm. cancelByType rebuilds a matching PendingIntent from the same hash and cancels it.
 */
package com.midera.fidelio.localnotification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Fragment;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

public class LocalNotificationManager extends Fragment {

    private static final String TAG = "LocalNotificationManager";

    /**
     * Guards both public entry points; only init sets it to true.
     */
    private boolean initialized = false;
    private String small_icon, large_icon;
    private Activity activity;
    private AlarmManager alarmManager;

    public LocalNotificationManager() {
        super();
    }

    public void init(String small_icon, String large_icon) {
        this.small_icon = small_icon;
        this.large_icon = large_icon;
        activity = getActivity();

        initialized = true;
    }


    public void changeIcons(String small_icon, String large_icon) {
        this.small_icon = small_icon;
        this.large_icon = large_icon;
    }

    public void scheduleNotification(final String id, double triggerMs, String title, String body, String customSound, boolean vibration) {
        scheduleNotification(id, triggerMs, title, body, customSound, vibration, this.small_icon);
    }

    public void scheduleNotification(final String id, double triggerMs, String title, String body, String customSound, boolean vibration, String smallIcon) {

        if(!initialized)
        {
            Log.w("[" + TAG + "]", "Local Notification Plugin not initialized. Please call init() before using scheduleNotification");
            return;

        }
        Notification notification = createNotification(id, title, body, title, vibration, customSound, smallIcon);

        if(notification == null)
            return;

        Intent notificationIntent = new Intent( activity, LocalNotificationRunner.class);
        // Equal ids give equal request codes, so rescheduling an id updates the existing
        // PendingIntent through FLAG_UPDATE_CURRENT, and the new alarm replaces the earlier one.
        int realId = id.hashCode();
        notificationIntent.putExtra("notification-id", realId);
        notificationIntent.putExtra("notification", notification);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, realId, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        if (this.alarmManager == null) {
            this.alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        }

        // the delay is given in seconds
        long futureInMillis              = System.currentTimeMillis() + (long)(1000.0 * triggerMs);
        // RTC uses wall-clock time and does not wake the device; for example, a value of 2.5 gives
        // now plus 2500 ms.
        alarmManager.set(AlarmManager.RTC, futureInMillis, pendingIntent);
    }


    public void cancelByType(final String pId){

        if(!initialized)
        {
            Log.w("[" + TAG + "]", "Local Notification Plugin not initialized. Please call init() before using cancelByType");
            return;

        }

        try{

            if(activity == null){

                activity = getActivity();

            }

            Log.d(TAG,"cancelByType " + pId);

            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            // must match the intent used in scheduleNotification, which carries no action
            Intent notificationIntent = new Intent( activity, LocalNotificationRunner.class);
            // The request code and the intent must equal those used when scheduling, or a
            // different PendingIntent results and nothing is cancelled; extras play no part in
            // that match.
            PendingIntent pi = PendingIntent.getBroadcast(activity,pId.hashCode(),notificationIntent,0);
            am.cancel(pi);

        }
        catch (Exception e){
            // Failures are logged and swallowed, so the caller gets no signal.
            Log.e(TAG,e.toString());
        }
    }


    @SuppressWarnings("deprecation")
    private Notification createNotification(String id, String title, String body, String ticker, boolean vibration, String customSound, String smallIcon) {

        int icon;

        if (activity == null) {
            activity = getActivity();
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(activity);

        Resources res = activity.getResources();

        icon = res.getIdentifier(smallIcon, "drawable", activity.getPackageName());

        // Zero means the name was not found, so the launcher drawable is tried before returning
        // null, which makes scheduleNotification return without setting an alarm.
        if (icon == 0) {
            icon = res.getIdentifier("ic_launcher", "drawable", activity.getPackageName());
            Log.e("[" + TAG + "]", "Local Notification icon " + smallIcon + "not found, using default icon");

            if (icon == 0) {
                Log.e("[" + TAG + "]", "No suitable icon found in resources for notification, aborting");
                return null;
            }
        }

        // Unlike the small icon, the large icon has no fallback lookup.
        Bitmap largeIcon = BitmapFactory.decodeResource(res, res.getIdentifier(large_icon, "drawable", activity.getPackageName()));

        builder.setContentTitle(title);
        builder.setContentText(body);
        builder.setTicker(ticker);
        builder.setSmallIcon(icon);
        builder.setLargeIcon(largeIcon);
        builder.setAutoCancel(true);

        if (vibration) {
            // The pattern alternates off and on durations in milliseconds, starting with a 1000 ms
            // wait.
            builder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
        }

        // An empty string keeps the default sound; any other value is appended to an
        // android.resource URI for this package.
        if (!"".equals(customSound)) {
            builder.setSound(Uri.parse("android.resource://" + activity.getPackageName() + "/" + customSound));
        }

        Intent notificationIntent = new Intent(activity, activity.getClass());
        notificationIntent.setAction("ACTION_VIEW");
        // Tapping reopens the activity's own class, with one content intent per notification id.
        PendingIntent contentIntent = PendingIntent.getActivity(activity, id.hashCode(), notificationIntent, 0);
        builder.setContentIntent(contentIntent);

        return builder.build();
    }
}
