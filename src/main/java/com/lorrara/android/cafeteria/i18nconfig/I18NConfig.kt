/*
 * Defines the contract for holding the current app locale and a Context whose resources use it.
 * The companion's invoke builds the implementation and, by default, takes the language from the
 * app's stored application locales mapped onto a supported LocaleData.
 */
package com.lorrara.android.cafeteria.i18nconfig

import android.content.Context
import androidx.core.app.LocaleManagerCompat

interface I18NConfig {
    val localeData: LocaleData
    val context: Context

    fun updateLocaleData(localeData: LocaleData)

    /**
     * 根据 [localeData] 直接构建对应语言的 Context，不依赖当前的 [context]。
     */
    fun localeDataToLanguageContext(localeData: LocaleData): Context

    companion object {
        /**
         * @param initContext 用于获取 application context
         * @param systemLanguageTag 默认取应用当前设置的语言
         */
        operator fun invoke(initContext: Context, systemLanguageTag: String = LocaleManagerCompat.getApplicationLocales(initContext).toLocaleData().languageTag): I18NConfig = I18NConfigImpl(initContext, systemLanguageTag)
    }
}
