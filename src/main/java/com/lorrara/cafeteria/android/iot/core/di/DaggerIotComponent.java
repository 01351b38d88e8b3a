/*
 * Builds the IoT module's object graph from an Android Context and a host-supplied
 * IotDependenciesExtension, then hands out the IotService and fills the fields of an
 * ExpiredMessageCleanupWorker. The factory rejects null inputs and constructs the component. The
 * component's constructor wires every provider in two passes, and initialize must run before
 * initialize2 because the second pass reads providers the first one set, such as the database,
 * SafeApi, InitManager and the AWS channel factory. Host values are fetched lazily through small
 * adapter providers. The database, SafeApi, the managers and IotServiceImpl are wrapped in
 * DoubleCheck so each is built at most once per component, and two DelegateFactory placeholders
 * let mutually dependent objects be wired.
 */
package com.lorrara.cafeteria.android.iot.core.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.iot.core.AwsConfig;
import com.lorrara.cafeteria.android.iot.core.IotConfig;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.iot.core.IotServiceImpl;
import com.lorrara.cafeteria.android.iot.core.IotServiceImpl_Factory;
import com.lorrara.cafeteria.android.iot.core.OneKeyStartConfig;
import com.lorrara.cafeteria.android.iot.core.db.IotDatabase;
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao;
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao;
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao;
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao;
import com.lorrara.cafeteria.android.iot.core.init.InitManager;
import com.lorrara.cafeteria.android.iot.core.init.InitManager_Factory;
import com.lorrara.cafeteria.android.iot.core.init.InitializerV1;
import com.lorrara.cafeteria.android.iot.core.init.InitializerV1_Factory;
import com.lorrara.cafeteria.android.iot.core.init.InitializerV1_Factory_Impl;
import com.lorrara.cafeteria.android.iot.core.init.InitializerV2;
import com.lorrara.cafeteria.android.iot.core.init.InitializerV2_Factory;
import com.lorrara.cafeteria.android.iot.core.init.InitializerV2_Factory_Impl;
import com.lorrara.cafeteria.android.iot.core.init.OneKeyStartManager;
import com.lorrara.cafeteria.android.iot.core.init.OneKeyStartManager_Factory;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelAws;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelAws_Factory;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelAws_Factory_Impl;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelManager;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelManager_Factory;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelPolling;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelPolling_Factory;
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelPolling_Factory_Impl;
import com.lorrara.cafeteria.android.iot.core.message.MessageManager;
import com.lorrara.cafeteria.android.iot.core.message.MessageManager_Factory;
import com.lorrara.cafeteria.android.iot.core.network.Api;
import com.lorrara.cafeteria.android.iot.core.network.MockApi;
import com.lorrara.cafeteria.android.iot.core.network.MockApi_Factory;
import com.lorrara.cafeteria.android.iot.core.network.MockApi_Factory_Impl;
import com.lorrara.cafeteria.android.iot.core.network.SafeApi;
import com.lorrara.cafeteria.android.iot.core.network.SafeApi_Factory;
import com.lorrara.cafeteria.android.iot.core.request.RequestManager;
import com.lorrara.cafeteria.android.iot.core.request.RequestManager_Factory;
import com.lorrara.cafeteria.android.iot.core.worker.ExpiredMessageCleanupWorker;
import com.lorrara.cafeteria.android.iot.core.worker.ExpiredMessageCleanupWorker_MembersInjector;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlin.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerIotComponent {
  private DaggerIotComponent() {
  }

  // Each call returns a new Factory, and each create call on it yields an independent component
  // with its own cached database, managers and service.
  public static IotComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements IotComponent.Factory {
    @Override
    public IotComponent create(Context context, IotDependenciesExtension IotDependencies) {
      // A null context or dependencies object fails here with a NullPointerException, before any
      // provider is wired.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(IotDependencies);
      return new IotComponentImpl(IotDependencies, context);
    }
  }

  // Keeps every provider in a field so that later wiring steps can pass earlier providers along.
  // The DoubleCheck caches live in this instance, so two components never share a database or a
  // service.
  private static final class IotComponentImpl implements IotComponent {
    /**
     * Self-reference through which both initialize passes read the stored dependencies object.
     */
    private final IotComponentImpl iotComponentImpl = this;

    /**
     * Source of the Json, logger, scope, configs, clock, dispatcher, remote service factory and
     * mock flag. Unscoped adapters call back into it on every get.
     */
    private final IotDependenciesExtension IotDependencies;

    Provider<Context> contextProvider;

    Provider<Json> getJsonProvider;

    Provider<MCLogger> getMcLoggerProvider;

    Provider<CoroutineScope> getCoroutineScopeProvider;

    Provider<IotConfig> getIotConfigProvider;

    Provider<Clock> getClockProvider;

    Provider<IotDatabase> provideIotDatabaseProvider;

    Provider<InitDataDao> provideInitDataDaoProvider;

    Provider<RemoteServiceFactory> getRemoteServiceFactoryProvider;

    MockApi_Factory mockApiProvider;

    Provider<MockApi.Factory> mockApiFactoryProvider;

    Provider<Boolean> getUseMockApiProvider;

    Provider<Api> provideApiProvider;

    Provider<SafeApi> safeApiProvider;

    InitializerV1_Factory initializerV1Provider;

    Provider<InitializerV1.Factory> initializerV1FactoryProvider;

    InitializerV2_Factory initializerV2Provider;

    Provider<InitializerV2.Factory> initializerV2FactoryProvider;

    Provider<InitManager> initManagerProvider;

    Provider<MessageDao> provideMessageDaoProvider;

    Provider<MessageStateDao> provideMessageStateDaoProvider;

    Provider<AwsConfig> getAwsConfigProvider;

    MessageChannelAws_Factory messageChannelAwsProvider;

    Provider<MessageChannelAws.Factory> messageChannelAwsFactoryProvider;

    Provider<CoroutineDispatcher> getDispatcherProvider;

    Provider<PollingConfigDao> providePollingConfigDaoProvider;

    MessageChannelPolling_Factory messageChannelPollingProvider;

    Provider<MessageChannelPolling.Factory> messageChannelPollingFactoryProvider;

    Provider<MessageChannelManager> messageChannelManagerProvider;

    Provider<MessageManager> messageManagerProvider;

    Provider<RequestManager> requestManagerProvider;

    Provider<OneKeyStartConfig> getOneKeyStartConfigProvider;

    Provider<OneKeyStartManager> oneKeyStartManagerProvider;

    Provider<IotServiceImpl> iotServiceImplProvider;

    /**
     * The dependencies field is assigned before wiring because both passes read it through
     * iotComponentImpl rather than through the parameter.
     */
    IotComponentImpl(IotDependenciesExtension IotDependenciesParam, Context contextParam) {
      this.IotDependencies = IotDependenciesParam;
      initialize(IotDependenciesParam, contextParam);
      initialize2(IotDependenciesParam, contextParam);

    }

    @Override
    public IotService getIotService() {
      // The first call builds IotServiceImpl and the scoped objects it needs; later calls return
      // that same cached instance.
      return iotServiceImplProvider.get();
    }

    private void initialize(final IotDependenciesExtension IotDependenciesParam,
        final Context contextParam) {
      // Creating these adapters does not call the host yet; each get() reads the host's current
      // value at that moment.
      this.getJsonProvider = new GetJsonProvider(iotComponentImpl.IotDependencies);
      this.getMcLoggerProvider = new GetMcLoggerProvider(iotComponentImpl.IotDependencies);
      this.getCoroutineScopeProvider = new GetCoroutineScopeProvider(iotComponentImpl.IotDependencies);
      this.getIotConfigProvider = new GetIotConfigProvider(iotComponentImpl.IotDependencies);
      this.getClockProvider = new GetClockProvider(iotComponentImpl.IotDependencies);
      // The context is fixed at construction as a constant provider rather than being read on
      // demand.
      this.contextProvider = InstanceFactory.create(contextParam);
      // DoubleCheck makes the database one instance per component. The DAO providers below are
      // unscoped, so each DAO request calls the module again, but always against this same
      // database.
      this.provideIotDatabaseProvider = DoubleCheck.provider(IotModule_Companion_ProvideIotDatabaseFactory.create(contextProvider, getJsonProvider, getMcLoggerProvider));
      this.provideInitDataDaoProvider = IotModule_Companion_ProvideInitDataDaoFactory.create(provideIotDatabaseProvider);
      this.getRemoteServiceFactoryProvider = new GetRemoteServiceFactoryProvider(iotComponentImpl.IotDependencies);
      // Created before its delegate is set, since MockApi and InitManager depend on each other.
      this.initManagerProvider = new DelegateFactory<>();
      // MockApi receives the still-empty InitManager placeholder. Calling get on that placeholder
      // before setDelegate below throws, so nothing may resolve it during wiring.
      this.mockApiProvider = MockApi_Factory.create(getClockProvider, initManagerProvider);
      this.mockApiFactoryProvider = MockApi_Factory_Impl.createFactoryProvider(mockApiProvider);
      this.getUseMockApiProvider = new GetUseMockApiProvider(iotComponentImpl.IotDependencies);
      // The Api provider itself is unscoped, but SafeApi is cached by DoubleCheck. As a result,
      // the mock flag and the remote factory are consulted only when SafeApi is first built.
      this.provideApiProvider = IotModule_Companion_ProvideApiFactory.create(getRemoteServiceFactoryProvider, mockApiFactoryProvider, getUseMockApiProvider);
      this.safeApiProvider = DoubleCheck.provider(SafeApi_Factory.create(provideApiProvider));
      // InitializerV1 and InitializerV2 receive the same five inputs, including the shared
      // SafeApi; InitManager later gets factories for both together with IotConfig.
      this.initializerV1Provider = InitializerV1_Factory.create(getClockProvider, getMcLoggerProvider, provideInitDataDaoProvider, getJsonProvider, safeApiProvider);
      this.initializerV1FactoryProvider = InitializerV1_Factory_Impl.createFactoryProvider(initializerV1Provider);
      this.initializerV2Provider = InitializerV2_Factory.create(getClockProvider, getMcLoggerProvider, provideInitDataDaoProvider, getJsonProvider, safeApiProvider);
      this.initializerV2FactoryProvider = InitializerV2_Factory_Impl.createFactoryProvider(initializerV2Provider);
      // Fills the placeholder with a cached InitManager. From here on, MockApi,
      // MessageChannelManager, MessageManager and IotServiceImpl all resolve to that one instance.
      DelegateFactory.setDelegate(initManagerProvider, DoubleCheck.provider(InitManager_Factory.create(getIotConfigProvider, initializerV1FactoryProvider, initializerV2FactoryProvider)));
      this.provideMessageDaoProvider = IotModule_Companion_ProvideMessageDaoFactory.create(provideIotDatabaseProvider);
      this.provideMessageStateDaoProvider = IotModule_Companion_ProvideMessageStateDaoFactory.create(provideIotDatabaseProvider);
      this.getAwsConfigProvider = new GetAwsConfigProvider(iotComponentImpl.IotDependencies);
      // The AWS channel is not cached; each call on the factory wrapped below builds a new channel
      // from these providers.
      this.messageChannelAwsProvider = MessageChannelAws_Factory.create(contextProvider, getAwsConfigProvider, getCoroutineScopeProvider, safeApiProvider, getMcLoggerProvider);
      this.messageChannelAwsFactoryProvider = MessageChannelAws_Factory_Impl.createFactoryProvider(messageChannelAwsProvider);
    }

    private void initialize2(final IotDependenciesExtension IotDependenciesParam,
        final Context contextParam) {
      // The dispatcher is read from the host and is used only by the polling channel.
      this.getDispatcherProvider = new GetDispatcherProvider(iotComponentImpl.IotDependencies);
      this.providePollingConfigDaoProvider = IotModule_Companion_ProvidePollingConfigDaoFactory.create(provideIotDatabaseProvider);
      this.messageChannelPollingProvider = MessageChannelPolling_Factory.create(getDispatcherProvider, getClockProvider, safeApiProvider, getMcLoggerProvider, providePollingConfigDaoProvider);
      this.messageChannelPollingFactoryProvider = MessageChannelPolling_Factory_Impl.createFactoryProvider(messageChannelPollingProvider);
      // SetFactory.empty() gives MessageChannelManager's set parameter no contributions, so that
      // set is always empty.
      this.messageChannelManagerProvider = DoubleCheck.provider(MessageChannelManager_Factory.create(getCoroutineScopeProvider, initManagerProvider, messageChannelAwsFactoryProvider, messageChannelPollingFactoryProvider, SetFactory.empty()));
      // MessageManager receives the same cached MessageChannelManager and InitManager as the rest
      // of the graph.
      this.messageManagerProvider = DoubleCheck.provider(MessageManager_Factory.create(getJsonProvider, getClockProvider, getMcLoggerProvider, getCoroutineScopeProvider, provideMessageDaoProvider, provideMessageStateDaoProvider, initManagerProvider, messageChannelManagerProvider));
      this.requestManagerProvider = DoubleCheck.provider(RequestManager_Factory.create());
      this.getOneKeyStartConfigProvider = new GetOneKeyStartConfigProvider(iotComponentImpl.IotDependencies);
      // Created before its delegate is set, since OneKeyStartManager and IotServiceImpl depend on each other.
      this.iotServiceImplProvider = new DelegateFactory<>();
      // The raw cast passes the IotServiceImpl placeholder where OneKeyStartManager's factory
      // expects a Provider. Resolving that placeholder before the next line sets its delegate
      // would throw.
      this.oneKeyStartManagerProvider = DoubleCheck.provider(OneKeyStartManager_Factory.create(contextProvider, getMcLoggerProvider, getOneKeyStartConfigProvider, (Provider) iotServiceImplProvider, getCoroutineScopeProvider));
      // Because both providers are cached, the IotServiceImpl built here and OneKeyStartManager
      // each see the other's single instance.
      DelegateFactory.setDelegate(iotServiceImplProvider, DoubleCheck.provider(IotServiceImpl_Factory.create(getJsonProvider, getMcLoggerProvider, getCoroutineScopeProvider, getIotConfigProvider, initManagerProvider, messageManagerProvider, requestManagerProvider, messageChannelManagerProvider, oneKeyStartManagerProvider)));
    }

    /**
     * The logger is read from the host directly, not through getMcLoggerProvider, and is checked
     * for null the same way. The service comes from the cached provider, so the worker gets the
     * same IotServiceImpl that getIotService returns.
     */
    private ExpiredMessageCleanupWorker injectExpiredMessageCleanupWorker(
        ExpiredMessageCleanupWorker instance) {
      ExpiredMessageCleanupWorker_MembersInjector.injectMcLogger(instance, Preconditions.checkNotNullFromComponent(IotDependencies.getMcLogger()));
      ExpiredMessageCleanupWorker_MembersInjector.injectIotService(instance, iotServiceImplProvider.get());
      return instance;
    }

    @Override
    public ExpiredMessageCleanupWorker inject(ExpiredMessageCleanupWorker worker) {
      return injectExpiredMessageCleanupWorker(worker);
    }

    /**
     * Each Get*Provider class adapts one getter of the dependencies object.
     * checkNotNullFromComponent throws a NullPointerException when the host returns null.
     */
    private static final class GetJsonProvider implements Provider<Json> {
      private final IotDependenciesExtension IotDependencies;

      GetJsonProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public Json get() {
        Json result = IotDependencies.getJson();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetMcLoggerProvider implements Provider<MCLogger> {
      private final IotDependenciesExtension IotDependencies;

      GetMcLoggerProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public MCLogger get() {
        MCLogger result = IotDependencies.getMcLogger();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetCoroutineScopeProvider implements Provider<CoroutineScope> {
      private final IotDependenciesExtension IotDependencies;

      GetCoroutineScopeProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public CoroutineScope get() {
        CoroutineScope result = IotDependencies.getCoroutineScope();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetIotConfigProvider implements Provider<IotConfig> {
      private final IotDependenciesExtension IotDependencies;

      GetIotConfigProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public IotConfig get() {
        IotConfig result = IotDependencies.getIotConfig();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetClockProvider implements Provider<Clock> {
      private final IotDependenciesExtension IotDependencies;

      GetClockProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public Clock get() {
        Clock result = IotDependencies.getClock();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetAwsConfigProvider implements Provider<AwsConfig> {
      private final IotDependenciesExtension IotDependencies;

      GetAwsConfigProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public AwsConfig get() {
        AwsConfig result = IotDependencies.getAwsConfig();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final IotDependenciesExtension IotDependencies;

      GetDispatcherProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public CoroutineDispatcher get() {
        CoroutineDispatcher result = IotDependencies.getDispatcher();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetOneKeyStartConfigProvider implements Provider<OneKeyStartConfig> {
      private final IotDependenciesExtension IotDependencies;

      GetOneKeyStartConfigProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public OneKeyStartConfig get() {
        OneKeyStartConfig result = IotDependencies.getOneKeyStartConfig();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetRemoteServiceFactoryProvider implements Provider<RemoteServiceFactory> {
      private final IotDependenciesExtension IotDependencies;

      GetRemoteServiceFactoryProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public RemoteServiceFactory get() {
        RemoteServiceFactory result = IotDependencies.getRemoteServiceFactory();
        return Preconditions.checkNotNullFromComponent(result);
      }
    }

    private static final class GetUseMockApiProvider implements Provider<Boolean> {
      private final IotDependenciesExtension IotDependencies;

      GetUseMockApiProvider(IotDependenciesExtension IotDependencies) {
        this.IotDependencies = IotDependencies;
      }

      @Override
      public Boolean get() {
        // Unlike the other adapters, this returns the host's Boolean unchecked. A null would fail
        // only when provideApi unboxes it into its boolean parameter.
        return IotDependencies.getUseMockApi();
      }
    }
  }
}
