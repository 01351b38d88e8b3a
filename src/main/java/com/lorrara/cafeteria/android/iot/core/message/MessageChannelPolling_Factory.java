/*
 * Builds MessageChannelPolling instances from five graph-supplied dependencies plus an InitData
 * value given per call. The five are a coroutine dispatcher, a Clock, SafeApi, the logger and the
 * polling-config DAO. create stores the providers; get(initData) reads each provider, then passes
 * the results and initData to newInstance, which calls the constructor.
 * MessageChannelPolling_Factory_Impl exposes this through MessageChannelPolling.Factory, because
 * get takes an argument and so fits no no-argument Factory interface.
 */
package com.lorrara.cafeteria.android.iot.core.message;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao;
import com.lorrara.cafeteria.android.iot.core.init.InitData;
import com.lorrara.cafeteria.android.iot.core.network.SafeApi;

import dagger.internal.Provider;

import kotlin.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MessageChannelPolling_Factory {
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<Clock> clockProvider;

    private final Provider<SafeApi> safeApiProvider;

    private final Provider<MCLogger> mcLoggerProvider;

    private final Provider<PollingConfigDao> configDaoProvider;

    private MessageChannelPolling_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Clock> clockProvider, Provider<SafeApi> safeApiProvider,
            Provider<MCLogger> mcLoggerProvider, Provider<PollingConfigDao> configDaoProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.clockProvider = clockProvider;
        this.safeApiProvider = safeApiProvider;
        this.mcLoggerProvider = mcLoggerProvider;
        this.configDaoProvider = configDaoProvider;
    }

    /**
     * Every call queries all five providers, so channels built from different InitData values get
     * whatever the bindings yield, shared or separate. initData is the last constructor argument.
     */
    public MessageChannelPolling get(InitData initData) {
        return newInstance(dispatcherProvider.get(), clockProvider.get(), safeApiProvider.get(), mcLoggerProvider.get(), configDaoProvider.get(), initData);
    }

    public static MessageChannelPolling_Factory create(
            Provider<CoroutineDispatcher> dispatcherProvider, Provider<Clock> clockProvider,
            Provider<SafeApi> safeApiProvider, Provider<MCLogger> mcLoggerProvider,
            Provider<PollingConfigDao> configDaoProvider) {
        return new MessageChannelPolling_Factory(dispatcherProvider, clockProvider, safeApiProvider, mcLoggerProvider, configDaoProvider);
    }

    /**
     * Bypasses the providers; the caller supplies every argument.
     */
    public static MessageChannelPolling newInstance(CoroutineDispatcher dispatcher, Clock clock,
            SafeApi safeApi, MCLogger mcLogger, PollingConfigDao configDao, InitData initData) {
        return new MessageChannelPolling(dispatcher, clock, safeApi, mcLogger, configDao, initData);
    }
}
