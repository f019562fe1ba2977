/*
 * Forwards three privacy-sensitive reads unchanged: the telephony device id and named strings from
 * the system and secure settings tables. It returns the platform's answer, null included, and lets
 * any exception reach the caller.
 */
package com;

import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Call-through for the privacy-sensitive platform reads, so that they pass one place. Nothing is
 * cached or caught here: the callers catch.
 */
public class Stack {

    public static String getDeviceId(TelephonyManager telephonyManager) {
        return telephonyManager.getDeviceId();
    }

    public static String systemGetString(ContentResolver resolver, String name) {
        return Settings.System.getString(resolver, name);
    }

    public static String secureGetString(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }
}
