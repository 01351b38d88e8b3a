/*
 * Supplies SafeApi objects that wrap an Api; get takes the Api from the held provider on each
 * call, while newInstance accepts an Api the caller already has.
 */
package com.lorrara.cafeteria.android.iot.core.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SafeApi_Factory implements Factory<SafeApi> {
  private final Provider<Api> apiProvider;

  private SafeApi_Factory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SafeApi get() {
    return newInstance(apiProvider.get());
  }

  public static SafeApi_Factory create(Provider<Api> apiProvider) {
    return new SafeApi_Factory(apiProvider);
  }

  public static SafeApi newInstance(Api api) {
    return new SafeApi(api);
  }
}
