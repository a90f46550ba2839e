/*
 * Tests FidelioPlugin and the managers it hands out under Robolectric: LocalNotificationManager
 * for alarm-driven local notifications, and DeviceInfoManager for the advertising ID. Helpers bind
 * one Unity activity and run the main looper until idle, because initialisation work posted there
 * must finish before a manager is used. An alarm is found by matching its pending intent's request
 * code to the id's hashCode. The notification is then read from the intent's "notification" extra,
 * and a fired alarm is expected to post under that same hash. Advertising ID tests run AsyncTask
 * work inline and collect results through a recording callback.
 */
package com.midera.fidelio.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a1.b2.c3;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.midera.fidelio.deviceinfo.DeviceInfoManager;
import com.midera.fidelio.deviceinfo.IDeviceInfoCallback;
import com.midera.fidelio.localnotification.LocalNotificationManager;
import com.midera.fidelio.localnotification.LocalNotificationRunner;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FidelioPluginTest {

    /**
     * The plug-in takes Unity's activity once, when its class loads, and keeps it from test to
     * test: every test here shares that one activity.
     */
    private static FidelioPlugin plugin() {
        // Set only once, so every later test reuses the activity created by whichever test ran
        // first.
        if (UnityPlayer.currentActivity == null) {
            UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        }
        return FidelioPlugin.getInstance();
    }

    private static Activity activity() {
        return UnityPlayer.currentActivity;
    }

    private static LocalNotificationManager notifications(String largeIcon) {
        LocalNotificationManager manager = plugin().initNotification("ic_launcher", largeIcon);
        // Runs what initNotification posted to the main looper before the manager is handed back.
        idle();
        return manager;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) activity().getSystemService(Context.ALARM_SERVICE));
    }

    private static ScheduledAlarm alarmFor(String id) {
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // The request code is the id's hashCode, and that code is what ties an alarm to one
            // id.
            if (shadowOf(alarm.operation).getRequestCode() == id.hashCode()) {
                return alarm;
            }
        }
        // Returns null when no alarm for the id is scheduled; the cancel and pre-init tests rely
        // on this.
        return null;
    }

    private static Notification scheduledNotification(String id) {
        // Dereferences alarmFor's result, so it is only called after the id has been scheduled.
        return shadowOf(alarmFor(id).operation).getSavedIntent().getParcelableExtra("notification");
    }

    private static int launcherIcon() {
        // Resource id of the "ic_launcher" drawable, the small icon expected both when asked for
        // and as the fallback.
        return activity().getResources().getIdentifier("ic_launcher", "drawable", activity().getPackageName());
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) activity().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void getInstanceIsTheOnePluginBoundToUnitysActivity() {
        FidelioPlugin plugin = plugin();
        assertSame(plugin, FidelioPlugin.getInstance());
        assertSame(activity(), notifications("ic_launcher").getActivity());
    }

    @Test
    public void initNotificationAddsOneManagerAndASecondCallOnlySwapsTheIcons() {
        LocalNotificationManager manager = notifications("ic_launcher");
        // The manager is expected in the activity's fragment manager under the tag given by
        // c3.d4(1004).
        assertSame(manager, activity().getFragmentManager().findFragmentByTag(c3.d4(1004)));

        // A second call returns the same manager. With a large icon name that matches no resource,
        // later notifications carry no large icon.
        assertSame(manager, notifications("no_such_large_icon"));
        // The arguments are id, delay in seconds, title, text, sound name and a vibrate flag.
        manager.scheduleNotification("swapped", 30, "Title", "Body", "", false);
        assertNull(scheduledNotification("swapped").getLargeIcon());
    }

    @Test
    public void scheduleNotificationSetsAnRtcAlarmCarryingTheNotification() {
        LocalNotificationManager manager = notifications("ic_launcher");
        long before = System.currentTimeMillis();
        manager.scheduleNotification("daily", 30, "Daily reward", "Come back", "", true);
        long after = System.currentTimeMillis();

        ScheduledAlarm alarm = alarmFor("daily");
        assertEquals(AlarmManager.RTC, alarm.type);
        // A delay of 30 seconds becomes the current time plus 30000 ms on the RTC clock. The
        // bounds, read before and after the call, allow for the time the call takes.
        assertTrue(alarm.triggerAtTime >= before + 30000 && alarm.triggerAtTime <= after + 30000);
        Notification notification = scheduledNotification("daily");
        assertEquals("Daily reward", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(launcherIcon(), notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        // An empty sound name gives no sound, and a vibrate flag of true gives five entries of
        // 1000 ms.
        assertNull(notification.sound);
        assertArrayEquals(new long[] {1000, 1000, 1000, 1000, 1000}, notification.vibrate);

        // Scheduling the same id again replaces its alarm's notification, so the title read back
        // is the new one.
        manager.scheduleNotification("daily", 30, "Double reward", "Come back", "", true);
        assertEquals("Double reward", scheduledNotification("daily").extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void notificationFallsBackToTheLauncherIconAndTakesACustomSound() {
        // The seventh argument names a small icon. "no_such_icon" matches no drawable, so the
        // launcher icon is used, and "horn" becomes a resource URI.
        notifications("ic_launcher").scheduleNotification("event", 60, "Event", "Starts", "horn", false, "no_such_icon");

        Notification notification = scheduledNotification("event");
        assertEquals(launcherIcon(), notification.getSmallIcon().getResId());
        // The URI is built from the package name and the sound name.
        assertEquals(Uri.parse("android.resource://com.midera.fps/horn"), notification.sound);
        assertNull(notification.vibrate);
    }

    @Test
    public void callsBeforeInitOnlyWarn() {
        // This manager is made directly, never through initNotification, so it has no activity and
        // each call only logs.
        LocalNotificationManager manager = new LocalNotificationManager();
        manager.scheduleNotification("early", 1, "Title", "Body", "", false);
        manager.cancelByType("early");

        // One log line per call, two in all, the first at WARN level; no alarm is set.
        assertEquals(2, ShadowLog.getLogsForTag("[LocalNotificationManager]").size());
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("[LocalNotificationManager]").get(0).type);
        assertNull(alarmFor("early"));
    }

    @Test
    public void aFiredAlarmPostsTheNotificationUnderTheIdsHash() {
        notifications("ic_launcher").scheduleNotification("due", 1, "Due", "Now", "", false);

        // fireAlarm sends the alarm's pending intent, and idling lets the broadcast reach its
        // receiver.
        alarms().fireAlarm(alarmFor("due"));
        idle();

        // The notification is posted under "due".hashCode(), the same number as the alarm's
        // request code.
        Notification posted = shadowOf(notificationManager()).getNotification("due".hashCode());
        assertEquals("Due", posted.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void theReceiverPostsNothingWithoutANotification() {
        // The intent carries an id of 7 but no "notification" extra, so nothing is posted.
        new LocalNotificationRunner().onReceive(activity(), new Intent().putExtra("notification-id", 7));

        assertEquals(0, shadowOf(notificationManager()).size());
    }

    @Test
    public void cancelByTypeCancelsOnlyThatIdsAlarm() {
        LocalNotificationManager manager = notifications("ic_launcher");
        manager.scheduleNotification("cancelled", 60, "Title", "Body", "", false);
        manager.scheduleNotification("kept", 60, "Title", "Body", "", false);

        // Cancelling by id removes only the alarm whose request code is that id's hash.
        manager.cancelByType("cancelled");

        assertNull(alarmFor("cancelled"));
        assertNotNull(alarmFor("kept"));
    }

    /** Records what the manager reports to Unity's scripts. */
    private static class Callback implements IDeviceInfoCallback {
        final List<String> completed = new ArrayList<>();
        final List<String> failed = new ArrayList<>();

        @Override
        public void GetAdvertisingIdComplete(String advertisingId) {
            completed.add(advertisingId);
        }

        @Override
        public void GetAdvertisingIdFail(String error) {
            failed.add(error);
        }
    }

    @Test
    public void initDeviceInfoOnceThenTheAdvertisingIdComesBack() {
        // A null callback gets null back. The first call with a callback creates the manager, and
        // a later call returns that same manager; the first callback is the one that receives the
        // ID.
        assertNull(plugin().initDeviceInfo(null));
        Callback callback = new Callback();
        DeviceInfoManager manager = plugin().initDeviceInfo(callback);
        assertSame(manager, plugin().initDeviceInfo(new Callback()));
        idle();

        // Runs the background lookup on the calling thread; the result still reaches the callback
        // only once the looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        manager.getAdvertisingId();
        idle();

        // AdvertisingIdClient keeps the ID in the app's SharedPreferences after its first use, so
        // this read matches the one the manager made.
        assertEquals(List.of(AdvertisingIdClient.getAdvertisingIdInfo(activity()).getId()), callback.completed);
        assertTrue(callback.failed.isEmpty());
    }

    @Test
    public void advertisingIdFailsWithoutAnActivityAndDoesNothingBeforeInit() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Before init there is no callback, so this call is expected to report nothing and not
        // throw.
        new DeviceInfoManager().getAdvertisingId();
        Callback callback = new Callback();
        DeviceInfoManager detached = new DeviceInfoManager();
        // Has a callback but no activity, so the lookup reports the error string checked below.
        detached.init(callback);

        detached.getAdvertisingId();
        idle();

        assertEquals(List.of("[Error] Could not get advertising Id Info from device."), callback.failed);
        assertTrue(callback.completed.isEmpty());
    }

    @Test
    public void logToastShowsAShortToast() {
        // logToast is expected to show the text as a toast of length LENGTH_SHORT.
        plugin().logToast("Hello");

        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
