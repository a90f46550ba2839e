/*
 * Runs the plug-in and the backup agent end to end, the way their hosts would, and prints each
 * result instead of asserting. The first test sets UnityPlayer.currentActivity, gets the plug-in
 * and schedules two notifications, cancelling one of them. It then fires the remaining alarm and
 * prints what was posted, fetches the advertising ID, and shows a toast. The second test backs up
 * save files, deletes the originals, and feeds the captured entities straight back into onRestore.
 * It then prints the restored sizes and requests a backup.
 */
package com.midera.fps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.service.notification.StatusBarNotification;

import com.midera.backupagent.MideraBackupAgent;
import com.midera.fidelio.deviceinfo.DeviceInfoManager;
import com.midera.fidelio.deviceinfo.IDeviceInfoCallback;
import com.midera.fidelio.localnotification.LocalNotificationManager;
import com.midera.fidelio.plugin.FidelioPlugin;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.BackupDataEntity;
import org.robolectric.shadows.BackupDataInputBuilder;
import org.robolectric.shadows.BackupDataOutputFactory;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the hosts' part, which cannot run here: the Unity engine's scripts driving the plug-in,
 * and Android's backup transport driving the backup agent. Run: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void unityPlaysThePlugin() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before getInstance, because the plug-in takes the activity when its class loads.
        UnityPlayer.currentActivity = activity;
        FidelioPlugin plugin = FidelioPlugin.getInstance();

        LocalNotificationManager notifications = plugin.initNotification("ic_launcher", "ic_launcher");
        // Lets the notification manager's setup on the main looper finish before scheduling.
        idle();
        // "daily" fires after 2 seconds with vibration. "event" asks for the "horn" sound and an
        // icon that falls back to the launcher icon.
        notifications.scheduleNotification("daily", 2, "Daily reward", "Come back for your reward", "", true);
        notifications.scheduleNotification("event", 60, "Event", "The event starts", "horn", false, "no_such_icon");
        notifications.cancelByType("event");

        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // Only "daily" should remain after "event" is cancelled.
        System.out.println("alarms after cancelling \"event\": " + alarms.getScheduledAlarms().size());
        // The next scheduled alarm is "daily"; idling delivers its broadcast, which posts the
        // notification.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle();
        NotificationManager posted = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification shown : posted.getActiveNotifications()) {
            Notification n = shown.getNotification();
            // The printed id is the hash of "daily", the same number used as the alarm's request
            // code.
            System.out.println("notification posted: id=" + shown.getId()
                    + " title=" + n.extras.getString(Notification.EXTRA_TITLE)
                    + " text=" + n.extras.getString(Notification.EXTRA_TEXT));
        }
        System.out.println("alarms left: " + alarms.getScheduledAlarms().size());

        // Runs the background lookup at once; onPostExecute still waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The callback only prints. Idling after init lets any work posted to the main looper
        // finish before the lookup starts.
        DeviceInfoManager deviceInfo = plugin.initDeviceInfo(new IDeviceInfoCallback() {
            @Override public void GetAdvertisingIdComplete(String id) { System.out.println("advertising ID: " + id); }
            @Override public void GetAdvertisingIdFail(String error) { System.out.println("advertising ID failed: " + error); }
        });
        idle();
        deviceInfo.getAdvertisingId();
        // Delivers the lookup's result to the callback on the main looper.
        idle();

        plugin.logToast("Hello from Unity");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void androidPlaysTheBackupTransport() throws Exception {
        MideraBackupAgent agent = Robolectric.buildBackupAgent(MideraBackupAgent.class).create().get();
        File root = agent.getExternalFilesDir("");
        // Sizes are in bytes. Of these files, the backup test expects _temp.dat and anything under
        // other/ to be left out.
        save(root, "game_save/slot1.dat", 12);
        save(root, "game_save_prod/profile.dat", 30);
        save(root, "game_save/_temp.dat", 5);
        save(root, "game_save/notes.txt", 5);
        save(root, "other/slot2.dat", 7);

        File state = new File(agent.getFilesDir(), "new_state");
        android.app.backup.BackupDataOutput output = BackupDataOutputFactory.newInstance();
        try (ParcelFileDescriptor newState = ParcelFileDescriptor.open(state,
                ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE)) {
            // A null old state, as for a first backup; the agent writes its new state into the
            // opened file.
            agent.onBackup(null, output, newState);
        }
        BackupDataInputBuilder input = BackupDataInputBuilder.newBuilder();
        for (BackupDataEntity entity : shadowOf(output).getEntities()) {
            // Each entity's key and size are printed and copied into the restore input, standing
            // in for the transport's round trip.
            System.out.println("backed up: " + entity.key() + " (" + entity.dataSize() + " bytes)");
            input.addEntity(entity);
        }

        new File(root, "game_save/slot1.dat").delete();
        new File(root, "game_save_prod/profile.dat").delete();
        // The folder itself is removed too, so the restore has to recreate it, as the restore test
        // expects.
        new File(root, "game_save_prod").delete();
        // Restore rewrites the files, so the printed lengths should be the 12 and 30 bytes that
        // were saved.
        agent.onRestore(input.build(), 1, null);
        for (String path : new String[] {"game_save/slot1.dat", "game_save_prod/profile.dat"}) {
            System.out.println("restored: " + path + " (" + new File(root, path).length() + " bytes)");
        }

        // Asks BackupManager to schedule a backup for this package; nothing records the call in
        // this test.
        MideraBackupAgent.requestBackup(agent.getPackageName());
        System.out.println("backup requested for " + agent.getPackageName());
    }

    private static void save(File root, String path, int size) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        // Files are zero-filled because only their sizes matter for the printout.
        Files.write(file.toPath(), new byte[size]);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
