/*
 * Prints every value DeviceInfo and UUIDUtils expose for the Robolectric application, one labelled
 * line per group, so a run shows what a caller sees. It asserts nothing and never fails on a
 * value.
 */
package com.calvevia.sdk.utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a caller's app does with the library; run it with {@code mvn -B test -Dtest=DeviceInfoExample}. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExample {

    @Test
    public void printDeviceInfo() {
        Context context = RuntimeEnvironment.getApplication();
        // instance keeps the first object it builds, so later calls get this one and its cached
        // reads, whatever context they pass.
        DeviceInfo info = DeviceInfo.instance(context);
        System.out.println("imei: " + info.getMImei() + ", slot 1: " + info.getMImei1() + ", slot 2: " + info.getMImei2());
        System.out.println("android id: " + info.getAndroid_id() + ", device id: " + info.optDeviceID() + ", imsi: " + info.getMImsi());
        System.out.println("provider: " + info.getProvider() + ", operator: " + info.getSimOperatorName() + " " + info.getSimOperator() + ", sim serial: " + info.getSimSerial());
        System.out.println("model: " + info.getDeviceModel() + ", serial: " + info.getSerial() + ", product: " + info.getProduct() + ", build: " + info.getBuildId());
        System.out.println("maker: " + info.getDeviceManufacturer() + ", android: " + info.getDeviceAndroidVersion() + ", sdk: " + info.getDeviceSDK());
        System.out.println("status bar: " + info.getStatusBarHeight() + " px, action bar: " + info.getActionBarHeight() + " px, ram: " + info.getRam() + " KiB");
        System.out.println("version: " + info.getVersionName() + ", package: " + info.getPackageName());
        // getUniqueID is stable only when READ_PHONE_STATE is granted and random per call
        // otherwise. getUUID is random per call, and md5 of abc prints a fixed 32-character
        // lowercase hex digest.
        System.out.println("unique id: " + UUIDUtils.getUniqueID(context) + ", uuid: " + UUIDUtils.getUUID(context) + ", md5(\"abc\"): " + UUIDUtils.md5("abc"));
    }
}
