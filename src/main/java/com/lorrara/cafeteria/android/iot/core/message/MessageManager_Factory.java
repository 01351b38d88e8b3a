/*
 * Supplies MessageManager instances from eight providers covering JSON serialization, a Clock,
 * logging, a coroutine scope, two DAOs, the InitManager and the MessageChannelManager. get reads
 * each provider in constructor order and builds the manager through newInstance. It then calls
 * initialize on that manager through MessageManager_MembersInjector before returning it, so within
 * get, initialize runs only after the constructor has finished. newInstance by itself does not
 * call it. create only stores the providers, so no dependency is resolved until get is called.
 */
package com.lorrara.cafeteria.android.iot.core.message;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao;
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao;
import com.lorrara.cafeteria.android.iot.core.init.InitManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.time.Clock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class MessageManager_Factory implements Factory<MessageManager> {
    private final Provider<Json> jsonProvider;

    private final Provider<Clock> clockProvider;

    private final Provider<MCLogger> mcLoggerProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<MessageDao> messageDaoProvider;

    private final Provider<MessageStateDao> messageStateDaoProvider;

    private final Provider<InitManager> initManagerProvider;

    private final Provider<MessageChannelManager> channelManagerProvider;

    private MessageManager_Factory(Provider<Json> jsonProvider, Provider<Clock> clockProvider,
            Provider<MCLogger> mcLoggerProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<MessageDao> messageDaoProvider,
            Provider<MessageStateDao> messageStateDaoProvider,
            Provider<InitManager> initManagerProvider,
            Provider<MessageChannelManager> channelManagerProvider) {
        this.jsonProvider = jsonProvider;
        this.clockProvider = clockProvider;
        this.mcLoggerProvider = mcLoggerProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.messageDaoProvider = messageDaoProvider;
        this.messageStateDaoProvider = messageStateDaoProvider;
        this.initManagerProvider = initManagerProvider;
        this.channelManagerProvider = channelManagerProvider;
    }

    @Override
    public MessageManager get() {
        // Each call creates a new MessageManager and fetches fresh values from every provider;
        // nothing is cached here.
        MessageManager instance = newInstance(jsonProvider.get(), clockProvider.get(), mcLoggerProvider.get(), coroutineScopeProvider.get(), messageDaoProvider.get(), messageStateDaoProvider.get(), initManagerProvider.get(), channelManagerProvider.get());
        // Runs initialize only after construction, so it sees every constructor-set field. Without
        // this line, get would return a manager whose initialize this factory has not called.
        MessageManager_MembersInjector.injectInitialize(instance);
        return instance;
    }

    public static MessageManager_Factory create(Provider<Json> jsonProvider,
            Provider<Clock> clockProvider, Provider<MCLogger> mcLoggerProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<MessageDao> messageDaoProvider,
            Provider<MessageStateDao> messageStateDaoProvider,
            Provider<InitManager> initManagerProvider,
            Provider<MessageChannelManager> channelManagerProvider) {
        return new MessageManager_Factory(jsonProvider, clockProvider, mcLoggerProvider, coroutineScopeProvider, messageDaoProvider, messageStateDaoProvider, initManagerProvider, channelManagerProvider);
    }

    /**
     * Only constructs. Unlike get, it does not call initialize, so a caller using this method
     * directly gets an instance that this path has not initialized.
     */
    public static MessageManager newInstance(Json json, Clock clock, MCLogger mcLogger,
            CoroutineScope coroutineScope, MessageDao messageDao,
            MessageStateDao messageStateDao, InitManager initManager,
            MessageChannelManager channelManager) {
        return new MessageManager(json, clock, mcLogger, coroutineScope, messageDao, messageStateDao, initManager, channelManager);
    }
}
