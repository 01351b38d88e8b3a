/*
 * Chooses which NetworkDataSource Dagger hands out, fake or Apollo-backed. It resolves only the
 * boolean flag and passes both implementation providers, still unresolved, to
 * NetworkModule.Companion.provideNetworkDataSource. Because those providers stay lazy, the module
 * decides which implementation to build, and the other one need not be constructed.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network.di;

import com.lorrara.cafeteria.android.smartbuffet.data.network.ApolloNetworkDataSource;
import com.lorrara.cafeteria.android.smartbuffet.data.network.FakeNetworkDataSource;
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_Companion_ProvideNetworkDataSourceFactory implements Factory<NetworkDataSource> {
  /**
   * The flag is unboxed to boolean when get passes it on, so a null from this provider throws
   * NullPointerException before the module is reached.
   */
  private final Provider<Boolean> isFakeProvider;

  private final Provider<FakeNetworkDataSource> fakeImplProvider;

  private final Provider<ApolloNetworkDataSource> apolloImplProvider;

  private NetworkModule_Companion_ProvideNetworkDataSourceFactory(
      Provider<Boolean> isFakeProvider, Provider<FakeNetworkDataSource> fakeImplProvider,
      Provider<ApolloNetworkDataSource> apolloImplProvider) {
    this.isFakeProvider = isFakeProvider;
    this.fakeImplProvider = fakeImplProvider;
    this.apolloImplProvider = apolloImplProvider;
  }

  @Override
  public NetworkDataSource get() {
    // For example, with the flag true, the module receives true plus both providers and can call
    // get on fakeImplProvider alone.
    return provideNetworkDataSource(isFakeProvider.get(), fakeImplProvider, apolloImplProvider);
  }

  public static NetworkModule_Companion_ProvideNetworkDataSourceFactory create(
      Provider<Boolean> isFakeProvider, Provider<FakeNetworkDataSource> fakeImplProvider,
      Provider<ApolloNetworkDataSource> apolloImplProvider) {
    return new NetworkModule_Companion_ProvideNetworkDataSourceFactory(isFakeProvider, fakeImplProvider, apolloImplProvider);
  }

  public static NetworkDataSource provideNetworkDataSource(boolean isFake,
      javax.inject.Provider<FakeNetworkDataSource> fakeImpl,
      javax.inject.Provider<ApolloNetworkDataSource> apolloImpl) {
    // The module takes javax.inject.Provider parameters, and the dagger.internal fields are passed
    // as they are, without wrapping.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideNetworkDataSource(isFake, fakeImpl, apolloImpl));
  }
}
