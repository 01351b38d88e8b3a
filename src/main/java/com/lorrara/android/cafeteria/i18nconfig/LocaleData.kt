/*
 * Describes a selectable language by tag and label, with the supported set and its zh-CN default.
 */
package com.lorrara.android.cafeteria.i18nconfig

import kotlinx.serialization.Serializable

@Serializable
data class LocaleData(
    val languageTag: String,
    val displayName: String,
) {
    companion object {
        val zhCN = LocaleData("zh-CN", "简体中文")
        val en = LocaleData("en", "English")
        val defaultLocale = zhCN
        val supportedList = listOf(defaultLocale, en)
    }
}
