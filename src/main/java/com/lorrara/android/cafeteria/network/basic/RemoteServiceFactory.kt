/*
 * Builds, once at construction, a single OkHttpClient from a RemoteServiceFactoryBuilder, with a
 * fixed interceptor chain, 10-second timeouts and an event listener that feeds the network
 * monitor. The default Retrofit, any Retrofit from newRetrofit and the per-URL Apollo clients all
 * reuse that client, so their calls pass through the same interceptors. Login state changes enter
 * through dispatchLoginState, which informs the legacy listeners and then the public
 * loginStateFlow. Properties initialize in declaration order, and the OkHttpClient is built only
 * after the monitor, the listener set and the flow exist.
 */
package com.lorrara.android.cafeteria.network.basic

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.okHttpClient
import com.lorrara.android.cafeteria.logger.loggerflow.DefaultFileLoggerFlow
import com.lorrara.android.cafeteria.network.internal.InstanceHolder
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.network.logger.Level
import com.lorrara.android.cafeteria.network.logger.LoggingInterceptor
import com.lorrara.android.cafeteria.network.statistics.InternalNetworkMonitor
import com.lorrara.android.cafeteria.network.statistics.McNetworkMonitor
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

class RemoteServiceFactory(private val builder: RemoteServiceFactoryBuilder) {

    companion object {
        internal const val TIMEOUT_DURATION = 10L
        internal const val NetworkLoggerFlowId = "NetworkLoggerFlowId"
        internal const val NetworkLogDirName = "network"
    }

    private val internalNetworkMonitor = InternalNetworkMonitor(builder.mcLogger, builder.context)

    private val apolloClientMap = ConcurrentHashMap<String, ApolloClient>()

    /**
     * Copied into a set once, so duplicate listeners are notified once and later changes to the
     * builder's list have no effect here.
     */
    private val onLoginStateInvalidListeners = builder.onLoginStateInvalidListeners?.toSet() ?: emptySet()
    /**
     * No replay and a one-slot buffer with DROP_OLDEST: tryEmit never fails, a slow collector sees
     * only the latest state, and a state emitted while nobody collects is lost.
     */
    private val _loginStateFlow = MutableSharedFlow<LoginState>(0, 1, BufferOverflow.DROP_OLDEST)
    val loginStateFlow: SharedFlow<LoginState> = _loginStateFlow.asSharedFlow()
    /**
     * Calls the listeners synchronously on the caller's thread before emitting to the flow.
     */
    internal fun dispatchLoginState(state: LoginState) {
        onLoginStateInvalidListeners.forEach { it.onLoginStateInvalid(state) }
        _loginStateFlow.tryEmit(state)
    }


    /**
     * Receives this while okHttpClient and retrofit are still unassigned.
     */
    internal val instanceHolder = InstanceHolder(this)

    /**
     * Must stay below internalNetworkMonitor, which appendCommonConfigToOkHttpBuilder reads while
     * this client is built.
     */
    private val okHttpClient: OkHttpClient = buildOkHttpClient(builder)
    private val retrofit: Retrofit = buildRetrofit(builder, okHttpClient)

    val mcNetworkMoniter: McNetworkMonitor
        get() = internalNetworkMonitor

    // Allow users to create their own Retrofit
    fun newRetrofit(
        baseUrl: String = builder.baseUrl,
        converterFactories: List<Converter.Factory> = emptyList(),
        callAdapterFactories: List<CallAdapter.Factory> = emptyList()
    ): Retrofit {
        // The baseUrl default reads builder.baseUrl at call time, but the builder's converter and
        // call adapter factories are not added; only the lists passed here are.
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .apply {
                converterFactories.forEach { addConverterFactory(it) }
                callAdapterFactories.forEach { addCallAdapterFactory(it) }
            }
            .build()
    }

    fun <T> createRemoteService(service: Class<T>, specifiedRetrofit: Retrofit = retrofit): T {
        return specifiedRetrofit.create(service)
    }

