package com.midera.fidelio.deviceinfo;

/**
 * Implemented by Unity's scripts and handed to FidelioPlugin.initDeviceInfo; DeviceInfoManager
 * reports the advertising ID lookup through it.
 */
public interface IDeviceInfoCallback {
    void GetAdvertisingIdComplete(String advertisingId);

    void GetAdvertisingIdFail(String error);
}
