/*
 * Collects the settings RemoteServiceFactory reads when it is constructed: required dependencies
 * are fixed vals, optional ones are vars with defaults that a configuration lambda may change
 * before the factory is built.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.lorrara.android.cafeteria.i18nconfig.I18NConfig
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.listener.OnLoginStateInvalidListener
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import okhttp3.Interceptor
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 *
 * @param tokenTypes
 * The default value is [TokenType.App] and [TokenType.Device].
 *
 */
class RemoteServiceFactoryBuilder(
    context: Context,
    val mcLogger: MCLogger,
    val settingRecord: SettingRecord,
    val isDebug: Boolean,
    val appParams: AppParams,
    val mcTrueTime: MCTrueTime,
    var baseUrl: String = "https://www.mealservice.example",
    var clientId: String? = null,
    var clientSecret: String? = null,
    var customInterceptors: List<Interceptor> = emptyList(),
    @Deprecated("use RemoteServiceFactory.loginStateFlow instead.")
    var onLoginStateInvalidListeners: List<OnLoginStateInvalidListener>? = null,
    var converterFactories: List<Converter.Factory> = emptyList(),
    var callAdapterFactories: List<CallAdapter.Factory> = emptyList(),
    var tokenTypes: Set<TokenType> = setOf(TokenType.App, TokenType.Device),
    var ssoServerUrl: String = "https://merchant.mealservice.example/graphql",
    var i18NConfig: I18NConfig = I18NConfig(context)
) {
    /**
     * Keeps only the application context, so the builder holds no shorter-lived context such as an
     * Activity; the i18NConfig default is built from the constructor's context instead.
     */
    val context: Context = context.applicationContext
}
