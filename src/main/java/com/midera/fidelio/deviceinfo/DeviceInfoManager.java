/*
 * A Fragment that fetches the device's advertising identifier on a background thread and reports
 * it through an IDeviceInfoCallback. init must be called with a callback before getAdvertisingId;
 * otherwise the request is only logged and dropped. The lookup runs in an AsyncTask whose single
 * String result carries either the id or an "[Error]"-prefixed message, and onPostExecute routes
 * on that prefix to the complete or fail callback.
 */
package com.midera.fidelio.deviceinfo;

import android.app.Activity;
import android.app.Fragment;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class DeviceInfoManager extends Fragment {

    private final static String TAG = DeviceInfoManager.class.getSimpleName();

    private boolean initialized = false;
    private IDeviceInfoCallback infoCallback;
    private Activity activity;

    public void init(IDeviceInfoCallback callback) {
        initialized = true;

        infoCallback = callback;
    }

    public void getAdvertisingId() {
        if (!initialized) {
            Log.w("[" + TAG + "]", "Device Info Manager not initialized. Please call init() before using ShowAdvertisementID");
            return;
        }
        // The hosting activity is cached on first use and later serves as the Context for the
        // advertising-id lookup.
        if (activity == null) {
            activity = getActivity();
        }

        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                AdvertisingIdClient.Info adInfo = null;
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(activity);
                } catch(Exception exception) {
                    exception.printStackTrace();
                }
                // If we aren't returned an adInfo, something's wrong
                if (adInfo == null) {
                    // Failures are encoded as strings with the "[Error]" prefix so one String
                    // result type can carry both outcomes through to onPostExecute.
                    return "[Error] Could not get advertising Id Info from device.";
                }

                String advertisementID;
                try{
                    advertisementID = adInfo.getId();
                } catch (Exception exception){
                    exception.printStackTrace();
                    return "[Error] " + exception.getMessage();
                }
                return advertisementID;
            }

            // Once we've retrieved the adID, you can use it here.
            @Override
            protected void onPostExecute(String advertisementID) {
                // Only the prefix decides the outcome; the fail callback receives the full
                // message, prefix included.
                if (!advertisementID.startsWith("[Error]")) {
                    infoCallback.GetAdvertisingIdComplete(advertisementID);
                } else {
                    infoCallback.GetAdvertisingIdFail(advertisementID);
                }
            }
        }.execute();
    }
}
