/*
 * Produces ObserveRestaurantInfoUseCase from a CafeteriaRepository taken from the injected
 * provider, building a new use case on each get.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveRestaurantInfoUseCase_Factory implements Factory<ObserveRestaurantInfoUseCase> {
  /**
   * CafeteriaRepository is also injected into McLoggerCommonPayloadProvider. Both see the same
   * instance only if its binding is scoped.
   */
  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  private ObserveRestaurantInfoUseCase_Factory(
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider) {
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
  }

  @Override
  public ObserveRestaurantInfoUseCase get() {
    return newInstance(cafeteriaRepositoryProvider.get());
  }

  public static ObserveRestaurantInfoUseCase_Factory create(
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider) {
    return new ObserveRestaurantInfoUseCase_Factory(cafeteriaRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository. It performs only the constructor call.
   */
  public static ObserveRestaurantInfoUseCase newInstance(
      CafeteriaRepository cafeteriaRepository) {
    return new ObserveRestaurantInfoUseCase(cafeteriaRepository);
  }
}
