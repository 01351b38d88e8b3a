/*
 * Creates ObserveIsWeightSatisfiedUseCase from a ScaleWeightRepository obtained from the injected
 * provider.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveIsWeightSatisfiedUseCase_Factory implements Factory<ObserveIsWeightSatisfiedUseCase> {
  private final Provider<ScaleWeightRepository> scaleWeightRepositoryProvider;

  private ObserveIsWeightSatisfiedUseCase_Factory(
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider) {
    this.scaleWeightRepositoryProvider = scaleWeightRepositoryProvider;
  }

  @Override
  public ObserveIsWeightSatisfiedUseCase get() {
    // Every get constructs a new use case. Only the repository instance can be shared, and only if
    // its provider is scoped.
    return newInstance(scaleWeightRepositoryProvider.get());
  }

  public static ObserveIsWeightSatisfiedUseCase_Factory create(
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider) {
    return new ObserveIsWeightSatisfiedUseCase_Factory(scaleWeightRepositoryProvider);
  }

  /**
   * Constructs the use case from a repository that is already resolved and adds no setup step,
   * unlike the payload provider factory.
   */
  public static ObserveIsWeightSatisfiedUseCase newInstance(
      ScaleWeightRepository scaleWeightRepository) {
    return new ObserveIsWeightSatisfiedUseCase(scaleWeightRepository);
  }
}
