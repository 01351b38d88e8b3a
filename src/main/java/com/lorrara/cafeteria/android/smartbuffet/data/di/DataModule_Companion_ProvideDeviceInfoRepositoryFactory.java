/*
 * Selects the DeviceInfoRepository for the graph from a Boolean flag. It hands the flag plus the
 * unresolved real and fake implementation providers to
 * DataModule.Companion.provideDeviceInfoRepository. Because only the providers travel, this
 * factory constructs neither DeviceInfoRepositoryImpl nor DeviceInfoRepositoryFakeImpl; any
 * construction happens when the module method calls one of them.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryFakeImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideDeviceInfoRepositoryFactory implements Factory<DeviceInfoRepository> {
  private final Provider<Boolean> isFakeProvider;

  private final Provider<DeviceInfoRepositoryImpl> implProvider;

  private final Provider<DeviceInfoRepositoryFakeImpl> fakeImplProvider;

  private DataModule_Companion_ProvideDeviceInfoRepositoryFactory(Provider<Boolean> isFakeProvider,
      Provider<DeviceInfoRepositoryImpl> implProvider,
      Provider<DeviceInfoRepositoryFakeImpl> fakeImplProvider) {
    this.isFakeProvider = isFakeProvider;
    this.implProvider = implProvider;
    this.fakeImplProvider = fakeImplProvider;
  }

  @Override
  public DeviceInfoRepository get() {
    // Unboxing the provided Boolean means a null flag fails with a NullPointerException. The flag
    // is read again on every get().
    return provideDeviceInfoRepository(isFakeProvider.get(), implProvider, fakeImplProvider);
  }

  public static DataModule_Companion_ProvideDeviceInfoRepositoryFactory create(
      Provider<Boolean> isFakeProvider, Provider<DeviceInfoRepositoryImpl> implProvider,
      Provider<DeviceInfoRepositoryFakeImpl> fakeImplProvider) {
    return new DataModule_Companion_ProvideDeviceInfoRepositoryFactory(isFakeProvider, implProvider, fakeImplProvider);
  }

  /**
   * The dagger.internal.Provider instances are accepted here as javax.inject.Provider. A null
   * return from the module is turned into a NullPointerException.
   */
  public static DeviceInfoRepository provideDeviceInfoRepository(boolean isFake,
      javax.inject.Provider<DeviceInfoRepositoryImpl> impl,
      javax.inject.Provider<DeviceInfoRepositoryFakeImpl> fakeImpl) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideDeviceInfoRepository(isFake, impl, fakeImpl));
  }
}
