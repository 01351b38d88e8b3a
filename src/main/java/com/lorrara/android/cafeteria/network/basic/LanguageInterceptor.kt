/*
 * Sets accept-language on every request, replacing any existing value, from I18NConfig's current
 * locale.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.i18nconfig.I18NConfig
import com.lorrara.android.cafeteria.i18nconfig.LocaleData
import okhttp3.Interceptor
import okhttp3.Response

class LanguageInterceptor(
    private val i18NConfig: I18NConfig
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request().newBuilder()
                .header("accept-language", obtainNetworkLanguage())
                .build()
        )
    }

    /**
     * Only zhCN maps to "zh"; every other LocaleData value falls back to "en".
     */
    private fun obtainNetworkLanguage() = when (i18NConfig.localeData) {
        LocaleData.zhCN -> {
            "zh"
        }
        else -> {
            "en"
        }
    }
}
