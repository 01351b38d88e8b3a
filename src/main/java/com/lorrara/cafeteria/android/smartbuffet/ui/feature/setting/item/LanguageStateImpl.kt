/*
 * Reads and applies the app language through AppCompat per-app locales.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.LocaleManagerCompat
import androidx.core.os.LocaleListCompat
import java.util.Locale
import javax.inject.Inject

class LanguageStateImpl @Inject constructor() : LanguageState() {
    /**
     * Matching is by language only, so English (UK) maps to ENGLISH at index 1, and unsupported
     * languages give 0.
     */
    override fun currentLocaleIndex(context: Context): Int = obtainCurrentLocale(context)
        .let { locale -> SupportLocales.indexOfFirst { it.language == locale.language } }
        .takeIf { it != -1 } ?: 0

    /**
     * Falls back from app locales to system locales, then to the first supported locale.
     */
    private fun obtainCurrentLocale(context: Context) =
        AppCompatDelegate.getApplicationLocales()[0]
            ?: LocaleManagerCompat.getSystemLocales(context)[0]
            ?: SupportLocales.first()

    override fun setLocale(locale: Locale) {
        AppCompatDelegate.setApplicationLocales(
            LocaleListCompat.create(locale),
        )
    }
}
