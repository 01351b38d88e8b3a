/*
 * Builds an UpdateVersionDialogManager from four values supplied by the caller plus five
 * dependencies read from a parent UpdateManagementComponent. factory() hands out a Factory whose
 * newInstance rejects null arguments and then constructs the component. The component's initialize
 * wraps the four values in InstanceFactory, wraps each parent getter in a small forwarding
 * Provider, and passes all eight providers to UpdateVersionDialogManagerImpl_Factory. That
 * provider is wrapped in DoubleCheck, so one component yields one manager. The parent getters run
 * only when that manager is first built, not when the component is created.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager;
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateVersionDialogManagerImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateVersionDialogManagerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The unchecked warning comes from the raw Provider cast in initialize that widens the
 * implementation provider to the interface type.
 */
@SuppressWarnings("unchecked")
public final class DaggerUpdateVersionDialogManagerComponent {
  /**
   * Callers never construct this class; factory() is the only entry point.
   */
  private DaggerUpdateVersionDialogManagerComponent() {
  }

  /**
   * Returns a fresh stateless Factory on each call, and each newInstance call on it builds an
   * independent component with its own cached manager.
   */
  public static UpdateVersionDialogManagerComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds one provider per dependency of UpdateVersionDialogManagerImpl. All of them are set once
   * in initialize and are not reassigned afterwards.
   */
  private static final class UpdateVersionDialogManagerComponentImpl implements UpdateVersionDialogManagerComponent {
    private final UpdateVersionDialogManagerComponentImpl updateVersionDialogManagerComponentImpl = this;

    Provider<DeviceAppUpdateInfo> deviceAppUpdateInfoProvider;

    Provider<String> downloadRootDirProvider;

    Provider<UpdateVersionDialogManager.Companion.OpenType> openTypeProvider;

    Provider<Context> getContextProvider;

    Provider<MCLogger> getMcLoggerProvider;

    Provider<UpdateManagementDataSource> getUpdateManagementDataSourceProvider;

    Provider<CoroutineDispatcher> getIoDispatcherProvider;

    Provider<CoroutineDispatcher> getMainDispatcherProvider;

    Provider<UpdateVersionDialogManagerImpl> updateVersionDialogManagerImplProvider;

    Provider<UpdateVersionDialogManager> bindUpdateVersionDialogManagerImplProvider;

    /**
     * The constructor does no work of its own beyond initialize, so nothing is resolved from the
     * parent at construction time.
     */
    UpdateVersionDialogManagerComponentImpl(UpdateManagementComponent updateManagementComponentParam, DeviceAppUpdateInfo deviceAppUpdateInfoParam, String downloadRootDirParam, UpdateVersionDialogManager.Companion.OpenType openTypeParam) {

      initialize(updateManagementComponentParam, deviceAppUpdateInfoParam, downloadRootDirParam, openTypeParam);

    }

    /**
     * The order matters. Every provider field must be assigned before
     * UpdateVersionDialogManagerImpl_Factory.create reads it, because create receives the field
     * values as they are at that moment. Moving that call earlier would hand it nulls.
     */
    private void initialize(final UpdateManagementComponent updateManagementComponentParam, final DeviceAppUpdateInfo deviceAppUpdateInfoParam, final String downloadRootDirParam, final UpdateVersionDialogManager.Companion.OpenType openTypeParam) {
      this.deviceAppUpdateInfoProvider = InstanceFactory.create(deviceAppUpdateInfoParam);
      this.downloadRootDirProvider = InstanceFactory.create(downloadRootDirParam);
      this.openTypeProvider = InstanceFactory.create(openTypeParam);
      // These forwarding providers keep no cache. Each get() calls the parent getter again, so any
      // reuse comes from the parent or from the DoubleCheck below.
      this.getContextProvider = new GetContextProvider(updateManagementComponentParam);
      this.getMcLoggerProvider = new GetMcLoggerProvider(updateManagementComponentParam);
      this.getUpdateManagementDataSourceProvider = new GetUpdateManagementDataSourceProvider(updateManagementComponentParam);
      this.getIoDispatcherProvider = new GetIoDispatcherProvider(updateManagementComponentParam);
      this.getMainDispatcherProvider = new GetMainDispatcherProvider(updateManagementComponentParam);
      // On its own, this factory builds a new UpdateVersionDialogManagerImpl on every get().
      this.updateVersionDialogManagerImplProvider = UpdateVersionDialogManagerImpl_Factory.create(deviceAppUpdateInfoProvider, downloadRootDirProvider, openTypeProvider, getContextProvider, getMcLoggerProvider, getUpdateManagementDataSourceProvider, getIoDispatcherProvider, getMainDispatcherProvider);
      // DoubleCheck memoizes the first result, so every later get() returns that same instance.
      // The raw cast only changes the generic type from the implementation to the
      // UpdateVersionDialogManager interface.
      this.bindUpdateVersionDialogManagerImplProvider = DoubleCheck.provider((Provider) updateVersionDialogManagerImplProvider);
    }

    @Override
    public UpdateVersionDialogManager getUpdateVersionDialogManager() {
      // The first call constructs the manager and pulls the context, logger, data source and both
      // dispatchers from the parent. Later calls return the cached object.
      return bindUpdateVersionDialogManagerImplProvider.get();
    }

    /**
     * Forwards to the parent's getContext(). checkNotNullFromComponent throws a
     * NullPointerException if the parent returns null, so a missing parent binding fails when the
     * manager is first built. The four classes below follow the same pattern.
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
     * The IO and main dispatchers share the type CoroutineDispatcher, so each needs its own
     * provider class tied to its own parent getter to keep them from being swapped.
     */
    private static final class GetIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final UpdateManagementComponent updateManagementComponent;

      GetIoDispatcherProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getIoDispatcher());
      }
    }

    private static final class GetMainDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final UpdateManagementComponent updateManagementComponent;

      GetMainDispatcherProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getMainDispatcher());
      }
    }

    private static final class GetMcLoggerProvider implements Provider<MCLogger> {
      private final UpdateManagementComponent updateManagementComponent;

      GetMcLoggerProvider(UpdateManagementComponent updateManagementComponent) {
        this.updateManagementComponent = updateManagementComponent;
      }

      @Override
      public MCLogger get() {
        return Preconditions.checkNotNullFromComponent(updateManagementComponent.getMcLogger());
      }
    }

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

  /**
   * Creates the component from its four inputs.
   */
  private static final class Factory implements UpdateVersionDialogManagerComponent.Factory {
    @Override
    public UpdateVersionDialogManagerComponent newInstance(UpdateManagementComponent updateManagementComponent, DeviceAppUpdateInfo deviceAppUpdateInfo, String downloadRootDir, UpdateVersionDialogManager.Companion.OpenType openType) {
      // All four arguments are checked before construction, so a null fails here at creation
      // rather than later, inside the manager's first get().
      Preconditions.checkNotNull(updateManagementComponent);
      Preconditions.checkNotNull(deviceAppUpdateInfo);
      Preconditions.checkNotNull(downloadRootDir);
      Preconditions.checkNotNull(openType);
      return new UpdateVersionDialogManagerComponentImpl(updateManagementComponent, deviceAppUpdateInfo, downloadRootDir, openType);
    }
  }
}
