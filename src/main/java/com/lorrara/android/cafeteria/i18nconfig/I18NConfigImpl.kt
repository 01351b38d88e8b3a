/*
 * Keeps the selected LocaleData and a matching localized Context, both derived from the
 * application context. At construction the tag is mapped to a supported LocaleData and a Context
 * is built for it. updateLocaleData replaces both when the value changes. Each Context comes from
 * the app Configuration, copied with new locales when needed, passed to
 * createConfigurationContext.
 */
package com.lorrara.android.cafeteria.i18nconfig

import android.content.Context
import android.content.res.Configuration
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.flow.MutableStateFlow

class I18NConfigImpl (context: Context, systemLanguageTag: String) : I18NConfig {
    private val appContext = context.applicationContext
    private val initialLocaleData = systemLanguageTag.toLocaleData()
    private val _localeData = MutableStateFlow(initialLocaleData)

    /**
     * Property initializers run in declaration order, so this relies on appContext and
     * initialLocaleData being set above it.
     */
    override var context = localeDataToLanguageContext(initialLocaleData)
        private set

    override var localeData: LocaleData
        get() = _localeData.value
        private set(value) { _localeData.value = value }

    /**
     * localeData 与 context 的更新不是原子操作，调用方需保证按序调用。
     */
    override fun updateLocaleData(localeData: LocaleData) {
        // Data-class equality means an identical tag and display name skip the update, so no new
        // Context is created.
        if (localeData != _localeData.value) {
            this.localeData = localeData
            context = localeDataToLanguageContext(localeData)
        }
    }

    override fun localeDataToLanguageContext(localeData: LocaleData) = obtainConfigurationContext(toConfiguration(localeData.languageTag))

    private fun toConfiguration(languageTag: String): Configuration {
        var config = appContext.resources.configuration

        if (ConfigurationCompat.getLocales(config).toLanguageTags() != languageTag) {
            config = Configuration(config)
            val locales = LocaleListCompat.forLanguageTags(languageTag)
            ConfigurationCompat.setLocales(config, locales)
        }

        return config
    }

    private fun obtainConfigurationContext(configuration: Configuration): Context {
        return appContext.createConfigurationContext(configuration)
    }
}
