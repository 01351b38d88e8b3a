/*
 * Supplies the Api by resolving the remote service factory, the MockApi factory and the mock flag,
 * then passing all three to IotModule.Companion.provideApi. Nothing is cached here; in the
 * component, the result is cached by the SafeApi provider that wraps this factory.
 */
package com.lorrara.cafeteria.android.iot.core.di;

import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.iot.core.network.Api;
import com.lorrara.cafeteria.android.iot.core.network.MockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IotModule_Companion_ProvideApiFactory implements Factory<Api> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private final Provider<MockApi.Factory> mockApiFactoryProvider;

  private final Provider<Boolean> useMockApiProvider;

  private IotModule_Companion_ProvideApiFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<MockApi.Factory> mockApiFactoryProvider, Provider<Boolean> useMockApiProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.mockApiFactoryProvider = mockApiFactoryProvider;
    this.useMockApiProvider = useMockApiProvider;
  }

  @Override
  public Api get() {
    // All three providers are resolved on every call, before the module method sees the flag.
    return provideApi(remoteServiceFactoryProvider.get(), mockApiFactoryProvider.get(), useMockApiProvider.get());
  }

  public static IotModule_Companion_ProvideApiFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<MockApi.Factory> mockApiFactoryProvider, Provider<Boolean> useMockApiProvider) {
    return new IotModule_Companion_ProvideApiFactory(remoteServiceFactoryProvider, mockApiFactoryProvider, useMockApiProvider);
  }

  // The boolean parameter unboxes the provider's Boolean, so a null flag throws before the module
  // runs. A null result from the module throws a NullPointerException through
  // checkNotNullFromProvides.
  public static Api provideApi(RemoteServiceFactory remoteServiceFactory,
      MockApi.Factory mockApiFactory, boolean useMockApi) {
    return Preconditions.checkNotNullFromProvides(IotModule.Companion.provideApi(remoteServiceFactory, mockApiFactory, useMockApi));
  }
}
