/*
 * Assembles the Dagger graph that yields an UpdateManagementManager for a separately versioned
 * component, backed by ComponentUpdateManagementManagerImpl. It follows the same steps as the
 * application variant, but also takes componentVersionName: the factory checks the arguments, the
 * constructor runs initialize, plain values become instance providers, and each service of the
 * upstream UpdateManagementComponent is reached through a small adapter. The manager is cached by
 * DoubleCheck, so each component instance hands out one manager, built on first request. Adapters
 * query the upstream component on every call, leaving sharing of the logger, IoT service, context,
 * service and data source to that component.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;
import com.lorrara.cafeteria.android.updatemanagement.internal.ComponentUpdateManagementManagerImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.ComponentUpdateManagementManagerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerComponentUpdateManagementManagerComponent {
  private DaggerComponentUpdateManagementManagerComponent() {
  }

  /**
   * Every newInstance call on this factory creates a fresh component with its own manager cache;
   * two components with the same appID still build two managers.
   */
  public static ComponentUpdateManagementManagerComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ComponentUpdateManagementManagerComponent.Factory {
    @Override
    public ComponentUpdateManagementManagerComponent newInstance(
        UpdateManagementComponent component, String appID, String componentVersionName,
        long fileExpiredDurationMills) {
      // NullPointerException is thrown here for a null component, appID or componentVersionName,
      // before any provider exists.
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(appID);
      Preconditions.checkNotNull(componentVersionName);
      Preconditions.checkNotNull(fileExpiredDurationMills);
      return new ComponentUpdateManagementManagerComponentImpl(component, appID, componentVersionName, fileExpiredDurationMills);
    }
  }

  private static final class ComponentUpdateManagementManagerComponentImpl implements ComponentUpdateManagementManagerComponent {
    private final ComponentUpdateManagementManagerComponentImpl componentUpdateManagementManagerComponentImpl = this;

    /**
     * These fields are set once in initialize and captured by the impl factory at that point;
     * reassigning one afterwards would not reach the factory already built.
     */
    Provider<UpdateManagementComponent> updateManagementComponentProvider;

    Provider<MCLogger> getMcLoggerProvider;

    Provider<IotService> getIotServiceProvider;

    Provider<String> appIDProvider;

    Provider<String> componentVersionNameProvider;

    Provider<Context> getContextProvider;

    Provider<Long> fileExpiredDurationMillsProvider;

    Provider<UpdateManagementService> getUpdateManagementServiceProvider;

    Provider<UpdateManagementDataSource> getUpdateManagementDataSourceProvider;

    Provider<ComponentUpdateManagementManagerImpl> componentUpdateManagementManagerImplProvider;

    Provider<UpdateManagementManager> bindUpdateManagementManagerImplProvider;

    /**
     * All wiring is done by initialize during construction, so getUpdateManagementManager never
     * sees an unassigned provider.
     */
    ComponentUpdateManagementManagerComponentImpl(
        UpdateManagementComponent updateManagementComponentParam, String appIDParam,
        String componentVersionNameParam, Long fileExpiredDurationMillsParam) {

      initialize(updateManagementComponentParam, appIDParam, componentVersionNameParam, fileExpiredDurationMillsParam);

    }

    private void initialize(final UpdateManagementComponent updateManagementComponentParam,
        final String appIDParam, final String componentVersionNameParam,
        final Long fileExpiredDurationMillsParam) {
      // The adapters keep a reference to the upstream component and defer each lookup until the
      // manager is actually built.
      this.getMcLoggerProvider = new GetMcLoggerProvider(updateManagementComponentParam);
      this.getIotServiceProvider = new GetIotServiceProvider(updateManagementComponentParam);
      // appID and componentVersionName are two separate constant providers of the same String
      // type; each returns exactly the value passed to the factory.
      this.appIDProvider = InstanceFactory.create(appIDParam);
      this.componentVersionNameProvider = InstanceFactory.create(componentVersionNameParam);
      this.getContextProvider = new GetContextProvider(updateManagementComponentParam);
      // Wraps the boxed expiry duration so the impl factory receives it as a Provider of Long like
      // the other arguments.
      this.fileExpiredDurationMillsProvider = InstanceFactory.create(fileExpiredDurationMillsParam);
      this.getUpdateManagementServiceProvider = new GetUpdateManagementServiceProvider(updateManagementComponentParam);
      this.updateManagementComponentProvider = InstanceFactory.create(updateManagementComponentParam);
      this.getUpdateManagementDataSourceProvider = new GetUpdateManagementDataSourceProvider(updateManagementComponentParam);
      // Arguments are matched by position to ComponentUpdateManagementManagerImpl_Factory.create;
      // appID and componentVersionName are adjacent String providers, so swapping them would still
      // compile but feed each value into the other's parameter. The full upstream component is
      // passed alongside the services drawn from it.
      this.componentUpdateManagementManagerImplProvider = ComponentUpdateManagementManagerImpl_Factory.create(getMcLoggerProvider, getIotServiceProvider, appIDProvider, componentVersionNameProvider, getContextProvider, fileExpiredDurationMillsProvider, getUpdateManagementServiceProvider, updateManagementComponentProvider, getUpdateManagementDataSourceProvider);
      // DoubleCheck builds the manager once and returns that object afterwards; the raw cast lets
      // the impl-typed provider stand where a provider of the UpdateManagementManager interface is
      // declared.
      this.bindUpdateManagementManagerImplProvider = DoubleCheck.provider((Provider) componentUpdateManagementManagerImplProvider);
    }

    @Override
    public UpdateManagementManager getUpdateManagementManager() {
      // The first call triggers construction, and with it the adapter lookups into the upstream
      // component; later calls return the cached manager.
      return bindUpdateManagementManagerImplProvider.get();
    }

    /**
     * Fetches the logger from the upstream component each time get is called, without keeping a
     * copy.
     */
    private static final class GetMcLoggerProvider implements Provider<MCLogger> {
      private final UpdateManagementComponent updateManagementComponent;

      GetMcLoggerProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public MCLogger get() {
        // A null from the upstream getMcLogger makes checkNotNullFromComponent throw
        // NullPointerException, naming the component method as the cause.
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getMcLogger());
      }
    }

    /**
     * Same on-demand lookup for the IoT service, failing with NullPointerException on a null
     * result.
     */
    private static final class GetIotServiceProvider implements Provider<IotService> {
      private final UpdateManagementComponent updateManagementComponent;

      GetIotServiceProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public IotService get() {
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getIotService());
      }
    }

    /**
     * Same on-demand lookup for the Context stored by the upstream component.
     */
    private static final class GetContextProvider implements Provider<Context> {
      private final UpdateManagementComponent updateManagementComponent;

      GetContextProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getContext());
      }
    }

    /**
     * The upstream component caches its update service, so managers built from one upstream
     * component all receive the same service object.
     */
    private static final class GetUpdateManagementServiceProvider implements Provider<UpdateManagementService> {
      private final UpdateManagementComponent updateManagementComponent;

      GetUpdateManagementServiceProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public UpdateManagementService get() {
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getUpdateManagementService());
      }
    }

    /**
     * The data source returned here is the upstream component's cached instance, the same one its
     * update service uses.
     */
    private static final class GetUpdateManagementDataSourceProvider implements Provider<UpdateManagementDataSource> {
      private final UpdateManagementComponent updateManagementComponent;

      GetUpdateManagementDataSourceProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public UpdateManagementDataSource get() {
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getUpdateManagementDataSource());
      }
    }
  }
}
