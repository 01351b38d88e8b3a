/*
 * Settings item for app language, whose implementations report the selected position in
 * SupportLocales and apply a chosen locale.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import android.content.Context
import java.util.Locale

sealed class LanguageState : ItemState() {
    companion object {
        val SupportLocales = listOf(
            Locale.SIMPLIFIED_CHINESE, Locale.ENGLISH,
        )
    }

    abstract fun currentLocaleIndex(context: Context): Int

    abstract fun setLocale(locale: Locale)
}
