/*
 * Tests UUIDUtils against the Robolectric application. It checks a stable id derived from phone
 * identifiers when READ_PHONE_STATE is granted, random ids otherwise, and the output format of the
 * md5 helper.
 */
package com.calvevia.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class UUIDUtilsTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void uniqueIdIsStableWithReadPhoneState() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setDeviceId("861234567890123");
        telephony.setSimSerialNumber("89860112345678901234");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The most significant half is the android id's hash sign-extended to long. The least
        // significant half packs the device id hash into the upper 32 bits and the SIM serial hash
        // into the lower 32, masked so a negative hash cannot overwrite the upper bits.
        UUID expected = new UUID("a1b2c3d4e5f60718".hashCode(),
                ((long) "861234567890123".hashCode() << 32) | ("89860112345678901234".hashCode() & 0xffffffffL));
        assertEquals(expected.toString(), UUIDUtils.getUniqueID(context));
    }

    @Test
    public void uniqueIdIsRandomWithoutReadPhoneState() {
        shadowOf(context).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        // With the permission denied, each call yields a fresh random value, so two calls differ.
        assertNotEquals(UUIDUtils.getUniqueID(context), UUIDUtils.getUniqueID(context));
    }

    @Test
    public void uuidIsRandom() {
        String uuid = UUIDUtils.getUUID(context);
        // Round-tripping through UUID.fromString shows the string is in canonical form.
        assertEquals(uuid, UUID.fromString(uuid).toString());
        assertNotEquals(uuid, UUIDUtils.getUUID(context));
    }

    @Test
    public void md5IsLowercaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", UUIDUtils.md5("abc"));
    }
}
