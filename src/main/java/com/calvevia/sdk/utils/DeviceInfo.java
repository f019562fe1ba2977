/*
 * Gathers phone identifiers, build properties, screen metrics, memory and package details from the
 * Context it was given. One shared instance can be obtained through instance(), but the
 * constructor is public too. The IMEI, IMSI and Android ID getters keep their first non-empty
 * result in fields. getImei1 and getImei2 both pick from the list that getDeviceIdList builds by
 * merging the Stack.getDeviceId result with per-slot lookups for slots 0 to 2. Most lookups turn
 * failures into "UnKnow" or "unknown" strings instead of throwing, and on newer SDKs getImsi falls
 * back to an ID derived from the Android ID or from build fields.
 */
package com.calvevia.sdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.TypedValue;

import com.Stack;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DeviceInfo {

    private Context context;

    private static DeviceInfo deviceInfo;

    private String imei;
    private String imei1;
    private String imei2;
    private String android_id;
    private String imsi;
    private String uuid;


    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * passed the first test from building two instances. Only the first caller's Context is kept,
     * and later arguments are ignored.
     */
    public static DeviceInfo instance(Context ctx) {
        if (deviceInfo == null) {
            synchronized (DeviceInfo.class) {
                if (deviceInfo == null) {
                    deviceInfo = new DeviceInfo(ctx);
                }
            }
        }
        return deviceInfo;
    }


    public DeviceInfo(Context ctx) {
        context = ctx;
    }

    /**
     * Because "UnKnow" is non-empty, a failed lookup is cached like a real value and is not
     * retried on later calls; the other cached getters behave the same way.
     */
    public String getMImei() {
        if (TextUtils.isEmpty(imei)) {
            imei = getImei();
        }
        return imei;
    }

    public String getMImei1() {
        if (TextUtils.isEmpty(imei1)) {
            imei1 = getImei1();
        }
        return imei1;
    }

    public String getMImei2() {
        if (TextUtils.isEmpty(imei2)) {
            imei2 = getImei2();
        }
        return imei2;
    }


    public String getAndroid_id() {
        if (TextUtils.isEmpty(android_id)) {
            android_id = getId();
        }
        return android_id;
    }

    public String getMImsi() {
        if (TextUtils.isEmpty(imsi)) {
            imsi = getImsi();
        }
        return imsi;
    }

    private String getImei() {
        String imeiStr;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imeiStr = Stack.getDeviceId(telephonyManager);
            if (imeiStr == null) {
                imeiStr = "UnKnow";
            }
        } catch (Exception e) {
            imeiStr = "UnKnow";
        }

        return imeiStr;
    }

    /**
     * Calls getImei directly rather than getMImei, so every call queries the telephony service
     * again; only the Android ID fallback goes through the cache.
     */
    public String optDeviceID() {
        String id = getImei();
        if (id.equals("UnKnow") || id.equals("")) {
            //imei取不到的时候获取安卓id
            id = getAndroid_id();
        }
        return id;
    }

    /**
     * 获取IMEI1
     */
    private String getImei1() {

        String imeiStr;
        try {
            // Returns the first entry that is exactly 15 characters long. For example, a list
            // holding a 14-character ID followed by a 15-character one yields the second.
            List<String> imeiList = getDeviceIdList(context);
            if (!imeiList.isEmpty()) {
                for (String imei : imeiList) {
                    if (imei.length() == 15) {
                        return imei;
                    }
                }

            }
            imeiStr = "UnKnow";

        } catch (Exception e) {
            imeiStr = "UnKnow";
            e.printStackTrace();
        }
        return imeiStr;
    }

    /**
     * 获取IMEI2
     */
    private String getImei2() {

        String imeiStr;
        try {
            List<String> imeiList = getDeviceIdList(context);
            if (!imeiList.isEmpty()) {
                if (imeiList.size() >= 2) {
                    // Index 0 is skipped, so the search starts at the second entry, and a
                    // one-entry list gives "UnKnow". With a list of a 14-character ID followed by
                    // a 15-character ID, getImei1 and getImei2 both return that second ID.
                    for (int i = 0; i < imeiList.size(); i++) {
                        if (i == 0) {
                            continue;
                        }
                        if (imeiList.get(i).length() == 15) {
                            return imeiList.get(i);
                        }
                    }

                }
            }
            imeiStr = "UnKnow";

        } catch (Exception e) {
            e.printStackTrace();
            imeiStr = "UnKnow";
        }
        return imeiStr;
    }

    /**
     * 获取所有卡槽的设备ID列表
     */
    private static List<String> getDeviceIdList(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        List<String> imeiList = new ArrayList<>();
        String device_id = null;
        try {
            // NoSuchMethodError is caught along with Exception so that a method absent on the
            // running platform does not crash the collection; the list just stays shorter.
            device_id = Stack.getDeviceId(telephonyManager);
        } catch (Exception | NoSuchMethodError error) {
            //
        }
        if (device_id != null && !device_id.isEmpty()) {
            imeiList.add(device_id);
        }
        // Probes slots 0, 1 and 2 with both getImei and getDeviceId, and adds only non-empty IDs
        // not already present. The list therefore holds distinct IDs in the order they were found,
        // starting with the Stack.getDeviceId value.
        for (int i = 0; i < 3; i++) {
            try {
                String deviceId = null;
                // The inner try keeps a failure in getImei for a slot from skipping the
                // getDeviceId lookup for that same slot.
                try {
                    deviceId = telephonyManager.getImei(i);
                    if (deviceId != null && !deviceId.isEmpty()) {
                        if (!imeiList.contains(deviceId)) {
                            imeiList.add(deviceId);
                        }
                    }
                } catch (Exception | NoSuchMethodError error) {
                    //
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    deviceId = telephonyManager.getDeviceId(i);
                } else {
                    deviceId = null;
                }

                if (deviceId != null && !deviceId.isEmpty()) {
                    if (!imeiList.contains(deviceId)) {
                        imeiList.add(deviceId);
                    }
                }

            } catch (Exception | NoSuchMethodError error) {
                //
            }

        }
        return imeiList;
    }

    /**
     * 获取设备型号
     */
    public String getDeviceModel() {
        return Build.MODEL;
    }

    private String getImsi() {
        String imsi = "unknown";
        // Up to P the subscriber ID is read and returned as given, which can be null; an exception
        // leaves "unknown". Above P the result comes from getUniqueID.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                imsi = telephonyManager.getSubscriberId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            imsi = getUniqueID();
        }
        return imsi;
    }

    private String getId() {
        String android_id = "unknown";
        try {
            android_id = Stack.systemGetString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            android_id = "unknown";
        }
        return android_id;
    }

    public int getProvider() {

        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // Maps the SIM operator code to 1, 2 or 4 for the three listed groups of codes, and
        // anything else, including an empty string, to 0.
        String simOperator = manager.getSimOperator();
        if (simOperator.equals("46000") || simOperator.equals("46002") || simOperator.equals("46007")) {
            //移动
            return 1;
        } else if (simOperator.equals("46001") || simOperator.equals("46006")) {

            //联通
            return 2;
        } else if (simOperator.equals("46003") || simOperator.equals("46005")) {

            //电信
            return 4;
        }
        return 0;
    }


    public String getSimOperatorName() {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getSimOperatorName();
    }

    public String getSimOperator() {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getSimOperator();
    }

    public List<String> getSimSerial() {
        List<String> simSerialList = new ArrayList<>();
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String simSerialNumber = manager.getSimSerialNumber();
            simSerialList.add(simSerialNumber);

        } catch (Exception e) {

        }

        return simSerialList;
    }

    public String getSerial() {
        return Build.SERIAL;
    }

    public String getProduct() {
        return Build.PRODUCT;
    }

    public String getBuildId() {
        return Build.DISPLAY;
    }


    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the framework's "status_bar_height" dimension by name; an ID of 0 means it was
        // not found, and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public int getActionBarHeight() {
        int actionBarHeight = 0;
        TypedValue tv = new TypedValue();
        // Resolves actionBarSize from the current theme and converts the complex dimension to
        // pixels with the display metrics; it returns 0 when the theme lacks the attribute.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight =
                    TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }

    /**
     * 获取设备厂商
     * <p>如Xiaomi</p>
     *
     * @return 设备厂商
     */
    public String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 返回安卓系统版本
     */
    public String getDeviceAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 返回安卓系统SDK版本
     */
    public int getDeviceSDK() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 获取设备内存
     */

    public long getRam() {
        ActivityManager actManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actManager.getMemoryInfo(memInfo);
        // totalMem is in bytes, so the result is in KiB; 4294967296 bytes gives 4194304.
        return memInfo.totalMem / 1024;

    }


    /**
     * 获取软件的版本名称
     *
     * @return versionName 对应的app版本名称
     */
    public synchronized String getVersionName() {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null when the package lookup throws.
        return null;
    }

    public String getPackageName() {
        String packageName = context.getPackageName();
        if (packageName == null) {
            packageName = "UnKnow";
        }
        return packageName;
    }


    private String getUniqueID() {
        String androidId = Stack.secureGetString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A non-empty Android ID other than the excluded constant becomes a name-based UUID built
        // from its UTF-8 bytes, so the same Android ID always gives the same UUID.
        if (!TextUtils.isEmpty(androidId) && !"9774d56d682e549c".equals(androidId)) {
            try {
                androidId = UUID.nameUUIDFromBytes(androidId.getBytes("utf-8")).toString();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                androidId = null;
            }
        } else {
            androidId = null;
        }
        // Falls back to getUUID; a random UUID is used only if that also comes back empty.
        if (TextUtils.isEmpty(androidId)) {
            androidId = getUUID();
        }
        return TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString() : androidId;
    }

    private String getUUID() {
        // The result is cached in uuid, so the build fields are read only on the first call.
        if (TextUtils.isEmpty(uuid)) {
            int cpu = Build.CPU_ABI != null ? Build.CPU_ABI.length() : 0;
            // s is "35" followed by 13 digits, each the length modulo 10 of one build field; for
            // example, a MODEL of "Pixel 5" (7 characters) contributes the digit 7.
            String s = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + cpu % 10 + Build.DEVICE.length() % 10 + Build.DISPLAY.length() % 10 + Build.HOST.length() % 10 + Build.ID.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10 + Build.TAGS.length() % 10 + Build.TYPE.length() % 10 + Build.USER.length() % 10;
            // The high 64 bits come from the sign-extended hash of s. Below Q the low bits come
            // from the serial's hash (getSerial from O on, the SERIAL field before O); from Q on a
            // fixed constant is used, so the UUID depends only on the build-field digits.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                String serial;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    serial = Build.getSerial();
                } else {
                    serial = Build.SERIAL;
                }
                uuid = new UUID(s.hashCode(), serial.hashCode()).toString();
            } else {
                uuid = new UUID(s.hashCode(), -284840886).toString();
            }
        }
        return uuid;

    }
}
