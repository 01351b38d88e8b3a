/*
 * Assembles the Dagger graph that yields an UpdateManagementManager for an application, backed by
 * AppUpdateManagementManagerImpl. The public factory checks its arguments and builds a component
 * whose constructor runs initialize; that step wraps the plain arguments in instance providers,
 * adapts each service of the upstream UpdateManagementComponent into a provider, and feeds them
 * all into the impl factory. The manager sits behind DoubleCheck, so getUpdateManagementManager
 * builds it on the first call and returns that instance afterwards. Services taken from the
 * upstream component are requested from it each time an adapter is asked, so their lifetime is
 * decided by that component.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;
import com.lorrara.cafeteria.android.updatemanagement.internal.AppUpdateManagementManagerImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.AppUpdateManagementManagerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppUpdateManagementManagerComponent {
  private DaggerAppUpdateManagementManagerComponent() {
  }

  /**
   * Each newInstance call on the returned factory makes an independent component with its own
   * cached manager, so callers must keep one component to keep reusing its manager.
   */
  public static AppUpdateManagementManagerComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppUpdateManagementManagerComponent.Factory {
    @Override
    public AppUpdateManagementManagerComponent newInstance(UpdateManagementComponent component,
        String appID, long fileExpiredDurationMills) {
      // Preconditions.checkNotNull throws NullPointerException on a null component or appID,
      // before any provider is built.
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(appID);
      Preconditions.checkNotNull(fileExpiredDurationMills);
      return new AppUpdateManagementManagerComponentImpl(component, appID, fileExpiredDurationMills);
    }
  }

  private static final class AppUpdateManagementManagerComponentImpl implements AppUpdateManagementManagerComponent {
    private final AppUpdateManagementManagerComponentImpl appUpdateManagementManagerComponentImpl = this;

    /**
     * Every provider field is assigned once in initialize; the impl factory captures them by
     * reference at that moment, so none may be reassigned later.
     */
    Provider<String> appIDProvider;

    Provider<UpdateManagementComponent> updateManagementComponentProvider;

    Provider<MCLogger> getMcLoggerProvider;

    Provider<IotService> getIotServiceProvider;

    Provider<Context> getContextProvider;

    Provider<Long> fileExpiredDurationMillsProvider;

    Provider<UpdateManagementService> getUpdateManagementServiceProvider;

    Provider<UpdateManagementDataSource> getUpdateManagementDataSourceProvider;

    Provider<AppUpdateManagementManagerImpl> appUpdateManagementManagerImplProvider;

    Provider<UpdateManagementManager> bindUpdateManagementManagerImplProvider;

    /**
     * The constructor does nothing except initialize, so all providers exist before
     * getUpdateManagementManager can be reached.
     */
    AppUpdateManagementManagerComponentImpl(UpdateManagementComponent updateManagementComponentParam,
        String appIDParam, Long fileExpiredDurationMillsParam) {

      initialize(updateManagementComponentParam, appIDParam, fileExpiredDurationMillsParam);

    }

    private void initialize(final UpdateManagementComponent updateManagementComponentParam,
        final String appIDParam,
        final Long fileExpiredDurationMillsParam) {
      // InstanceFactory returns the same object on every get, here the appID string handed to the
      // factory.
      this.appIDProvider = InstanceFactory.create(appIDParam);
      // These adapters only hold the upstream component; the logger, IoT service and context are
      // requested from it when the manager is built, not now.
      this.getMcLoggerProvider = new GetMcLoggerProvider(updateManagementComponentParam);
      this.getIotServiceProvider = new GetIotServiceProvider(updateManagementComponentParam);
      this.getContextProvider = new GetContextProvider(updateManagementComponentParam);
      this.fileExpiredDurationMillsProvider = InstanceFactory.create(fileExpiredDurationMillsParam);
      this.getUpdateManagementServiceProvider = new GetUpdateManagementServiceProvider(updateManagementComponentParam);
      this.updateManagementComponentProvider = InstanceFactory.create(updateManagementComponentParam);
      this.getUpdateManagementDataSourceProvider = new GetUpdateManagementDataSourceProvider(updateManagementComponentParam);
      // Providers are matched by position to the parameters of
      // AppUpdateManagementManagerImpl_Factory.create, so each one above must already be assigned;
      // the whole upstream component is passed as well as the individual services taken from it.
      this.appUpdateManagementManagerImplProvider = AppUpdateManagementManagerImpl_Factory.create(appIDProvider, getMcLoggerProvider, getIotServiceProvider, getContextProvider, fileExpiredDurationMillsProvider, getUpdateManagementServiceProvider, updateManagementComponentProvider, getUpdateManagementDataSourceProvider);
      // DoubleCheck keeps the first manager it builds and returns it on later calls; the raw cast
      // lets the impl-typed provider serve where an UpdateManagementManager provider is expected.
      this.bindUpdateManagementManagerImplProvider = DoubleCheck.provider((Provider) appUpdateManagementManagerImplProvider);
    }

    @Override
    public UpdateManagementManager getUpdateManagementManager() {
      // The first call builds the manager and pulls its dependencies through the adapters; later
      // calls return the cached instance without touching the upstream component.
      return bindUpdateManagementManagerImplProvider.get();
    }

    /**
     * Asks the upstream component for its logger on every get, with no caching of its own.
     */
    private static final class GetMcLoggerProvider implements Provider<MCLogger> {
      private final UpdateManagementComponent updateManagementComponent;

      GetMcLoggerProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public MCLogger get() {
        // checkNotNullFromComponent throws NullPointerException if the upstream getter returns
        // null, so a missing dependency fails at lookup rather than inside the manager.
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getMcLogger());
      }
    }

    /**
     * Same lookup pattern for the IoT service; a null result from getIotService raises
     * NullPointerException.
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
     * Same lookup pattern for the Android Context held by the upstream component.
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
     * Returns whatever getUpdateManagementService gives; the upstream component caches that
     * service, so every manager built on one upstream component shares it.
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
     * Returns the upstream data source, which the upstream component also caches, so it is shared
     * with the update service built there.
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
