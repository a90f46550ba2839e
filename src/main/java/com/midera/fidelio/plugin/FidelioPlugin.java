package com.midera.fidelio.plugin;

import a1.b2.c3;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.midera.fidelio.deviceinfo.DeviceInfoManager;
import com.midera.fidelio.deviceinfo.IDeviceInfoCallback;
import com.midera.fidelio.localnotification.LocalNotificationManager;
import com.unity3d.player.UnityPlayer;

// Singleton class
public class FidelioPlugin
{
	private static final String TAG = FidelioPlugin.class.getSimpleName();

	// Main objects
	private static Activity activity;
	/**
	 * Created eagerly when the class loads, so the constructor captures whatever activity Unity
	 * reports at that moment.
	 */
	private static FidelioPlugin instance = new FidelioPlugin();

	// Fragments
	private DeviceInfoManager deviceInfoManager;
	private LocalNotificationManager notificationManager;

	// Variables
	private boolean isDebug = false;

	// Prevent this class to be instantiated from the outside
	private FidelioPlugin()
	{
		// This is the only assignment to the static activity, so a null captured here stays null
		// and the init and toast methods will fail.
		activity = UnityPlayer.currentActivity;
	}

	/**
	 * Access FidelioPlugin Singleton
	 * @return FidelioPlugin object
	 */
	public static FidelioPlugin getInstance()
	{
		return instance;
	}


	/**
	 * Initialize the Device Info Manager
	 * @param callback Class that implements the IDeviceInfoCallback
	 * @return DeviceInfoManager object
	 */
	public DeviceInfoManager initDeviceInfo(IDeviceInfoCallback callback)
	{
		// Check if the deviceInfoManager is already instantiated
		if (deviceInfoManager != null)
		{
			// Later calls get the existing manager and their callback is ignored, so init runs
			// with the first callback only.
			return deviceInfoManager;
		}

		// Check if the callback is valid
		if (callback == null)
		{
			Log.w(TAG, "Unable to initialize DeviceInfoManager without a valid IDeviceInfoCallback");
			return null;
		}

		// Initialize the manager
		deviceInfoManager = new DeviceInfoManager();
		// commit() only schedules the add, so init below runs before the fragment is attached.
		activity.getFragmentManager().beginTransaction().add(deviceInfoManager, "deviceInfoManager").commit();

		deviceInfoManager.init(callback);

		return deviceInfoManager;
	}

	/**
	 * Initialize the Notification Manager
	 * @param smallIcon Name of the smallIcon file
	 * @param largeIcon Name of the largeIcon file
	 * @return LocalNotificationManager object
	 */
	public LocalNotificationManager initNotification(String smallIcon, String largeIcon)
	{
		// Check if the notificationManager is already instantiated
		if (notificationManager != null)
		{
			// A repeat call only swaps the icons, so one notification fragment exists per plugin
			// instance.
			notificationManager.changeIcons(smallIcon, largeIcon);
			return notificationManager;
		}

		// Initialize the manager
		notificationManager = new LocalNotificationManager();
		activity.getFragmentManager().beginTransaction().add(notificationManager, c3.d4(1004)).commit();

		notificationManager.init(smallIcon, largeIcon);

		return notificationManager;
	}

	/**
	 * Debug purpose: displays a Toast message
	 * @param message Message to display
	 */
	public void logToast(String message)
	{
		Toast toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Debug purpose: setIsDebug
	 * @param isDebug log debug messages
	 */
	public void setDebug(boolean isDebug)
	{
		// Only stored here; nothing in this class reads it.
		this.isDebug = isDebug;
	}

}
