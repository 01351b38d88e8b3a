/*
 * Supplies MessageChannelManager instances assembled from five providers: a coroutine scope, the
 * InitManager, the factories that build AWS and polling channels from InitData, and a set of
 * additional MessageChannel instances. create only stores the providers, and none of them is
 * queried until get runs. get then reads each provider in constructor order and calls newInstance.
 * The manager therefore receives channel factories rather than finished AWS or polling channels.
 */
package com.lorrara.cafeteria.android.iot.core.message;

import com.lorrara.cafeteria.android.iot.core.init.InitManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class MessageChannelManager_Factory implements Factory<MessageChannelManager> {
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<InitManager> initManagerProvider;

    private final Provider<MessageChannelAws.Factory> channelAwsFactoryProvider;

    private final Provider<MessageChannelPolling.Factory> channelPollingFactoryProvider;

    /**
     * Holds whatever the graph binds to Set<MessageChannel>; this class neither adds to nor
     * filters that set.
     */
    private final Provider<Set<MessageChannel>> extraMessageChannelsProvider;

    private MessageChannelManager_Factory(Provider<CoroutineScope> coroutineScopeProvider,
            Provider<InitManager> initManagerProvider,
            Provider<MessageChannelAws.Factory> channelAwsFactoryProvider,
            Provider<MessageChannelPolling.Factory> channelPollingFactoryProvider,
            Provider<Set<MessageChannel>> extraMessageChannelsProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.initManagerProvider = initManagerProvider;
        this.channelAwsFactoryProvider = channelAwsFactoryProvider;
        this.channelPollingFactoryProvider = channelPollingFactoryProvider;
        this.extraMessageChannelsProvider = extraMessageChannelsProvider;
    }

    /**
     * Each call constructs a new MessageChannelManager and fetches fresh values from every
     * provider. This class caches nothing, so sharing one manager relies on how this factory is
     * bound.
     */
    @Override
    public MessageChannelManager get() {
        return newInstance(coroutineScopeProvider.get(), initManagerProvider.get(), channelAwsFactoryProvider.get(), channelPollingFactoryProvider.get(), extraMessageChannelsProvider.get());
    }

    public static MessageChannelManager_Factory create(
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<InitManager> initManagerProvider,
            Provider<MessageChannelAws.Factory> channelAwsFactoryProvider,
            Provider<MessageChannelPolling.Factory> channelPollingFactoryProvider,
            Provider<Set<MessageChannel>> extraMessageChannelsProvider) {
        return new MessageChannelManager_Factory(coroutineScopeProvider, initManagerProvider, channelAwsFactoryProvider, channelPollingFactoryProvider, extraMessageChannelsProvider);
    }

    /**
     * Calls the constructor directly with caller-supplied arguments, bypassing the providers.
     */
    public static MessageChannelManager newInstance(CoroutineScope coroutineScope,
            InitManager initManager, MessageChannelAws.Factory channelAwsFactory,
            MessageChannelPolling.Factory channelPollingFactory,
            Set<MessageChannel> extraMessageChannels) {
        return new MessageChannelManager(coroutineScope, initManager, channelAwsFactory, channelPollingFactory, extraMessageChannels);
    }
}
