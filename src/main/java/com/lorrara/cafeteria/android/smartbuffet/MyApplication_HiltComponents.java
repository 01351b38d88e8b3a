/*
 * Declares the app's Dagger component tree, with SingletonC as its root. Each nested builder
 * module does two things: it makes one subcomponent a child of whichever component installs it,
 * and it binds that subcomponent's Builder to the library's builder type. Following the module
 * lists, SingletonC leads to ActivityRetainedC and ServiceC. ActivityRetainedC leads to ActivityC
 * and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A child
 * sees all of its ancestors' bindings, so root modules serve every level, while the view-model
 * modules stay lower down.
 */
package com.lorrara.cafeteria.android.smartbuffet;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.lorrara.cafeteria.android.hilt.extension.coroutine.HiltWrapper_CoroutineModule;
import com.lorrara.cafeteria.android.hilt.extension.coroutine.compose.HiltWrapper_DispatchersEntryPoint;
import com.lorrara.cafeteria.android.smartbuffet.data.database.di.DatabaseModule;
import com.lorrara.cafeteria.android.smartbuffet.data.datastore.di.DataStoreModule;
import com.lorrara.cafeteria.android.smartbuffet.data.di.DataModule;
import com.lorrara.cafeteria.android.smartbuffet.data.di.HardwareModule;
import com.lorrara.cafeteria.android.smartbuffet.data.network.di.NetworkModule;
import com.lorrara.cafeteria.android.smartbuffet.di.MainModule;
import com.lorrara.cafeteria.android.smartbuffet.init.HiltWrapper_InitTriggerInjector;
import com.lorrara.cafeteria.android.smartbuffet.system.BootCompleteReceiver_GeneratedInjector;
import com.lorrara.cafeteria.android.smartbuffet.system.di.SystemModule;
import com.lorrara.cafeteria.android.smartbuffet.ui.HiltWrapper_AppStateFactoryEntryPoint;
import com.lorrara.cafeteria.android.smartbuffet.ui.di.UiModule;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.HiltWrapper_CardIdentifyStateFactoryEntryPoint;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.HiltWrapper_ToastHostStateFactoryEntryPoint;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.HiltWrapper_WarningHostStateFactoryEntryPoint;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingViewModel_HiltModules;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.di.SettingModule;
import com.lorrara.cafeteria.android.smartbuffet.ui.util.HiltWrapper_ClockEntryPoint;
import com.lorrara.cafeteria.android.smartbuffet.ui.util.HiltWrapper_MCLoggerEntryPoint;
import com.lorrara.cafeteria.android.smartbuffet.ui.util.HiltWrapper_TimeZoneMonitorEntryPoint;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

/**
 * Only an enclosing namespace for the nested component and module types; it holds no state.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Leaf of the tree, built from FragmentC through ViewWithFragmentCBuilderModule; it installs no
   * modules, so everything it offers comes from its ancestors.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * All builder methods come from ViewWithFragmentComponentBuilder;
     * ViewWithFragmentCBuilderModule binds this type to that one so callers can ask for the
     * library type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through FragmentCBuilderModule, and parent of ViewWithFragmentC through the
   * module it installs; its entry points expose the fragment's default view-model factories and
   * the builder for that child.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules and no children, so it only re-exposes bindings inherited
   * through ActivityC, ActivityRetainedC and SingletonC.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each view-model BindsModule here pairs with a KeyModule of the same name in ActivityRetainedC,
   * so adding or removing a view model means editing both lists. SettingModule is installed only
   * at this level, so its bindings reach view models but not ActivityC, FragmentC or the view
   * components.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          BindCafeteriaViewModel_HiltModules.BindsModule.class,
          BindProductViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LockViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          OfflineViewModel_HiltModules.BindsModule.class,
          RestaurantSelectorViewModel_HiltModules.BindsModule.class,
          SaleViewModel_HiltModules.BindsModule.class,
          SettingModule.class,
          SettingViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Built from ActivityRetainedC and parent to FragmentC and ViewC through the two builder modules
   * it lists. It also carries MainActivity's injector interface, and its view-model entry points
   * give the activity access to the factories that create view models through ViewModelC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installing both ActivityCBuilderModule and ViewModelCBuilderModule here makes ActivityC and
   * ViewModelC siblings. An activity and its view models therefore share this component's
   * bindings, such as the saved-state handle and lifecycle modules, but neither sees the other's.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          BindCafeteriaViewModel_HiltModules.KeyModule.class,
          BindProductViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LockViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          OfflineViewModel_HiltModules.KeyModule.class,
          RestaurantSelectorViewModel_HiltModules.KeyModule.class,
          SaleViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule; with no modules it serves only root-level
   * bindings.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root of the tree: DataModule, DatabaseModule, NetworkModule and the other app modules
   * installed here are shared by every descendant. Carrying both the jakarta and the javax
   * Singleton annotations lets bindings scoped with either one be held here as single instances.
   * The implements list provides injectors for MyApplication, the boot receiver and the init
   * trigger, plus entry points for the state factories, clock, logger and time-zone monitor.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          DataStoreModule.class,
          DatabaseModule.class,
          HardwareModule.class,
          HiltWrapper_CoroutineModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          MainModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          SystemModule.class,
          UiModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public static abstract class SingletonC implements HiltWrapper_DispatchersEntryPoint, HiltWrapper_IotDependenciesEntryPoint, MyApplication_GeneratedInjector, HiltWrapper_InitTriggerInjector, BootCompleteReceiver_GeneratedInjector, HiltWrapper_AppStateFactoryEntryPoint, HiltWrapper_CardIdentifyStateFactoryEntryPoint, HiltWrapper_ToastHostStateFactoryEntryPoint, HiltWrapper_WarningHostStateFactoryEntryPoint, HiltWrapper_ClockEntryPoint, HiltWrapper_MCLoggerEntryPoint, HiltWrapper_TimeZoneMonitorEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets the library's view component manager request a ViewWithFragmentComponentBuilder and
     * receive this child's builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC an activity-level child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so views without a fragment hang
   * directly off the activity.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModelC is built from the retained component rather
   * than from ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, placing activities under the retained level.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, linking the root to the retained level.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services hang directly off the root and skip the activity levels.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
