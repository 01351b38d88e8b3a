/*
 * Picks the ShadowRepository bound in the graph. The Boolean fake flag is resolved, while the
 * ShadowRepositoryImpl and ShadowRepositoryFakeImpl providers are passed unresolved to
 * DataModule.Companion.provideShadowRepository. This factory therefore creates no implementation
 * itself, and that module method decides which provider gets called.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryFakeImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideShadowRepositoryFactory implements Factory<ShadowRepository> {
  private final Provider<Boolean> isFakeProvider;

  private final Provider<ShadowRepositoryImpl> implProvider;

  private final Provider<ShadowRepositoryFakeImpl> fakeImplProvider;

  private DataModule_Companion_ProvideShadowRepositoryFactory(Provider<Boolean> isFakeProvider,
      Provider<ShadowRepositoryImpl> implProvider,
      Provider<ShadowRepositoryFakeImpl> fakeImplProvider) {
    this.isFakeProvider = isFakeProvider;
    this.implProvider = implProvider;
    this.fakeImplProvider = fakeImplProvider;
  }

  @Override
  public ShadowRepository get() {
    // A null from isFakeProvider would fail on unboxing to the boolean parameter. Both
    // implementation providers are forwarded as objects, not values.
    return provideShadowRepository(isFakeProvider.get(), implProvider, fakeImplProvider);
  }

  public static DataModule_Companion_ProvideShadowRepositoryFactory create(
      Provider<Boolean> isFakeProvider, Provider<ShadowRepositoryImpl> implProvider,
      Provider<ShadowRepositoryFakeImpl> fakeImplProvider) {
    return new DataModule_Companion_ProvideShadowRepositoryFactory(isFakeProvider, implProvider, fakeImplProvider);
  }

  /**
   * Callers may pass any javax.inject.Provider pair. The chosen repository is null-checked, and a
   * null result throws a NullPointerException.
   */
  public static ShadowRepository provideShadowRepository(boolean isFake,
      javax.inject.Provider<ShadowRepositoryImpl> impl,
      javax.inject.Provider<ShadowRepositoryFakeImpl> fakeImpl) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideShadowRepository(isFake, impl, fakeImpl));
  }
}
