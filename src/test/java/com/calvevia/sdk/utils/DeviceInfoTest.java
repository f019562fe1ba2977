/*
 * Checks DeviceInfo's reads against Robolectric shadows: each test seeds the shadow telephony
 * manager, settings, Build fields or ActivityManager, then reads through a DeviceInfo built fresh
 * in setUp. Several getters cache their first answer on the instance, so a test that changes a
 * shadow after a read makes a new DeviceInfo to see the change. The android id must be written to
 * both settings tables before any read that depends on it.
 */
package com.calvevia.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    private Application context;
    private ShadowTelephonyManager telephony;
    private DeviceInfo deviceInfo;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        // A fresh object per test rather than instance(), whose first object would persist and
        // carry cached values from one test into the next.
        deviceInfo = new DeviceInfo(context);
    }

    /** A device answers Settings.System's android_id from Settings.Secure; Robolectric needs both. */
    private void putAndroidId(String id) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, id);
        Settings.System.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    @Test
    public void instanceKeepsTheFirstInstance() {
        DeviceInfo first = DeviceInfo.instance(context);
        // Once an instance exists, the argument is no longer needed, so null returns the stored
        // object, still bound to the first context.
        assertSame(first, DeviceInfo.instance(null));
        assertEquals(context.getPackageName(), DeviceInfo.instance(null).getPackageName());
    }

    @Test
    public void deviceIdIsUnknowWhenMissingAndStaysCached() {
        // With no device id the getter yields UnKnow and keeps it: setting an id afterwards
        // changes nothing on this instance, while a new instance reads the new id.
        assertEquals("UnKnow", deviceInfo.getMImei());
        telephony.setDeviceId("861234567890123");
        assertEquals("UnKnow", deviceInfo.getMImei());
        assertEquals("861234567890123", new DeviceInfo(context).getMImei());
    }

    @Test
    public void slotImeisAfterDeviceId() {
        telephony.setDeviceId("861234567890123");
        telephony.setImei(0, "861234567890123");
        telephony.setImei(1, "861234567890456");
        assertEquals("861234567890123", deviceInfo.getMImei());
        assertEquals("861234567890123", deviceInfo.getMImei1());
        assertEquals("861234567890456", deviceInfo.getMImei2());
    }

    @Test
    public void slotImeisSkipIdsThatAreNot15Long() {
        // A five-digit slot id fails the 15-character check, and the unset second slot also reads
        // UnKnow.
        telephony.setImei(0, "12345");
        assertEquals("UnKnow", deviceInfo.getMImei1());
        assertEquals("UnKnow", deviceInfo.getMImei2());
    }

    @Test
    public void androidId() {
        putAndroidId("a1b2c3d4e5f60718");
        assertEquals("a1b2c3d4e5f60718", deviceInfo.getAndroid_id());
    }

    @Test
    public void optDeviceIdFallsBackToAndroidId() {
        putAndroidId("a1b2c3d4e5f60718");
        // Without a device id the android id is returned. Once an id is set, the same instance
        // switches to it, so this getter re-reads rather than caching like getMImei.
        assertEquals("a1b2c3d4e5f60718", deviceInfo.optDeviceID());
        telephony.setDeviceId("861234567890123");
        assertEquals("861234567890123", deviceInfo.optDeviceID());
    }

    @Test
    public void imsiIsDerivedFromAndroidId() {
        putAndroidId("a1b2c3d4e5f60718");
        // The expected value is the name-based MD5 UUID of the android id's UTF-8 bytes.
        String expected = UUID.nameUUIDFromBytes("a1b2c3d4e5f60718".getBytes(StandardCharsets.UTF_8)).toString();
        assertEquals(expected, deviceInfo.getMImsi());
    }

    @Test
    public void imsiFromBuildFieldsWhenAndroidIdIsTheKnownBadOne() {
        // For this android id the IMSI is built from Build fields instead. Only its fixed suffix
        // is asserted, and a second instance must produce the same value.
        putAndroidId("9774d56d682e549c");
        String imsi = deviceInfo.getMImsi();
        assertTrue(imsi, imsi.endsWith("-ffff-ffffef05ac4a"));
        assertEquals(imsi, new DeviceInfo(context).getMImsi());
    }

    @Test
    public void providerReadsTheOperatorCode() {
        telephony.setSimOperatorName("China Mobile");
        telephony.setSimOperator("46000");
        // Only the operator code decides: the name stays fixed while 46000, 46006 and 46005 give
        // 1, 2 and 4, and an unlisted code such as 31026 gives 0.
        assertEquals(1, deviceInfo.getProvider());
        telephony.setSimOperator("46006");
        assertEquals(2, deviceInfo.getProvider());
        telephony.setSimOperator("46005");
        assertEquals(4, deviceInfo.getProvider());
        telephony.setSimOperator("31026");
        assertEquals(0, deviceInfo.getProvider());
    }

    @Test
    public void simOperatorAndSerial() {
        telephony.setSimOperatorName("China Unicom");
        telephony.setSimOperator("46001");
        telephony.setSimSerialNumber("89860112345678901234");
        assertEquals("China Unicom", deviceInfo.getSimOperatorName());
        assertEquals("46001", deviceInfo.getSimOperator());
        // The SIM serial comes back as a list, here holding the one serial the shadow reports.
        assertEquals(Collections.singletonList("89860112345678901234"), deviceInfo.getSimSerial());
    }

    @Test
    public void buildFields() {
        ShadowBuild.setModel("Pixel 9");
        ShadowBuild.setManufacturer("Google");
        assertEquals("Pixel 9", deviceInfo.getDeviceModel());
        assertEquals(Build.SERIAL, deviceInfo.getSerial());
        assertEquals("Google", deviceInfo.getDeviceManufacturer());
        assertEquals(Build.PRODUCT, deviceInfo.getProduct());
        assertEquals(Build.DISPLAY, deviceInfo.getBuildId());
        assertEquals(Build.VERSION.RELEASE, deviceInfo.getDeviceAndroidVersion());
        // Expects the SDK level Robolectric runs this test at to be 35.
        assertEquals(35, deviceInfo.getDeviceSDK());
    }

    @Test
    public void barHeights() {
        // Pixel sizes come from the resources and display density Robolectric supplies by default.
        assertEquals(24, deviceInfo.getStatusBarHeight());
        assertEquals(56, deviceInfo.getActionBarHeight());
    }

    @Test
    public void ramInKiB() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4294967296L;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        // 4294967296 bytes divided by 1024 gives 4194304, so total memory is reported in KiB.
        assertEquals(4194304L, deviceInfo.getRam());
    }

    @Test
    public void versionAndPackageName() {
        // The version name is taken from the package info the package manager holds, so the
        // shadow's mutable copy is edited directly.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "2.3.1";
        assertEquals("2.3.1", deviceInfo.getVersionName());
        assertEquals(context.getPackageName(), deviceInfo.getPackageName());
    }
}
