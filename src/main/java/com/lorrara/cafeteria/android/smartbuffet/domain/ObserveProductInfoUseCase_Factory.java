/*
 * Builds ObserveProductInfoUseCase from a ProductOperationRepository and an
 * ObserveNearestMenuOfTheDayUseCase. Here one use case depends on another: the menu use case is
 * injected as a finished object and is not rebuilt inside this one.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveProductInfoUseCase_Factory implements Factory<ObserveProductInfoUseCase> {
  private final Provider<ProductOperationRepository> productOperationRepositoryProvider;

  /**
   * How this provider is bound decides whether other consumers share the menu use case. With an
   * unscoped binding, each get builds a separate menu use case.
   */
  private final Provider<ObserveNearestMenuOfTheDayUseCase> observeNearestMenuOfTheDayUseCaseProvider;

  private ObserveProductInfoUseCase_Factory(
      Provider<ProductOperationRepository> productOperationRepositoryProvider,
      Provider<ObserveNearestMenuOfTheDayUseCase> observeNearestMenuOfTheDayUseCaseProvider) {
    this.productOperationRepositoryProvider = productOperationRepositoryProvider;
    this.observeNearestMenuOfTheDayUseCaseProvider = observeNearestMenuOfTheDayUseCaseProvider;
  }

  @Override
  public ObserveProductInfoUseCase get() {
    // The product repository is resolved before the menu use case.
    return newInstance(productOperationRepositoryProvider.get(), observeNearestMenuOfTheDayUseCaseProvider.get());
  }

  public static ObserveProductInfoUseCase_Factory create(
      Provider<ProductOperationRepository> productOperationRepositoryProvider,
      Provider<ObserveNearestMenuOfTheDayUseCase> observeNearestMenuOfTheDayUseCaseProvider) {
    return new ObserveProductInfoUseCase_Factory(productOperationRepositoryProvider, observeNearestMenuOfTheDayUseCaseProvider);
  }

  public static ObserveProductInfoUseCase newInstance(
      ProductOperationRepository productOperationRepository,
      ObserveNearestMenuOfTheDayUseCase observeNearestMenuOfTheDayUseCase) {
    return new ObserveProductInfoUseCase(productOperationRepository, observeNearestMenuOfTheDayUseCase);
  }
}
