/*
 * Dagger factory that builds ElectricScaleStateImpl from a scale weight repository provider and
 * needs no call-time arguments, so it implements the plain Factory interface. Each get() queries
 * the provider and returns a new ElectricScaleStateImpl.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectricScaleStateImpl_Factory implements Factory<ElectricScaleStateImpl> {
  private final Provider<ScaleWeightRepository> scaleWeightRepositoryProvider;

  private ElectricScaleStateImpl_Factory(
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider) {
    this.scaleWeightRepositoryProvider = scaleWeightRepositoryProvider;
  }

  /**
   * The provider is queried on every call, so sharing of the repository between states depends on
   * how that provider is scoped.
   */
  @Override
  public ElectricScaleStateImpl get() {
    return newInstance(scaleWeightRepositoryProvider.get());
  }

  public static ElectricScaleStateImpl_Factory create(
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider) {
    return new ElectricScaleStateImpl_Factory(scaleWeightRepositoryProvider);
  }

  /**
   * Direct construction path that get() also uses, keeping a single call site for the constructor.
   */
  public static ElectricScaleStateImpl newInstance(
      ScaleWeightRepository scaleWeightRepository) {
    return new ElectricScaleStateImpl(scaleWeightRepository);
  }
}
