/*
 * Derives identifier strings. getUniqueID builds a UUID from hashes of the Android ID, the device
 * ID and the SIM serial when READ_PHONE_STATE is granted, and otherwise returns a fresh random
 * UUID; md5 turns a string's MD5 digest into lowercase hex.
 */
package com.calvevia.sdk.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import com.Stack;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * uuid 工具类。
 */
public class UUIDUtils {

    /**
     * 获取 uuid。
     * 通过 imei,sim卡序列号,androidId 组合生成 uuid。
     *
     * @param context 环境上下文
     * @return uuid
     */
    public static String getUniqueID(Context context) {
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if(ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return getUUID(context);
        }

        // Prefixing "" turns a null result into the text "null", so the hashCode calls below never
        // see null.
        final String imei = "" + Stack.getDeviceId(tm);
        final String simSerNo = "" + tm.getSimSerialNumber();
        final String androidId = "" + Stack.secureGetString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // The Android ID hash fills the high 64 bits, and the low 64 bits hold the device-ID hash
        // in their upper half and the SIM-serial hash in their lower half. The 0xffffffffL mask
        // stops sign extension: a hash of -1 would otherwise set all 64 bits and overwrite the
        // device-ID half.
        final UUID uuid = new UUID(androidId.hashCode(), ((long) imei.hashCode() << 32) | (simSerNo.hashCode() & 0xffffffffL));
        return uuid.toString();
    }

    /**
     * Ignores the Context and returns a new random UUID on every call.
     */
    public static String getUUID(Context mContext){
        return UUID.randomUUID().toString();
    }

    public static String md5(String string) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(string.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xFF maps the signed byte to 0–255, and single-digit values get a leading
                // "0": byte 0x0A gives "a" and is written as "0a". The full result is 32
                // characters, or "" if MD5 is unavailable.
                String str = Integer.toHexString(b & 0xFF);
                if (str.length() == 1) {
                    sb.append("0");
                }
                sb.append(str);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