    fun obtainApolloClient(serveUrl: String): ApolloClient {
        // The key is the raw string, so two spellings of one server URL get separate clients.
        var apolloClient: ApolloClient? = apolloClientMap[serveUrl]
        if (apolloClient == null) {
            // One client per server URL; a concurrently stored client wins over the new one
            apolloClient = ApolloClient.Builder()
                .okHttpClient(okHttpClient)
                .serverUrl(serveUrl)
                .build()
            apolloClientMap.putIfAbsent(serveUrl, apolloClient)?.let {
                apolloClient = it
            }
        }
        return apolloClient as ApolloClient
    }


    private fun buildOkHttpClient(builder: RemoteServiceFactoryBuilder): OkHttpClient {
        val networkLoggerFlow =
            DefaultFileLoggerFlow(builder.context, NetworkLoggerFlowId, NetworkLogDirName)

        // Each message goes under its tag both to mcLogger and to a file flow in the network log
        // directory.
        val logger: (tag: String, msg: String) -> Unit = { tag, msg ->
            builder.mcLogger.tag(tag)
                .logOnExtraFlows(networkLoggerFlow)
                .i(msg)
        }
        // Non-debug builds get Level.NONE, so the logging interceptor records nothing.
        val loggerLevel = if (builder.isDebug) Level.ALL else Level.NONE

        val loggingInterceptor =
            LoggingInterceptor(loggerLevel, builder.mcTrueTime) { msg ->
                logger.invoke("OkHttpClient", msg)
            }

        // Which token interceptors exist depends on builder.tokenTypes; they receive the factory
        // itself.
        val tokenInterceptors = TokenInterceptor.createTokenInterceptors(
            builder.context,
            builder.ssoServerUrl,
            builder.mcLogger,
            builder.tokenTypes,
            builder.settingRecord,
            this
        )

        // OkHttp runs application interceptors in the order added for requests and in reverse for
        // responses, so LoggingInterceptor sees headers set by every earlier interceptor and
        // FinalInterceptor is the last one before the network.
        val okHttpClientBuilder = OkHttpClient.Builder()
            .addInterceptor(ClientInterceptor(builder.clientId, builder.clientSecret))
            .addInterceptor(DeviceInterceptor(builder.settingRecord))
            .addInterceptor(McAppHeaderInterceptor(builder.appParams, builder.isDebug, builder.mcLogger))
            .addInterceptor(UserAgentInterceptor(builder.context))
            .apply { tokenInterceptors.forEach { addInterceptor(it) } }
            // Should be after [tokenInterceptors], but before [LoggingInterceptor]
            .addInterceptor(LocalForceRefreshTokenMockUnAuthInterceptor())
            .addInterceptor(LanguageInterceptor(builder.i18NConfig))
            .apply { builder.customInterceptors.forEach { addInterceptor(it) } }
            .appendCommonConfigToOkHttpBuilder(builder.mcTrueTime, loggingInterceptor)
            // Should be after [LoggingInterceptor]
            .addInterceptor(FinalInterceptor())

        return okHttpClientBuilder.build()
    }


    /**
     * Sets 10-second connect, write and read timeouts, attaches the event listener reporting to
     * internalNetworkMonitor, then appends the given interceptors after all already added.
     */
    private fun OkHttpClient.Builder.appendCommonConfigToOkHttpBuilder(
        mcTrueTime: MCTrueTime,
        vararg interceptor: Interceptor
    ): OkHttpClient.Builder {
        return this.connectTimeout(TIMEOUT_DURATION, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_DURATION, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_DURATION, TimeUnit.SECONDS)
            .eventListenerFactory(McNetworkEventListener.factory(internalNetworkMonitor, mcTrueTime))
            .apply { interceptor.forEach(::addInterceptor) }
    }


    /**
     * Factories are read from the builder once here, so later changes to the builder do not reach
     * this Retrofit.
     */
    private fun buildRetrofit(
        builder: RemoteServiceFactoryBuilder,
        okHttpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(builder.baseUrl)
            .apply {
                builder.converterFactories.forEach { addConverterFactory(it) }
                builder.callAdapterFactories.forEach { addCallAdapterFactory(it) }
            }
            .build()
    }

}
