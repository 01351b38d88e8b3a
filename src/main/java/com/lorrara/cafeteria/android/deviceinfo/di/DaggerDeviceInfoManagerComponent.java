/*
 * Builds a small component that exposes a device info manager on top of an existing
 * DeviceInfoComponent. The manager's only dependency, the data source, is not built here. An
 * adapter provider fetches it from the parent component whenever the manager factory asks. The
 * manager is cached, so one component yields one manager. Because the parent caches its data
 * source, the manager shares it with the parent's service.
 */
package com.lorrara.cafeteria.android.deviceinfo.di;

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoManagerImpl;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoManagerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDeviceInfoManagerComponent {
  private DaggerDeviceInfoManagerComponent() {
  }

  public static DeviceInfoManagerComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DeviceInfoManagerComponent.Factory {
    @Override
    public DeviceInfoManagerComponent newInstance(DeviceInfoComponent deviceInfoComponent) {
      // The parent must be non-null, or NullPointerException is thrown before any provider exists.
      Preconditions.checkNotNull(deviceInfoComponent);
      return new DeviceInfoManagerComponentImpl(deviceInfoComponent);
    }
  }

  private static final class DeviceInfoManagerComponentImpl implements DeviceInfoManagerComponent {
    private final DeviceInfoManagerComponentImpl deviceInfoManagerComponentImpl = this;

    Provider<DeviceInfoDataSource> getDeviceInfoDataSourceProvider;

    Provider<DeviceInfoManagerImpl> deviceInfoManagerImplProvider;

    Provider<DeviceInfoManager> bindDeviceInfoManagerImplProvider;

    DeviceInfoManagerComponentImpl(DeviceInfoComponent deviceInfoComponentParam) {

      initialize(deviceInfoComponentParam);

    }

    private void initialize(final DeviceInfoComponent deviceInfoComponentParam) {
      this.getDeviceInfoDataSourceProvider = new GetDeviceInfoDataSourceProvider(deviceInfoComponentParam);
      this.deviceInfoManagerImplProvider = DeviceInfoManagerImpl_Factory.create(getDeviceInfoDataSourceProvider);
      // DoubleCheck caches the manager, and the raw cast exposes the implementation-typed provider
      // as the interface provider.
      this.bindDeviceInfoManagerImplProvider = DoubleCheck.provider((Provider) deviceInfoManagerImplProvider);
    }

    @Override
    public DeviceInfoManager getDeviceInfoManager() {
      return bindDeviceInfoManagerImplProvider.get();
    }

    /**
     * Adapter that delegates to the parent on every get and keeps no cache of its own; sharing
     * comes from the parent's caching.
     */
    private static final class GetDeviceInfoDataSourceProvider implements Provider<DeviceInfoDataSource> {
      private final DeviceInfoComponent deviceInfoComponent;

      GetDeviceInfoDataSourceProvider(DeviceInfoComponent deviceInfoComponent) {
        this.deviceInfoComponent = deviceInfoComponent;
      }

      @Override
      public DeviceInfoDataSource get() {
        // A null from the parent's getDeviceInfoDataSource becomes a NullPointerException rather
        // than reaching the manager.
        return Preconditions.checkNotNullFromComponent(deviceInfoComponent.getDeviceInfoDataSource());
      }
    }
  }
}
