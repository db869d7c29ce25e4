/*
 * Checks that LocaleListFactory.toLocaleList turns a Locale array into an Android LocaleList in
 * the same order and refuses an array holding null. Robolectric supplies the Android LocaleList
 * class to this JVM test.
 */
package com.welvatia.anki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListFactoryTest {

    @Test
    public void keepsOrderAndRejectsNullEntries() {
        final LocaleList list = LocaleListFactory.toLocaleList(new Locale[] {Locale.GERMAN, Locale.ENGLISH});
        assertEquals("de,en", list.toLanguageTags());
        assertThrows(NullPointerException.class, () -> LocaleListFactory.toLocaleList(new Locale[] {Locale.GERMAN, null}));
    }
}
