/*
 * Checks the static SharedPreferencesHelper API after one constructor call has given it the
 * application context. Values written are read back, removal and clearing fall back to defaults,
 * and after close any read throws.
 */
package com.hyphenate.easeui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {

    @Test
    public void valuesWrittenAreReadBackUntilRemovedOrCleared() {
        // The instance is discarded; the constructor is called only for the static state it sets
        // up.
        new SharedPreferencesHelper(RuntimeEnvironment.getApplication());
        assertTrue(SharedPreferencesHelper.putString("name", "安娜"));
        assertTrue(SharedPreferencesHelper.putInt("age", 7));
        assertTrue(SharedPreferencesHelper.putBoolean("vip", true));
        assertEquals("安娜", SharedPreferencesHelper.getString("name"));
        assertEquals(7, SharedPreferencesHelper.getInt("age"));
        assertTrue(SharedPreferencesHelper.getBoolean("vip"));

        assertTrue(SharedPreferencesHelper.remove("name"));
        // A removed string reads back as ""; after clear, a missing boolean reads false unless a
        // default is passed.
        assertEquals("", SharedPreferencesHelper.getString("name"));
        assertTrue(SharedPreferencesHelper.clear());
        assertFalse(SharedPreferencesHelper.getBoolean("vip"));
        assertTrue(SharedPreferencesHelper.getBoolean("vip", true));
    }

    @Test
    public void missingValuesGiveTheirDefaultsAndCloseStopsReading() {
        new SharedPreferencesHelper(RuntimeEnvironment.getApplication());
        // A missing int reads back as -1.
        assertEquals(-1, SharedPreferencesHelper.getInt("missing"));
        SharedPreferencesHelper.close();
        // After close, the helper no longer holds its preferences, so reads throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> SharedPreferencesHelper.getString("name"));
    }
}
