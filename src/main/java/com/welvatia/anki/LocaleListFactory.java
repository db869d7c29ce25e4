/*
 * Builds an Android LocaleList from a Locale array in one static call.
 */
package com.welvatia.anki;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {
    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }
}
