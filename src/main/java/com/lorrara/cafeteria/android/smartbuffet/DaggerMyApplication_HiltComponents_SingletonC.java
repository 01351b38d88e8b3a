/*
 * Builds and wires the application's object graph. A root SingletonCImpl, created through Builder,
 * holds the application-wide providers for repositories, hardware managers, use cases, logging and
 * networking. Nested component classes for the activity-retained, activity, view model, fragment,
 * view and service scopes each keep references to their ancestors so they can reach the root's
 * bindings. Each scope maps integer ids to construction code in its own SwitchingProvider, and
 * fields wrap those providers in DoubleCheck (one cached instance, with locking), SingleCheck
 * (cached without locking) or nothing (a new object on every get). Two DelegateFactory
 * placeholders let the logger and true-time bindings appear in each other's dependency chains
 * before their real providers are attached at the end of the first initialize step. View models
 * are found by class-name keys and built on demand by a view model component, which also sets a
 * debug flag or initializer on them after construction.
 */
package com.lorrara.cafeteria.android.smartbuffet;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;
import com.lorrara.android.cafeteria.user.UserService;
import com.lorrara.buffettable.electronic_scale.hallService.HallManager;
import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager;
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager;
import com.lorrara.cafeteria.android.hilt.extension.coroutine.CoroutineModule_Companion_ProvideApplicationScopeFactory;
import com.lorrara.cafeteria.android.hilt.extension.coroutine.CoroutineModule_Companion_ProvideDefaultDispatcherFactory;
import com.lorrara.cafeteria.android.hilt.extension.coroutine.CoroutineModule_Companion_ProvideIODispatcherFactory;
import com.lorrara.cafeteria.android.iot.core.IotConfig;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.iot.shadow.ShadowService;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryFakeImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryFakeImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryImpl_Factory;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryImpl_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.data.FakeData;
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.HallSensorStatusRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepositoryImpl_Factory;
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepositoryImpl_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryFakeImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.VersionsRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl_Factory;
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.data.database.MainDatabase;
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao;
import com.lorrara.cafeteria.android.smartbuffet.data.database.di.DatabaseModule_Companion_ProvideMainDatabaseFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.database.di.DatabaseModule_Companion_ProvideSaleRecordDaoFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.database.util.TypeConvertor;
import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSourceImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSourceImpl_Factory;
import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSourceImpl_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideAccountRepositoryFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideDeviceInfoRepositoryFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideIotConfigFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideIotServiceFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideJsonFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideSettingRecordFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideShadowRepositoryFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideShadowServiceFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideUpdateManagementServiceFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule_Companion_ProvideUserServiceFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.HardwareModule_Companion_ProvideHallManagerFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.HardwareModule_Companion_ProvideRfidManagerFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.di.HardwareModule_Companion_ProvideScaleManagerFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow;
import com.lorrara.cafeteria.android.smartbuffet.data.network.ApolloNetworkDataSource;
import com.lorrara.cafeteria.android.smartbuffet.data.network.FakeNetworkDataSource;
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;
import com.lorrara.cafeteria.android.smartbuffet.data.network.di.NetworkModule_Companion_ProvideApolloClientFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.network.di.NetworkModule_Companion_ProvideNetworkDataSourceFactory;
import com.lorrara.cafeteria.android.smartbuffet.data.network.di.NetworkModule_Companion_ProvideRemoteServiceFactoryFactory;
import com.lorrara.cafeteria.android.smartbuffet.di.MainModule;
import com.lorrara.cafeteria.android.smartbuffet.di.MainModule_Companion_ProvideAppParamsFactory;
import com.lorrara.cafeteria.android.smartbuffet.di.MainModule_Companion_ProvideEnvironmentBeanFactory;
import com.lorrara.cafeteria.android.smartbuffet.di.MainModule_Companion_ProvideEnvironmentConfigFactory;
import com.lorrara.cafeteria.android.smartbuffet.di.MainModule_Companion_ProvideMCLoggerFactory;
import com.lorrara.cafeteria.android.smartbuffet.di.MainModule_Companion_ProvideMCTrueTimeFactory;
import com.lorrara.cafeteria.android.smartbuffet.di.McLoggerCommonPayloadProvider;
import com.lorrara.cafeteria.android.smartbuffet.di.McLoggerCommonPayloadProvider_Factory;
import com.lorrara.cafeteria.android.smartbuffet.di.McLoggerCommonPayloadProvider_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveIsWeightSatisfiedUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveNearestMenuOfTheDayUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveProductInfoUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveRestaurantInfoUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveTakingFoodUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ProcessHardwareErrorUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ProcessNetworkDisconnectedUseCase;
import com.lorrara.cafeteria.android.smartbuffet.init.InitSentry;
import com.lorrara.cafeteria.android.smartbuffet.init.InitTrigger;
import com.lorrara.cafeteria.android.smartbuffet.init.InitTrigger_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.system.BootCompleteReceiver;
import com.lorrara.cafeteria.android.smartbuffet.system.BroadcastTimeZoneMonitor;
import com.lorrara.cafeteria.android.smartbuffet.system.ConnectivityManagerNetworkMonitor;
import com.lorrara.cafeteria.android.smartbuffet.system.SoundPlayer;
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor;
import com.lorrara.cafeteria.android.smartbuffet.system.TrueTimeClock;
import com.lorrara.cafeteria.android.smartbuffet.ui.AppState;
import com.lorrara.cafeteria.android.smartbuffet.ui.AppStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.CardIdentifyState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.CardIdentifyStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHostState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHostStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel_Factory;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel_Factory;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel_Factory;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel_Factory;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel_Factory;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel_Factory;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel_MembersInjector;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingViewModel;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.Operation;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeStateImpl;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigStateImpl;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/**
 * The suppressed warnings cover the unchecked (T) casts in every SwitchingProvider.get() and the
 * raw Provider casts used to fill the view model map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerMyApplication_HiltComponents_SingletonC {
  // Private, so callers can only obtain a component through builder().
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    // Each call returns a fresh Builder, so two built components would not share any singletons
    // with each other.
    return new Builder();
  }

  public static final class Builder {
    /**
     * This module is the only required input; bindings below use it to get the application Context
     * and, for SettingRecord, the Application itself.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once for a null module, so the failure appears
      // at the setter rather than later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called, so the
      // setter must run before build().
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Constructing SingletonCImpl only wires provider fields; no repository, logger or database
      // exists until some provider's get() is first called.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builds the scope for a view that sits inside a fragment, capturing all four ancestor
  // components so the new component can resolve bindings from any of them.
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view(...) is called; build() refuses to continue without it.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was skipped, naming View as the missing
      // requirement.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Innermost scope under a fragment; it adds no bindings and only keeps references to its
  // ancestors.
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, following the same pattern as every other scope, so that child builders and
     * providers can be handed this component directly.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Builds a fragment scope; every FragmentCImpl it produces is tied to the activity component
  // passed in here.
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here with NullPointerException instead of at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was not called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Fragment scope with no bindings of its own; it forwards view model factory requests to its
  // activity and can create nested view components.
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's path, and that method builds a new InternalFactoryFactory
      // on each call, with the same ten view model keys and a fresh ViewModelCBuilder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes itself as the fragment parent so the nested view component has a link to this
      // fragment as well as to the activity and singleton scopes.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Builds a scope for a view attached directly to an activity; unlike ViewWithFragmentCBuilder it
  // takes no fragment.
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view(...) was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Declares no bindings; a view in this scope gets its injected objects only from ancestor
  // components.
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Builds an activity scope under the given activity-retained component, so activities recreated
  // within one retained scope share that parent.
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Activity scope: it injects MainActivity fields and hands view model creation to a
  // ViewModelCBuilder bound to the shared activity-retained component.
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to injectMainActivity2, which fills in the logger and environment config from
      // the singleton scope.
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key map from getViewModelKeys() with a new ViewModelCBuilder; a new factory
      // object is created on each call, while the singleton providers behind it stay shared.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are class-name strings that LazyClassKeyMap turns into Class keys lazily; MapBuilder
      // is presized to 10, matching the ten view models put, and each value comes from that view
      // model's KeyModule.provide(). This list and the provider map in
      // ViewModelCImpl.getHiltViewModelMap() name the same ten view models, so adding a view model
      // means adding an entry to both.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(10).put(AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountViewModel_HiltModules.KeyModule.provide()).put(BindCafeteriaViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BindCafeteriaViewModel_HiltModules.KeyModule.provide()).put(BindProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BindProductViewModel_HiltModules.KeyModule.provide()).put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide()).put(LockViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LockViewModel_HiltModules.KeyModule.provide()).put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide()).put(OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OfflineViewModel_HiltModules.KeyModule.provide()).put(RestaurantSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RestaurantSelectorViewModel_HiltModules.KeyModule.provide()).put(SaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SaleViewModel_HiltModules.KeyModule.provide()).put(SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call gives a new builder, so every ViewModelCImpl built from it receives its own
      // SavedStateHandle and lifecycle.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Fields are set after the activity exists; both values come from DoubleCheck providers, so
      // MainActivity receives the same logger and config instances as MyApplication.
      MainActivity_MembersInjector.injectMcLogger(instance, singletonCImpl.provideMCLoggerProvider.get());
      MainActivity_MembersInjector.injectEnvironmentConfig(instance, singletonCImpl.provideEnvironmentConfigProvider.get());
      return instance;
    }
  }

  // Collects the two inputs each view model component needs; both are mandatory, and build()
  // checks them handle first.
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here with NullPointerException rather than at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // If both inputs are missing, this check fails first, so the exception names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The lifecycle is passed on to initialize() inside the new component; only the handle is
      // kept in a field there.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // View model scope: one instance per build(), holding the SavedStateHandle it was built with.
  // Its view model providers are unscoped, so each get() constructs a new view model, while the
  // five settings-item factory providers are SingleCheck and cached for the life of this
  // component.
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read at get() time by the account, bind-product and restaurant-selector cases, so those view
     * models see the handle of the component that built them.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Self reference handed to every SwitchingProvider so that provider cases can call the helper
     * methods and inject methods of this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each view model field below is a SwitchingProvider whose id, set in initialize(), is the
     * only link between the field and its case in SwitchingProvider.get().
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<BindCafeteriaViewModel> bindCafeteriaViewModelProvider;

    Provider<BindProductViewModel> bindProductViewModelProvider;

    Provider<HomeViewModel> homeViewModelProvider;

    Provider<LockViewModel> lockViewModelProvider;

    Provider<MainActivityViewModel> mainActivityViewModelProvider;

    Provider<OfflineViewModel> offlineViewModelProvider;

    Provider<RestaurantSelectorViewModel> restaurantSelectorViewModelProvider;

    Provider<SaleViewModel> saleViewModelProvider;

    /**
     * Factories for the settings screen's item states; all five are passed into SettingViewModel
     * by case 9.
     */
    Provider<NetworkStateImpl.Factory> factoryProvider;

    Provider<DeviceNameStateImpl.Factory> factoryProvider2;

    Provider<DeviceInfoStateImpl.Factory> factoryProvider3;

    Provider<FoodTrayOperationStateImpl.Factory> factoryProvider4;

    Provider<RfidReaderPlaceModeStateImpl.Factory> factoryProvider5;

    Provider<SettingViewModel> settingViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      // Runs after the handle field is assigned; the providers created there read savedStateHandle
      // only inside get(), so the value is always present by then.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Not cached: HomeViewModel and SaleViewModel each receive their own use case instance, both
     * wrapping the single ScaleWeightRepositoryImpl.
     */
    ObserveIsWeightSatisfiedUseCase observeIsWeightSatisfiedUseCase() {
      return new ObserveIsWeightSatisfiedUseCase(singletonCImpl.scaleWeightRepositoryImplProvider.get());
    }

    ProcessHardwareErrorUseCase processHardwareErrorUseCase() {
      // A new use case on each call, built from five singleton repositories: misc, warning, RFID,
      // scale weight and hall sensor.
      return new ProcessHardwareErrorUseCase(singletonCImpl.miscRepositoryImplProvider.get(), singletonCImpl.warningRepositoryImplProvider.get(), singletonCImpl.rfidThingRepositoryImplProvider.get(), singletonCImpl.scaleWeightRepositoryImplProvider.get(), singletonCImpl.hallSensorStatusRepositoryImplProvider.get());
    }

    ProcessNetworkDisconnectedUseCase processNetworkDisconnectedUseCase() {
      // Also built per call; the logger, network monitor and warning repository it wraps are
      // shared singletons.
      return new ProcessNetworkDisconnectedUseCase(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.connectivityManagerNetworkMonitorProvider.get(), singletonCImpl.warningRepositoryImplProvider.get());
    }

    ElectricScaleStateImpl electricScaleStateImpl() {
      // Called only from case 9, so each SettingViewModel gets its own scale state object over the
      // shared weight repository.
      return new ElectricScaleStateImpl(singletonCImpl.scaleWeightRepositoryImplProvider.get());
    }

    /**
     * Ids 0 to 8 follow the view model fields in order, 10 to 14 are the item-state factories, and
     * 9, SettingViewModel, is assigned last. Example: the first settingViewModelProvider.get()
     * runs case 9, which calls factoryProvider.get() through factoryProvider5.get(); that runs
     * cases 10 to 14 once each, and SingleCheck returns those cached factories on later calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.bindCafeteriaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bindProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.lockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.offlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.restaurantSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.saleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      // SingleCheck caches the first factory it builds but takes no lock, so concurrent first
      // calls can each build one; after that a single cached factory is returned.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<NetworkStateImpl.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<DeviceNameStateImpl.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<DeviceInfoStateImpl.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<FoodTrayOperationStateImpl.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<RfidReaderPlaceModeStateImpl.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      // No caching wrapper here either: each request for SettingViewModel builds a new one,
      // sharing only the cached factories.
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Each typed provider is cast to raw Provider so it fits Provider<ViewModel>. The keys come
      // from each BindsModule, while getViewModelKeys uses each KeyModule, but both maps list the
      // same ten view models in the same order and both are presized to 10.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(10).put(AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) accountViewModelProvider)).put(BindCafeteriaViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) bindCafeteriaViewModelProvider)).put(BindProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) bindProductViewModelProvider)).put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) homeViewModelProvider)).put(LockViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) lockViewModelProvider)).put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainActivityViewModelProvider)).put(OfflineViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) offlineViewModelProvider)).put(RestaurantSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) restaurantSelectorViewModelProvider)).put(SaleViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) saleViewModelProvider)).put(SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // An empty map, so every lookup of an assisted view model factory in this component returns
      // null.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * One class serves every binding in this scope: get() switches on id and constructs the
     * object, reading dependencies from the singleton scope or from this ViewModelCImpl at the
     * moment of the call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case constructs a new object per call; where caching is wanted, initialize() wraps
        // the provider in SingleCheck instead of changing the case.
        switch (id) {
          case 0: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel 
          // Built through its factory and then passed to injectAccountViewModel for the debug
          // flag; deviceInfoRepository() and accountRepository() choose the real or fake
          // implementation on each call.
          return (T) viewModelCImpl.injectAccountViewModel(AccountViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.deviceInfoRepository(), singletonCImpl.accountRepository(), singletonCImpl.warningRepositoryImplProvider.get(), singletonCImpl.rfidThingRepositoryImplProvider.get()));

          case 1: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaViewModel 
          // Constructed directly with only the device info repository; it has no injected members,
          // so no inject step follows.
          return (T) new BindCafeteriaViewModel(singletonCImpl.deviceInfoRepository());

          case 2: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel 
          // productOperationRepositoryImpl() builds a new repository here, so this view model does
          // not share that repository with HomeViewModel.
          return (T) viewModelCImpl.injectBindProductViewModel(BindProductViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.menuRepositoryImplProvider.get(), singletonCImpl.cafeteriaRepositoryImplProvider.get(), singletonCImpl.productOperationRepositoryImpl()));

          case 3: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel 
          // Takes twelve dependencies; most are singletons, while
          // observeIsWeightSatisfiedUseCase() and productOperationRepositoryImpl() are created
          // fresh for this view model alone.
          return (T) viewModelCImpl.injectHomeViewModel(HomeViewModel_Factory.newInstance(singletonCImpl.deviceInfoRepository(), singletonCImpl.broadcastTimeZoneMonitorProvider.get(), singletonCImpl.observePreconditionUseCaseProvider.get(), singletonCImpl.trueTimeClockProvider.get(), singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.menuRepositoryImplProvider.get(), singletonCImpl.miscRepositoryImplProvider.get(), singletonCImpl.accountRepository(), singletonCImpl.cafeteriaRepositoryImplProvider.get(), singletonCImpl.productOperationRepositoryImpl(), viewModelCImpl.observeIsWeightSatisfiedUseCase(), singletonCImpl.observeNearestMenuOfTheDayUseCaseProvider.get()));

          case 4: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel 
          // Like the other factory-built view models, it receives the debug flag after
          // construction through its inject method.
          return (T) viewModelCImpl.injectLockViewModel(LockViewModel_Factory.newInstance(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.deviceInfoRepository(), singletonCImpl.miscRepositoryImplProvider.get()));

          case 5: // com.lorrara.cafeteria.android.smartbuffet.MainActivityViewModel 
          // Its inject step calls injectInitialize rather than setting a debug flag, so that
          // initializer runs only after all three use cases have been passed to the constructor.
          return (T) viewModelCImpl.injectMainActivityViewModel(MainActivityViewModel_Factory.newInstance(singletonCImpl.observePreconditionUseCaseProvider.get(), viewModelCImpl.processHardwareErrorUseCase(), viewModelCImpl.processNetworkDisconnectedUseCase()));

          case 6: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineViewModel 
          // Needs only the sale record repository, the same singleton that InitRepositoryImpl and
          // the taking-food use case receive.
          return (T) new OfflineViewModel(singletonCImpl.saleRecordRepositoryImplProvider.get());

          case 7: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel 
          // Receives this component's SavedStateHandle plus the shared logger and cafeteria
          // repository, then gets its debug flag.
          return (T) viewModelCImpl.injectRestaurantSelectorViewModel(RestaurantSelectorViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.cafeteriaRepositoryImplProvider.get()));

          case 8: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel 
          // Shares the taking-food use case, clock, logger, misc and warning repositories with the
          // rest of the app, but gets its own weight use case.
          return (T) viewModelCImpl.injectSaleViewModel(SaleViewModel_Factory.newInstance(singletonCImpl.observeTakingFoodUseCaseProvider.get(), singletonCImpl.trueTimeClockProvider.get(), singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.miscRepositoryImplProvider.get(), singletonCImpl.warningRepositoryImplProvider.get(), viewModelCImpl.observeIsWeightSatisfiedUseCase()));

          case 9: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingViewModel 
          // LanguageStateImpl and WarningConfigStateImpl need nothing and are created inline; the
          // five factory arguments come from this component's SingleCheck fields, so
          // SettingViewModels built from one ViewModelCImpl share the same factory objects.
          return (T) new SettingViewModel(singletonCImpl.cafeteriaRepositoryImplProvider.get(), new LanguageStateImpl(), viewModelCImpl.electricScaleStateImpl(), new WarningConfigStateImpl(), viewModelCImpl.factoryProvider.get(), viewModelCImpl.factoryProvider2.get(), viewModelCImpl.factoryProvider3.get(), viewModelCImpl.factoryProvider4.get(), viewModelCImpl.factoryProvider5.get(), singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.connectivityManagerNetworkMonitorProvider.get(), singletonCImpl.accountRepository());

          case 10: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkStateImpl.Factory 
          // The anonymous factory defers construction: each invoke(scope) creates a new
          // NetworkStateImpl tied to the caller's coroutine scope and the shared network monitor.
          return (T) new NetworkStateImpl.Factory() {
            @Override
            public NetworkStateImpl invoke(CoroutineScope coroutineScope) {
              return new NetworkStateImpl(singletonCImpl.connectivityManagerNetworkMonitorProvider.get(), coroutineScope);
            }
          };

          case 11: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameStateImpl.Factory 
          // Each invoke builds a new device name state over the caller's scope and the singleton
          // misc repository.
          return (T) new DeviceNameStateImpl.Factory() {
            @Override
            public DeviceNameStateImpl invoke(CoroutineScope coroutineScope) {
              return new DeviceNameStateImpl(coroutineScope, singletonCImpl.miscRepositoryImplProvider.get());
            }
          };

          case 12: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoStateImpl.Factory 
          // Each invoke resolves the logger, device info repository (real or fake) and versions
          // repository, and binds them to the caller's scope.
          return (T) new DeviceInfoStateImpl.Factory() {
            @Override
            public DeviceInfoStateImpl invoke(CoroutineScope coroutineScope) {
              return new DeviceInfoStateImpl(singletonCImpl.provideMCLoggerProvider.get(), coroutineScope, singletonCImpl.deviceInfoRepository(), singletonCImpl.versionsRepositoryImplProvider.get());
            }
          };

          case 13: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationStateImpl.Factory 
          // Unlike the other item factories it takes an Operation instead of a scope, and it calls
          // foodTrayOperationRepositoryImpl() again, so each invoke gets a fresh repository.
          return (T) new FoodTrayOperationStateImpl.Factory() {
            @Override
            public FoodTrayOperationStateImpl invoke(Operation operation) {
              return new FoodTrayOperationStateImpl(operation, singletonCImpl.rfidThingRepositoryImplProvider.get(), singletonCImpl.cafeteriaRepositoryImplProvider.get(), singletonCImpl.foodTrayOperationRepositoryImpl());
            }
          };

          case 14: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeStateImpl.Factory 
          // Each invoke builds a new placement-mode state over the caller's scope and the
          // singleton misc repository.
          return (T) new RfidReaderPlaceModeStateImpl.Factory() {
            @Override
            public RfidReaderPlaceModeStateImpl invoke(CoroutineScope coroutineScope) {
              return new RfidReaderPlaceModeStateImpl(coroutineScope, singletonCImpl.miscRepositoryImplProvider.get());
            }
          };

          // Reached only when a provider was created with an id outside 0 to 14; throws
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Runs after construction, so the debug flag is not yet set while the view model's constructor
     * runs; isDebuggable() is evaluated fresh here.
     */
    private AccountViewModel injectAccountViewModel(AccountViewModel instance) {
      AccountViewModel_MembersInjector.injectDebug(instance, singletonCImpl.isDebuggable());
      return instance;
    }

    private BindProductViewModel injectBindProductViewModel(BindProductViewModel instance) {
      BindProductViewModel_MembersInjector.injectDebug(instance, singletonCImpl.isDebuggable());
      return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      HomeViewModel_MembersInjector.injectDebug(instance, singletonCImpl.isDebuggable());
      return instance;
    }

    private LockViewModel injectLockViewModel(LockViewModel instance) {
      LockViewModel_MembersInjector.injectDebug(instance, singletonCImpl.isDebuggable());
      return instance;
    }

    private MainActivityViewModel injectMainActivityViewModel(MainActivityViewModel instance) {
      // Calls the view model's own injected method, which takes nothing from the graph.
      MainActivityViewModel_MembersInjector.injectInitialize(instance);
      return instance;
    }

    private RestaurantSelectorViewModel injectRestaurantSelectorViewModel(
        RestaurantSelectorViewModel instance) {
      RestaurantSelectorViewModel_MembersInjector.injectDebug(instance, singletonCImpl.isDebuggable());
      return instance;
    }

    private SaleViewModel injectSaleViewModel(SaleViewModel instance) {
      SaleViewModel_MembersInjector.injectDebug(instance, singletonCImpl.isDebuggable());
      return instance;
    }
  }

  // Root scope: one provider field for each application-wide binding, plus helper methods for
  // unscoped bindings that are recomputed on each call. The constructor wires all fields, but
  // objects are created only when a provider is first asked for them.
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference given to every root SwitchingProvider so cases can read fields and call
     * helpers on this component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * DoubleCheck-wrapped, so a single Json is shared by TypeConvertor, RemoteServiceFactory and
     * the settings data source.
     */
    dagger.internal.Provider<Json> provideJsonProvider;

    /**
     * One CoroutineScope on the default dispatcher, handed to most repositories, monitors and use
     * cases that start background work.
     */
    dagger.internal.Provider<CoroutineScope> provideApplicationScopeProvider;

    dagger.internal.Provider<IotService> provideIotServiceProvider;

    /**
     * Starts as a DelegateFactory and receives its real DoubleCheck provider at the end of
     * initialize(); bindings created earlier can hold this field before the logger's own provider
     * exists.
     */
    dagger.internal.Provider<MCLogger> provideMCLoggerProvider;

    dagger.internal.Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

    dagger.internal.Provider<FakeData> fakeDataProvider;

    dagger.internal.Provider<DeviceInfoRepositoryFakeImpl> deviceInfoRepositoryFakeImplProvider;

    dagger.internal.Provider<SettingRecord> provideSettingRecordProvider;

    /**
     * Also a DelegateFactory, filled just after the logger, because RemoteServiceFactory and
     * TrueTimeClock depend on it while it depends on the logger.
     */
    dagger.internal.Provider<MCTrueTime> provideMCTrueTimeProvider;

    dagger.internal.Provider<EnvironmentConfig> provideEnvironmentConfigProvider;

    dagger.internal.Provider<RemoteServiceFactory> provideRemoteServiceFactoryProvider;

    dagger.internal.Provider<UserService> provideUserServiceProvider;

    dagger.internal.Provider<FakeNetworkDataSource> fakeNetworkDataSourceProvider;

    /**
     * Not cached: every get() builds a new ApolloNetworkDataSource and calls apolloClient() again.
     */
    dagger.internal.Provider<ApolloNetworkDataSource> apolloNetworkDataSourceProvider;

    dagger.internal.Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    dagger.internal.Provider<AccountRepositoryFakeImpl> accountRepositoryFakeImplProvider;

    dagger.internal.Provider<SettingPrefsDataSourceImpl> settingPrefsDataSourceImplProvider;

    dagger.internal.Provider<CafeteriaRepositoryImpl> cafeteriaRepositoryImplProvider;

    /**
     * Also not cached, but the logger reaches it only through DoubleCheck.lazy, which builds at
     * most one instance per Lazy object.
     */
    dagger.internal.Provider<McLoggerCommonPayloadProvider> mcLoggerCommonPayloadProvider;

    dagger.internal.Provider<TrueTimeClock> trueTimeClockProvider;

    dagger.internal.Provider<VersionsRepositoryImpl> versionsRepositoryImplProvider;

    dagger.internal.Provider<MainDatabase> provideMainDatabaseProvider;

    dagger.internal.Provider<SaleRecordRepositoryImpl> saleRecordRepositoryImplProvider;

    dagger.internal.Provider<InitRepositoryImpl> initRepositoryImplProvider;

    dagger.internal.Provider<ConnectivityManagerNetworkMonitor> connectivityManagerNetworkMonitorProvider;

    dagger.internal.Provider<ShadowService<Shadow>> provideShadowServiceProvider;

    dagger.internal.Provider<ShadowRepositoryImpl> shadowRepositoryImplProvider;

    dagger.internal.Provider<ShadowRepositoryFakeImpl> shadowRepositoryFakeImplProvider;

    dagger.internal.Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider;

    dagger.internal.Provider<AppStateImpl.Factory> factoryProvider;

    dagger.internal.Provider<RfidThingRepositoryImpl> rfidThingRepositoryImplProvider;

    dagger.internal.Provider<CardIdentifyStateImpl.Factory> factoryProvider2;

    dagger.internal.Provider<ToastHostStateImpl.Factory> factoryProvider3;

    dagger.internal.Provider<SoundPlayer> soundPlayerProvider;

    dagger.internal.Provider<WarningRepositoryImpl> warningRepositoryImplProvider;

    dagger.internal.Provider<WarningHostStateImpl.Factory> factoryProvider4;

    dagger.internal.Provider<BroadcastTimeZoneMonitor> broadcastTimeZoneMonitorProvider;

    dagger.internal.Provider<MenuRepositoryImpl> menuRepositoryImplProvider;

    dagger.internal.Provider<MiscRepositoryImpl> miscRepositoryImplProvider;

    dagger.internal.Provider<ScaleWeightRepositoryImpl> scaleWeightRepositoryImplProvider;

    dagger.internal.Provider<ObserveNearestMenuOfTheDayUseCase> observeNearestMenuOfTheDayUseCaseProvider;

    dagger.internal.Provider<HallSensorStatusRepositoryImpl> hallSensorStatusRepositoryImplProvider;

    dagger.internal.Provider<ObserveTakingFoodUseCase> observeTakingFoodUseCaseProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Both initialize steps run before the constructor returns, so every provider field and both
      // delegates are set before any caller can reach get().
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    boolean isDebuggable() {
      // Computed from the application context on every call; view models and repositories read it
      // once, when they are injected.
      return MainModule.Companion.provideIsDebuggable(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    DeviceInfoRepository deviceInfoRepository() {
      // Both providers are handed over unresolved together with the fake flag, so only the one the
      // factory calls gets built; this method caches nothing, but each implementation behind it is
      // a DoubleCheck singleton.
      return DataModule_Companion_ProvideDeviceInfoRepositoryFactory.provideDeviceInfoRepository(DataModule.Companion.provideIsFake(), deviceInfoRepositoryImplProvider, deviceInfoRepositoryFakeImplProvider);
    }

    ApolloClient apolloClient() {
      // No caching here: every call asks the factory for a client built over the shared
      // RemoteServiceFactory.
      return NetworkModule_Companion_ProvideApolloClientFactory.provideApolloClient(provideRemoteServiceFactoryProvider.get());
    }

    NetworkDataSource networkDataSource() {
      // Same selection pattern as deviceInfoRepository(), except that the Apollo branch is
      // unscoped, so choosing it builds a new data source on each call.
      return NetworkModule_Companion_ProvideNetworkDataSourceFactory.provideNetworkDataSource(DataModule.Companion.provideIsFake(), fakeNetworkDataSourceProvider, apolloNetworkDataSourceProvider);
    }

    AccountRepository accountRepository() {
      // Chooses between the real and fake account repositories using the same flag;
      // AccountRepositoryFakeImpl also wraps the real one, so either choice can build
      // AccountRepositoryImpl.
      return DataModule_Companion_ProvideAccountRepositoryFactory.provideAccountRepository(DataModule.Companion.provideIsFake(), accountRepositoryImplProvider, accountRepositoryFakeImplProvider);
    }

    EnvironmentBean environmentBean() {
      // Derived from the shared EnvironmentConfig on each call; getIotConfig() is its caller.
      return MainModule_Companion_ProvideEnvironmentBeanFactory.provideEnvironmentBean(provideEnvironmentConfigProvider.get());
    }

    UpdateManagementService updateManagementService() {
      // Built on each call from the context, logger and remote service factory;
      // VersionsRepositoryImpl, a singleton, is its caller in this class.
      return DataModule_Companion_ProvideUpdateManagementServiceFactory.provideUpdateManagementService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideMCLoggerProvider.get(), provideRemoteServiceFactoryProvider.get());
    }

    TypeConvertor typeConvertor() {
      // A new converter per call, but every converter holds the same Json; the database binding is
      // its caller.
      return new TypeConvertor(provideJsonProvider.get());
    }

    SaleRecordDao saleRecordDao() {
      // Looks up the DAO on the single MainDatabase on each call; only SaleRecordRepositoryImpl,
      // itself a singleton, asks for it.
      return DatabaseModule_Companion_ProvideSaleRecordDaoFactory.provideSaleRecordDao(provideMainDatabaseProvider.get());
    }

    ObserveRestaurantInfoUseCase observeRestaurantInfoUseCase() {
      // A new use case per call over the singleton cafeteria repository; InitSentry and
      // ObserveTakingFoodUseCase each get their own.
      return new ObserveRestaurantInfoUseCase(cafeteriaRepositoryImplProvider.get());
    }

    InitSentry initSentry() {
      // A new InitSentry per call; injectInitTrigger is the caller, so each injected InitTrigger
      // gets its own instance.
      return new InitSentry(accountRepository(), observeRestaurantInfoUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideApplicationScopeProvider.get(), deviceInfoRepository());
    }

    ShadowRepository shadowRepository() {
      // Same real-or-fake selection as the other repositories; both candidates are DoubleCheck
      // singletons.
      return DataModule_Companion_ProvideShadowRepositoryFactory.provideShadowRepository(DataModule.Companion.provideIsFake(), shadowRepositoryImplProvider, shadowRepositoryFakeImplProvider);
    }

    RFIDManager rFIDManager() {
      // Created from the context on each call; its caller here is the singleton
      // RfidThingRepositoryImpl, whose provider body runs once.
      return HardwareModule_Companion_ProvideRfidManagerFactory.provideRfidManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ProductOperationRepositoryImpl productOperationRepositoryImpl() {
      // Not cached: HomeViewModel, BindProductViewModel and observeProductInfoUseCase() each
      // receive a separate repository over the network data source and settings prefs.
      return new ProductOperationRepositoryImpl(networkDataSource(), settingPrefsDataSourceImplProvider.get());
    }

    ScaleManager scaleManager() {
      // Created from the context per call; its caller here is the singleton
      // ScaleWeightRepositoryImpl.
      return HardwareModule_Companion_ProvideScaleManagerFactory.provideScaleManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    HallManager hallManager() {
      // Created from the context per call; its caller here is the singleton
      // HallSensorStatusRepositoryImpl.
      return HardwareModule_Companion_ProvideHallManagerFactory.provideHallManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ObserveProductInfoUseCase observeProductInfoUseCase() {
      // Called only by case 42; it combines a fresh product repository with the shared
      // nearest-menu use case.
      return new ObserveProductInfoUseCase(productOperationRepositoryImpl(), observeNearestMenuOfTheDayUseCaseProvider.get());
    }

    FoodTrayOperationRepositoryImpl foodTrayOperationRepositoryImpl() {
      // A new repository on each call over the current network data source; the food-tray item
      // state and the taking-food use case each get their own.
      return new FoodTrayOperationRepositoryImpl(networkDataSource());
    }

    /**
     * The two DelegateFactory fields are created first and filled at the end, after every provider
     * that can reach them through get() exists. Providers may refer to fields assigned later in
     * either step, because SwitchingProvider reads fields only inside get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 0));
      this.provideApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 5));
      this.provideIotServiceProvider = DoubleCheck.provider(new SwitchingProvider<IotService>(singletonCImpl, 7));
      // Placeholder only; until setDelegate runs below, calling get() on it throws
      // IllegalStateException.
      this.provideMCLoggerProvider = new DelegateFactory<>();
      this.deviceInfoRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfoRepositoryImpl>(singletonCImpl, 6));
      this.fakeDataProvider = DoubleCheck.provider(new SwitchingProvider<FakeData>(singletonCImpl, 9));
      this.deviceInfoRepositoryFakeImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfoRepositoryFakeImpl>(singletonCImpl, 8));
      this.provideSettingRecordProvider = DoubleCheck.provider(new SwitchingProvider<SettingRecord>(singletonCImpl, 12));
      this.provideMCTrueTimeProvider = new DelegateFactory<>();
      this.provideEnvironmentConfigProvider = DoubleCheck.provider(new SwitchingProvider<EnvironmentConfig>(singletonCImpl, 14));
      this.provideRemoteServiceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteServiceFactory>(singletonCImpl, 13));
      this.provideUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserService>(singletonCImpl, 11));
      this.fakeNetworkDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<FakeNetworkDataSource>(singletonCImpl, 15));
      // Left unwrapped, unlike its fake counterpart on the line above, so every resolution creates
      // a new Apollo data source.
      this.apolloNetworkDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 16);
      this.accountRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepositoryImpl>(singletonCImpl, 10));
      this.accountRepositoryFakeImplProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepositoryFakeImpl>(singletonCImpl, 17));
      this.settingPrefsDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingPrefsDataSourceImpl>(singletonCImpl, 19));
      this.cafeteriaRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CafeteriaRepositoryImpl>(singletonCImpl, 18));
      // Plain provider with no caching; the logger binding wraps it in DoubleCheck.lazy when it
      // needs it.
      this.mcLoggerCommonPayloadProvider = new SwitchingProvider<>(singletonCImpl, 4);
      // Attaches the real logger provider. The logger depends lazily on
      // mcLoggerCommonPayloadProvider, whose device info and account repositories need the logger
      // again, and the delegate closes that loop.
      DelegateFactory.setDelegate(provideMCLoggerProvider, DoubleCheck.provider(new SwitchingProvider<MCLogger>(singletonCImpl, 3)));
      // Attaches MCTrueTime the same way: it needs the logger, while RemoteServiceFactory (case
      // 13), reached from the logger payload through the cafeteria or account repository and the
      // network stack, needs MCTrueTime.
      DelegateFactory.setDelegate(provideMCTrueTimeProvider, DoubleCheck.provider(new SwitchingProvider<MCTrueTime>(singletonCImpl, 2)));
      // One TrueTimeClock, which getClock(), the sale record repository and several use cases
      // share.
      this.trueTimeClockProvider = DoubleCheck.provider(new SwitchingProvider<TrueTimeClock>(singletonCImpl, 1));
      this.versionsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<VersionsRepositoryImpl>(singletonCImpl, 21));
      this.provideMainDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MainDatabase>(singletonCImpl, 23));
      // The sale record repository and its database are both DoubleCheck, so the database is
      // opened at most once.
      this.saleRecordRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<SaleRecordRepositoryImpl>(singletonCImpl, 22));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.initRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<InitRepositoryImpl>(singletonCImpl, 20));
      this.connectivityManagerNetworkMonitorProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityManagerNetworkMonitor>(singletonCImpl, 25));
      this.provideShadowServiceProvider = DoubleCheck.provider(new SwitchingProvider<ShadowService<Shadow>>(singletonCImpl, 28));
      this.shadowRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ShadowRepositoryImpl>(singletonCImpl, 27));
      this.shadowRepositoryFakeImplProvider = DoubleCheck.provider(new SwitchingProvider<ShadowRepositoryFakeImpl>(singletonCImpl, 29));
      this.observePreconditionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObservePreconditionUseCase>(singletonCImpl, 26));
      // AppStateImpl.Factory is cached with SingleCheck, without a lock, unlike the DoubleCheck
      // singletons around it; the other three UI state factories below follow the same pattern.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<AppStateImpl.Factory>(singletonCImpl, 24));
      this.rfidThingRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<RfidThingRepositoryImpl>(singletonCImpl, 31));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<CardIdentifyStateImpl.Factory>(singletonCImpl, 30));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<ToastHostStateImpl.Factory>(singletonCImpl, 32));
      // One sound player shared by every WarningHostStateImpl built through the factory.
      this.soundPlayerProvider = DoubleCheck.provider(new SwitchingProvider<SoundPlayer>(singletonCImpl, 34));
      this.warningRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<WarningRepositoryImpl>(singletonCImpl, 35));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<WarningHostStateImpl.Factory>(singletonCImpl, 33));
      this.broadcastTimeZoneMonitorProvider = DoubleCheck.provider(new SwitchingProvider<BroadcastTimeZoneMonitor>(singletonCImpl, 36));
      this.menuRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<MenuRepositoryImpl>(singletonCImpl, 37));
      this.miscRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<MiscRepositoryImpl>(singletonCImpl, 38));
      this.scaleWeightRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ScaleWeightRepositoryImpl>(singletonCImpl, 39));
      this.observeNearestMenuOfTheDayUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObserveNearestMenuOfTheDayUseCase>(singletonCImpl, 40));
      this.hallSensorStatusRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<HallSensorStatusRepositoryImpl>(singletonCImpl, 41));
      this.observeTakingFoodUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObserveTakingFoodUseCase>(singletonCImpl, 42));
    }

    @Override
    public CoroutineDispatcher getIo() {
      // Fetches the IO dispatcher from the coroutine module on every call; no field caches it.
      return CoroutineModule_Companion_ProvideIODispatcherFactory.provideIODispatcher();
    }

    @Override
    public CoroutineDispatcher getDefault() {
      return CoroutineModule_Companion_ProvideDefaultDispatcherFactory.provideDefaultDispatcher();
    }

    @Override
    public Json getJson() {
      // Returns the single Json instance held by the DoubleCheck provider.
      return provideJsonProvider.get();
    }

    @Override
    public Clock getClock() {
      // Exposes the TrueTimeClock singleton under the Clock type.
      return trueTimeClockProvider.get();
    }

    @Override
    public MCLogger getMcLogger() {
      return provideMCLoggerProvider.get();
    }

    @Override
    public IotConfig getIotConfig() {
      // Built anew on each call from the environment bean and the single SettingRecord.
      return DataModule_Companion_ProvideIotConfigFactory.provideIotConfig(environmentBean(), provideSettingRecordProvider.get());
    }

    @Override
    public RemoteServiceFactory getRemoteServiceFactory() {
      return provideRemoteServiceFactoryProvider.get();
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
      // Returns the default dispatcher, the same binding getDefault() uses.
      return CoroutineModule_Companion_ProvideDefaultDispatcherFactory.provideDefaultDispatcher();
    }

    @Override
    public void injectMyApplication(MyApplication myApplication) {
      // Delegates to injectMyApplication2, which sets the logger and environment config.
      injectMyApplication2(myApplication);
    }

    @Override
    public void inject(InitTrigger initTrigger) {
      // InitTrigger is injected from the root scope, so it receives the singleton init repository
      // and MCTrueTime along with a new InitSentry.
      injectInitTrigger(initTrigger);
    }

    @Override
    public AppState.Factory appStateFactory() {
      // Returns the cached factory; callers supply their own coroutine scope and NavHostController
      // when invoking it.
      return factoryProvider.get();
    }

    @Override
    public CardIdentifyState.Factory cardIdentifyStateFactory() {
      // Returns the cached factory; each invoke builds a new card identification state over shared
      // repositories.
      return factoryProvider2.get();
    }

    @Override
    public ToastHostState.Factory toastHostStateFactory() {
      // Returns the cached factory; each invoke builds a toast host state tied to the caller's
      // scope.
      return factoryProvider3.get();
    }

    @Override
    public WarningHostState.Factory warningHostStateFactory() {
      // Returns the cached factory; each invoke builds a warning host state over the shared sound
      // player and warning repository.
      return factoryProvider4.get();
    }

    @Override
    public TimeZoneMonitor getTimeZoneMonitor() {
      // Exposes the broadcast-based monitor singleton as the TimeZoneMonitor interface.
      return broadcastTimeZoneMonitorProvider.get();
    }

    @Override
    public void injectBootCompleteReceiver(BootCompleteReceiver bootCompleteReceiver) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, so each retained component built from it holds its own
      // ActivityRetainedLifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder for a service component under this root.
      return new ServiceCBuilder(singletonCImpl);
    }

    private DeviceInfoRepositoryImpl injectDeviceInfoRepositoryImpl(
        DeviceInfoRepositoryImpl instance) {
      // Sets the application scope, logger and debug flag in a single injected method after the
      // constructor has received the IotService. It reads provideMCLoggerProvider, so it can only
      // run after the delegate is set in initialize().
      DeviceInfoRepositoryImpl_MembersInjector.injectDebug(instance, provideApplicationScopeProvider.get(), provideMCLoggerProvider.get(), isDebuggable());
      return instance;
    }

    private SettingPrefsDataSourceImpl injectSettingPrefsDataSourceImpl(
        SettingPrefsDataSourceImpl instance) {
      // Calls the data source's migrate method right after construction; because its provider is
      // DoubleCheck, that happens once per root component.
      SettingPrefsDataSourceImpl_MembersInjector.injectMigrate(instance);
      return instance;
    }

    private McLoggerCommonPayloadProvider injectMcLoggerCommonPayloadProvider(
        McLoggerCommonPayloadProvider instance) {
      // Runs the payload provider's initializer after construction, when its scope and
      // repositories have already been passed in.
      McLoggerCommonPayloadProvider_MembersInjector.injectInitialize(instance);
      return instance;
    }

    private MyApplication injectMyApplication2(MyApplication instance) {
      // Both values come from DoubleCheck providers, so MyApplication and MainActivity hold the
      // same logger and config.
      MyApplication_MembersInjector.injectMcLogger(instance, provideMCLoggerProvider.get());
      MyApplication_MembersInjector.injectEnvironmentConfig(instance, provideEnvironmentConfigProvider.get());
      return instance;
    }

    private InitTrigger injectInitTrigger(InitTrigger instance) {
      // The init repository and MCTrueTime are singletons, while initSentry() creates a new sentry
      // for this trigger.
      InitTrigger_MembersInjector.injectInitRepository(instance, initRepositoryImplProvider.get());
      InitTrigger_MembersInjector.injectMcTrueTime(instance, provideMCTrueTimeProvider.get());
      InitTrigger_MembersInjector.injectInitSentry(instance, initSentry());
      return instance;
    }

    private WarningRepositoryImpl injectWarningRepositoryImpl(WarningRepositoryImpl instance) {
      // The debug flag is set after construction, the same way the view models receive it.
      WarningRepositoryImpl_MembersInjector.injectDebug(instance, isDebuggable());
      return instance;
    }

    private MenuRepositoryImpl injectMenuRepositoryImpl(MenuRepositoryImpl instance) {
      // The debug flag is set after construction, once, because the provider calling this is
      // DoubleCheck.
      MenuRepositoryImpl_MembersInjector.injectDebug(instance, isDebuggable());
      return instance;
    }

    /**
     * Root-scope counterpart: ids 0 to 42 each build one binding. For DoubleCheck-wrapped ids the
     * case body runs once, for SingleCheck ids usually once, and for ids 4 and 16 on every get().
     */
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads its dependencies through singletonCImpl at call time, which is why
        // providers can be created in any order during initialization.
        switch (id) {
          case 0: // kotlinx.serialization.json.Json 
          // The module supplies the Json instance; the surrounding DoubleCheck makes it the single
          // shared one.
          return (T) DataModule_Companion_ProvideJsonFactory.provideJson();

          case 1: // com.lorrara.cafeteria.android.smartbuffet.system.TrueTimeClock 
          // Wraps MCTrueTime, read through its delegate, so the clock follows the true-time source
          // rather than the device clock alone.
          return (T) new TrueTimeClock(singletonCImpl.provideMCTrueTimeProvider.get());

          case 2: // com.lorrara.android.cafeteria.truetime.MCTrueTime 
          // Needs the logger, which it reaches through the delegate set at the end of
          // initialize().
          return (T) MainModule_Companion_ProvideMCTrueTimeFactory.provideMCTrueTime(singletonCImpl.provideMCLoggerProvider.get());

          case 3: // com.lorrara.android.cafeteria.logger.MCLogger 
          // The payload provider is wrapped in DoubleCheck.lazy, so it is not built while the
          // logger is being constructed; it is built the first time the logger reads the Lazy and
          // then reused.
          return (T) MainModule_Companion_ProvideMCLoggerFactory.provideMCLogger(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.mcLoggerCommonPayloadProvider));

          case 4: // com.lorrara.cafeteria.android.smartbuffet.di.McLoggerCommonPayloadProvider 
          // Needs the device info, account and cafeteria repositories; the latter two pull in the
          // network stack, which uses the logger, forming the loop that the delegate and the Lazy
          // break. injectInitialize then runs the provider's initializer.
          return (T) singletonCImpl.injectMcLoggerCommonPayloadProvider(McLoggerCommonPayloadProvider_Factory.newInstance(singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.deviceInfoRepository(), singletonCImpl.accountRepository(), singletonCImpl.cafeteriaRepositoryImplProvider.get()));

          case 5: // kotlinx.coroutines.CoroutineScope 
          // Creates the application scope on the default dispatcher; DoubleCheck keeps that one
          // scope for every consumer.
          return (T) CoroutineModule_Companion_ProvideApplicationScopeFactory.provideApplicationScope(CoroutineModule_Companion_ProvideDefaultDispatcherFactory.provideDefaultDispatcher());

          case 6: // com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryImpl 
          // Constructs the repository with the IotService, then injectDeviceInfoRepositoryImpl
          // adds the scope, logger and debug flag.
          return (T) singletonCImpl.injectDeviceInfoRepositoryImpl(DeviceInfoRepositoryImpl_Factory.newInstance(singletonCImpl.provideIotServiceProvider.get()));

          case 7: // com.lorrara.cafeteria.android.iot.core.IotService 
          // The IoT service is created from the application context alone.
          return (T) DataModule_Companion_ProvideIotServiceFactory.provideIotService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryFakeImpl 
          // The fake repository uses the single FakeData, which the fake account repository and
          // fake network data source share.
          return (T) new DeviceInfoRepositoryFakeImpl(singletonCImpl.fakeDataProvider.get());

          case 9: // com.lorrara.cafeteria.android.smartbuffet.data.FakeData 
          // FakeData takes no dependencies; DoubleCheck makes it one shared instance for all
          // fakes.
          return (T) new FakeData();

          case 10: // com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryImpl 
          // Uses the user service and whichever network data source networkDataSource() selects at
          // construction time.
          return (T) new AccountRepositoryImpl(singletonCImpl.provideUserServiceProvider.get(), singletonCImpl.networkDataSource());

          case 11: // com.lorrara.android.cafeteria.user.UserService 
          // The user service combines the logger, setting record and remote service factory, which
          // is one route by which MCTrueTime is reached.
          return (T) DataModule_Companion_ProvideUserServiceFactory.provideUserService(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.provideSettingRecordProvider.get(), singletonCImpl.provideRemoteServiceFactoryProvider.get());

          case 12: // com.lorrara.android.cafeteria.settingrecord.SettingRecord 
          // Takes the Application object rather than a plain Context, unlike most bindings here.
          return (T) DataModule_Companion_ProvideSettingRecordFactory.provideSettingRecord(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 13: // com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory 
          // Seven inputs, including app params created inline by the module; since the provider is
          // DoubleCheck, this case runs once and builds those params once.
          return (T) NetworkModule_Companion_ProvideRemoteServiceFactoryFactory.provideRemoteServiceFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideJsonProvider.get(), singletonCImpl.provideMCLoggerProvider.get(), MainModule_Companion_ProvideAppParamsFactory.provideAppParams(), singletonCImpl.provideSettingRecordProvider.get(), singletonCImpl.provideMCTrueTimeProvider.get(), singletonCImpl.provideEnvironmentConfigProvider.get());

          case 14: // com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig 
          // The environment config is read from the context; environmentBean(), the remote service
          // factory and both injected entry points use it.
          return (T) MainModule_Companion_ProvideEnvironmentConfigFactory.provideEnvironmentConfig(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.lorrara.cafeteria.android.smartbuffet.data.network.FakeNetworkDataSource 
          // The fake data source shares FakeData with the other fakes.
          return (T) new FakeNetworkDataSource(singletonCImpl.fakeDataProvider.get());

          case 16: // com.lorrara.cafeteria.android.smartbuffet.data.network.ApolloNetworkDataSource 
          // Unscoped: each call builds a new client through apolloClient() and a new data source
          // around it.
          return (T) new ApolloNetworkDataSource(singletonCImpl.apolloClient());

          case 17: // com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryFakeImpl 
          // The fake account repository also receives the real one, so resolving the fake builds
          // AccountRepositoryImpl and its network dependencies too.
          return (T) new AccountRepositoryFakeImpl(singletonCImpl.fakeDataProvider.get(), singletonCImpl.accountRepositoryImplProvider.get());

          case 18: // com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepositoryImpl 
          // Combines the selected network data source with the single settings prefs data source.
          return (T) new CafeteriaRepositoryImpl(singletonCImpl.networkDataSource(), singletonCImpl.settingPrefsDataSourceImplProvider.get());

          case 19: // com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSourceImpl 
          // Gets the context, IO dispatcher, Json and application scope, then
          // injectSettingPrefsDataSourceImpl runs its migration step.
          return (T) singletonCImpl.injectSettingPrefsDataSourceImpl(SettingPrefsDataSourceImpl_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutineModule_Companion_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.provideJsonProvider.get(), singletonCImpl.provideApplicationScopeProvider.get()));

          case 20: // com.lorrara.cafeteria.android.smartbuffet.data.InitRepositoryImpl 
          // Combines versions, device info and sale record repositories under the application
          // scope; InitTrigger receives this singleton.
          return (T) new InitRepositoryImpl(singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.versionsRepositoryImplProvider.get(), singletonCImpl.deviceInfoRepository(), singletonCImpl.saleRecordRepositoryImplProvider.get());

          case 21: // com.lorrara.cafeteria.android.smartbuffet.data.VersionsRepositoryImpl 
          // The only caller of updateManagementService() in this class.
          return (T) new VersionsRepositoryImpl(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.updateManagementService());

          case 22: // com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepositoryImpl 
          // Takes the true-time clock, IO dispatcher, DAO and network data source, so sale records
          // are read and written off the main thread under the application scope.
          return (T) new SaleRecordRepositoryImpl(singletonCImpl.trueTimeClockProvider.get(), singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.provideApplicationScopeProvider.get(), CoroutineModule_Companion_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.saleRecordDao(), singletonCImpl.networkDataSource());

          case 23: // com.lorrara.cafeteria.android.smartbuffet.data.database.MainDatabase 
          // The database gets a TypeConvertor built here around the shared Json.
          return (T) DatabaseModule_Companion_ProvideMainDatabaseFactory.provideMainDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.typeConvertor());

          case 24: // com.lorrara.cafeteria.android.smartbuffet.ui.AppStateImpl.Factory 
          // Each invoke creates a new app state bound to the caller's scope and NavHostController,
          // sharing the singleton network monitor and precondition use case.
          return (T) new AppStateImpl.Factory() {
            @Override
            public AppStateImpl invoke(CoroutineScope coroutineScope, NavHostController navHostController) {
              return new AppStateImpl(singletonCImpl.connectivityManagerNetworkMonitorProvider.get(), coroutineScope, singletonCImpl.observePreconditionUseCaseProvider.get(), navHostController);
            }
          };

          case 25: // com.lorrara.cafeteria.android.smartbuffet.system.ConnectivityManagerNetworkMonitor 
          // The monitor runs under the application scope on the IO dispatcher and logs through the
          // shared logger.
          return (T) new ConnectivityManagerNetworkMonitor(singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.provideMCLoggerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutineModule_Companion_ProvideIODispatcherFactory.provideIODispatcher());

          case 26: // com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase 
          // Combines shadow, account and init repositories under the application scope;
          // AppStateImpl, HomeViewModel and MainActivityViewModel share this one instance.
          return (T) new ObservePreconditionUseCase(singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.shadowRepository(), singletonCImpl.accountRepository(), singletonCImpl.initRepositoryImplProvider.get());

          case 27: // com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryImpl 
          // The real shadow repository wraps the ShadowService singleton under the application
          // scope.
          return (T) new ShadowRepositoryImpl(singletonCImpl.provideShadowServiceProvider.get(), singletonCImpl.provideApplicationScopeProvider.get());

          case 28: // com.lorrara.cafeteria.android.iot.shadow.ShadowService<com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow> 
          // The shadow service works on the default dispatcher and logs through the shared logger.
          return (T) DataModule_Companion_ProvideShadowServiceFactory.provideShadowService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMCLoggerProvider.get(), CoroutineModule_Companion_ProvideDefaultDispatcherFactory.provideDefaultDispatcher());

          case 29: // com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryFakeImpl 
          // The fake shadow repository needs no dependencies.
          return (T) new ShadowRepositoryFakeImpl();

          case 30: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.CardIdentifyStateImpl.Factory 
          return (T) new CardIdentifyStateImpl.Factory() {
            @Override
            public CardIdentifyStateImpl invoke() {
              // Each invoke resolves the account repository again, so it follows the same
              // real-or-fake selection as other callers.
              return new CardIdentifyStateImpl(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.accountRepository(), singletonCImpl.cafeteriaRepositoryImplProvider.get(), singletonCImpl.rfidThingRepositoryImplProvider.get());
            }
          };

          case 31: // com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepositoryImpl 
          // Owns the RFID manager created by rFIDManager(); the account view model, UI states and
          // use cases share this single repository.
          return (T) new RfidThingRepositoryImpl(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.rFIDManager(), singletonCImpl.provideApplicationScopeProvider.get());

          case 32: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHostStateImpl.Factory 
          return (T) new ToastHostStateImpl.Factory() {
            @Override
            public ToastHostStateImpl invoke(CoroutineScope coroutineScope) {
              // The toast state depends only on the scope the caller passes.
              return new ToastHostStateImpl(coroutineScope);
            }
          };

          case 33: // com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostStateImpl.Factory 
          return (T) new WarningHostStateImpl.Factory() {
            @Override
            public WarningHostStateImpl invoke() {
              // Combines the shared sound player and warning repository; a new state is created on
              // each invoke.
              return new WarningHostStateImpl(singletonCImpl.soundPlayerProvider.get(), singletonCImpl.warningRepositoryImplProvider.get());
            }
          };

          case 34: // com.lorrara.cafeteria.android.smartbuffet.system.SoundPlayer 
          // The sound player is created once with the application context and logger.
          return (T) new SoundPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMCLoggerProvider.get());

          case 35: // com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl 
          // Constructed through its factory, then injectWarningRepositoryImpl sets the debug flag.
          return (T) singletonCImpl.injectWarningRepositoryImpl(WarningRepositoryImpl_Factory.newInstance(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.provideApplicationScopeProvider.get()));

          case 36: // com.lorrara.cafeteria.android.smartbuffet.system.BroadcastTimeZoneMonitor 
          // The time zone monitor watches on the IO dispatcher under the application scope;
          // HomeViewModel and the nearest-menu use case share it.
          return (T) new BroadcastTimeZoneMonitor(singletonCImpl.provideApplicationScopeProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutineModule_Companion_ProvideIODispatcherFactory.provideIODispatcher());

          case 37: // com.lorrara.cafeteria.android.smartbuffet.data.MenuRepositoryImpl 
          // Constructed through its factory with the selected network data source, then
          // injectMenuRepositoryImpl sets the debug flag.
          return (T) singletonCImpl.injectMenuRepositoryImpl(MenuRepositoryImpl_Factory.newInstance(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.networkDataSource()));

          case 38: // com.lorrara.cafeteria.android.smartbuffet.data.MiscRepositoryImpl 
          // The misc repository reads and writes through the single settings prefs data source.
          return (T) new MiscRepositoryImpl(singletonCImpl.settingPrefsDataSourceImplProvider.get());

          case 39: // com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepositoryImpl 
          // Owns the scale manager created by scaleManager(); all weight observers share this
          // repository.
          return (T) new ScaleWeightRepositoryImpl(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.scaleManager(), singletonCImpl.provideApplicationScopeProvider.get());

          case 40: // com.lorrara.cafeteria.android.smartbuffet.domain.ObserveNearestMenuOfTheDayUseCase 
          // Combines the menu repository, time zone monitor and true-time clock, so the chosen
          // menu follows both true time and time zone changes.
          return (T) new ObserveNearestMenuOfTheDayUseCase(singletonCImpl.menuRepositoryImplProvider.get(), singletonCImpl.broadcastTimeZoneMonitorProvider.get(), singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.trueTimeClockProvider.get());

          case 41: // com.lorrara.cafeteria.android.smartbuffet.data.HallSensorStatusRepositoryImpl 
          // Owns the hall manager created by hallManager(); the hardware error use case reads from
          // it.
          return (T) new HallSensorStatusRepositoryImpl(singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.hallManager(), singletonCImpl.provideApplicationScopeProvider.get());

          case 42: // com.lorrara.cafeteria.android.smartbuffet.domain.ObserveTakingFoodUseCase 
          // The largest binding, with eleven dependencies; observeProductInfoUseCase(),
          // observeRestaurantInfoUseCase() and foodTrayOperationRepositoryImpl() are created just
          // for it, while the rest are shared singletons.
          return (T) new ObserveTakingFoodUseCase(singletonCImpl.rfidThingRepositoryImplProvider.get(), singletonCImpl.scaleWeightRepositoryImplProvider.get(), singletonCImpl.observeProductInfoUseCase(), singletonCImpl.observeRestaurantInfoUseCase(), singletonCImpl.trueTimeClockProvider.get(), singletonCImpl.provideMCLoggerProvider.get(), singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.menuRepositoryImplProvider.get(), singletonCImpl.miscRepositoryImplProvider.get(), singletonCImpl.saleRecordRepositoryImplProvider.get(), singletonCImpl.foodTrayOperationRepositoryImpl());

          // Reached only when a provider was created with an id outside 0 to 42; throws
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds the activity-retained scope; the holder must be supplied before build().
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with NullPointerException instead of at build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder(...) was not called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Activity-retained scope: it supplies one ActivityRetainedLifecycle and builds activity
  // components that share it, and view model components reach the root through it.
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Read by getActivityRetainedLifecycle(); set once in initialize().
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps one lifecycle per retained component, so every activity built from it
      // sees the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here links back to this retained component, so view model
      // builders created by activities share it.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only one binding lives in this scope, so the switch has a single case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from Hilt's own module; the DoubleCheck around this provider makes
          // it single per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only for an id other than 0; throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds a service scope under the root; a service must be supplied before build().
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Service scope with no bindings of its own; a service reaches singletons through
  // singletonCImpl.
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
