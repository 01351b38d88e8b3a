/*
 * Maps locale lists and tag strings onto supported LocaleData entries.
 */
@file:JvmName("LocaleDataKt")

package com.lorrara.android.cafeteria.i18nconfig

import androidx.core.os.LocaleListCompat

fun LocaleListCompat.toLocaleData(): LocaleData {
    // This compares the whole joined tag string, so a list such as "en,zh-CN" matches nothing and
    // falls back to zh-CN.
    return LocaleData.supportedList.firstOrNull { it.languageTag == toLanguageTags() } ?: LocaleData.defaultLocale
}

fun String.toLocaleData(): LocaleData {
    return LocaleListCompat.forLanguageTags(this).toLocaleData()
}
