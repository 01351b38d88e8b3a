/*
 * Dagger factory for FoodTrayOperationRepositoryImpl, whose only dependency is a
 * NetworkDataSource. create stores the provider, and each get resolves it and calls the
 * constructor through newInstance, giving a new repository on every call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodTrayOperationRepositoryImpl_Factory implements Factory<FoodTrayOperationRepositoryImpl> {
  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private FoodTrayOperationRepositoryImpl_Factory(
      Provider<NetworkDataSource> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public FoodTrayOperationRepositoryImpl get() {
    // Whether repositories share one NetworkDataSource depends on how that provider is bound, not
    // on this code.
    return newInstance(networkDataSourceProvider.get());
  }

  public static FoodTrayOperationRepositoryImpl_Factory create(
      Provider<NetworkDataSource> networkDataSourceProvider) {
    return new FoodTrayOperationRepositoryImpl_Factory(networkDataSourceProvider);
  }

  public static FoodTrayOperationRepositoryImpl newInstance(
      NetworkDataSource networkDataSource) {
    return new FoodTrayOperationRepositoryImpl(networkDataSource);
  }
}
