/*
 * Builds ShadowRepositoryImpl for Dagger from a ShadowService parameterized with the Shadow model
 * and a coroutine scope. get resolves both providers in constructor order and hands the values to
 * newInstance, which calls the constructor.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.cafeteria.android.iot.shadow.ShadowService;
import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShadowRepositoryImpl_Factory implements Factory<ShadowRepositoryImpl> {
  /**
   * This provider is typed to ShadowService<Shadow>, so only a binding for that exact generic type
   * can satisfy it.
   */
  private final Provider<ShadowService<Shadow>> shadowServiceProvider;

  /**
   * The second constructor argument. It is resolved alongside the service on each get, so every
   * repository receives whatever scope the provider returns at that moment.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private ShadowRepositoryImpl_Factory(Provider<ShadowService<Shadow>> shadowServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.shadowServiceProvider = shadowServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ShadowRepositoryImpl get() {
    return newInstance(shadowServiceProvider.get(), coroutineScopeProvider.get());
  }

  public static ShadowRepositoryImpl_Factory create(
      Provider<ShadowService<Shadow>> shadowServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new ShadowRepositoryImpl_Factory(shadowServiceProvider, coroutineScopeProvider);
  }

  public static ShadowRepositoryImpl newInstance(ShadowService<Shadow> shadowService,
      CoroutineScope coroutineScope) {
    return new ShadowRepositoryImpl(shadowService, coroutineScope);
  }
}
