/*
 * Builds IotServiceImpl objects for Dagger from nine dependency providers held as fields. get()
 * pulls one value from each of eight providers and wraps the ninth in a Lazy. It then constructs
 * the service through newInstance and runs method injection through IotServiceImpl_MembersInjector
 * before returning it. create() only stores the providers, so no dependency is resolved until
 * get() runs. Each get() call builds a fresh service, and this factory does no caching of its own.
 */
package com.lorrara.cafeteria.android.iot.core;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.init.InitManager;
import com.lorrara.cafeteria.android.iot.core.init.OneKeyStartManager;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelManager;
import com.lorrara.cafeteria.android.iot.core.message.MessageManager;
import com.lorrara.cafeteria.android.iot.core.request.RequestManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class IotServiceImpl_Factory implements Factory<IotServiceImpl> {
    private final Provider<Json> jsonProvider;

    private final Provider<MCLogger> mcLoggerProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<IotConfig> iotConfigProvider;

    private final Provider<InitManager> initManagerProvider;

    private final Provider<MessageManager> messageManagerProvider;

    private final Provider<RequestManager> requestManagerProvider;

    private final Provider<MessageChannelManager> channelManagerProvider;

    /**
     * Kept as a raw Provider; get() wraps it in DoubleCheck.lazy so the service can put off
     * creating the OneKeyStartManager.
     */
    private final Provider<OneKeyStartManager> oneKeyStartManagerProvider;

    private IotServiceImpl_Factory(Provider<Json> jsonProvider,
            Provider<MCLogger> mcLoggerProvider, Provider<CoroutineScope> coroutineScopeProvider,
            Provider<IotConfig> iotConfigProvider, Provider<InitManager> initManagerProvider,
            Provider<MessageManager> messageManagerProvider,
            Provider<RequestManager> requestManagerProvider,
            Provider<MessageChannelManager> channelManagerProvider,
            Provider<OneKeyStartManager> oneKeyStartManagerProvider) {
        this.jsonProvider = jsonProvider;
        this.mcLoggerProvider = mcLoggerProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.iotConfigProvider = iotConfigProvider;
        this.initManagerProvider = initManagerProvider;
        this.messageManagerProvider = messageManagerProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.channelManagerProvider = channelManagerProvider;
        this.oneKeyStartManagerProvider = oneKeyStartManagerProvider;
    }

    @Override
    public IotServiceImpl get() {
        // Argument order must match the IotServiceImpl constructor exactly. A new Lazy is made per
        // service: the first get() on it calls the provider, and later calls return the cached
        // OneKeyStartManager for that service only.
        IotServiceImpl instance = newInstance(jsonProvider.get(), mcLoggerProvider.get(), coroutineScopeProvider.get(), iotConfigProvider.get(), initManagerProvider.get(), messageManagerProvider.get(), requestManagerProvider.get(), channelManagerProvider.get(), DoubleCheck.lazy(oneKeyStartManagerProvider));
        // debug() is called on an object whose constructor has already finished; leaving this call
        // out would skip that step for every service built here.
        IotServiceImpl_MembersInjector.injectDebug(instance);
        return instance;
    }

    public static IotServiceImpl_Factory create(Provider<Json> jsonProvider,
            Provider<MCLogger> mcLoggerProvider, Provider<CoroutineScope> coroutineScopeProvider,
            Provider<IotConfig> iotConfigProvider, Provider<InitManager> initManagerProvider,
            Provider<MessageManager> messageManagerProvider,
            Provider<RequestManager> requestManagerProvider,
            Provider<MessageChannelManager> channelManagerProvider,
            Provider<OneKeyStartManager> oneKeyStartManagerProvider) {
        return new IotServiceImpl_Factory(jsonProvider, mcLoggerProvider, coroutineScopeProvider, iotConfigProvider, initManagerProvider, messageManagerProvider, requestManagerProvider, channelManagerProvider, oneKeyStartManagerProvider);
    }

    /**
     * Constructs directly from already resolved values and does not run injectDebug; only get()
     * adds that step.
     */
    public static IotServiceImpl newInstance(Json json, MCLogger mcLogger,
            CoroutineScope coroutineScope, IotConfig iotConfig, InitManager initManager,
            MessageManager messageManager, RequestManager requestManager,
            MessageChannelManager channelManager, Lazy<OneKeyStartManager> oneKeyStartManager) {
        return new IotServiceImpl(json, mcLogger, coroutineScope, iotConfig, initManager, messageManager, requestManager, channelManager, oneKeyStartManager);
    }
}
