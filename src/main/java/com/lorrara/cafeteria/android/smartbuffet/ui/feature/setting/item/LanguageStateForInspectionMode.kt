/*
 * Keeps the language choice only in memory, ignores the Context, and remembers the last index set.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import android.content.Context
import java.util.Locale

object LanguageStateForInspectionMode : LanguageState() {
    private var localeIndex = 0

    override fun currentLocaleIndex(context: Context): Int = localeIndex

    override fun setLocale(locale: Locale) {
        // A locale not in SupportLocales falls back to index 0.
        localeIndex = SupportLocales.indexOf(locale).takeIf { it != -1 } ?: 0
    }
}
