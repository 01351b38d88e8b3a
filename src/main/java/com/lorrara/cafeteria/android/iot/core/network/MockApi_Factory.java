/*
 * Builds MockApi objects where the caller supplies the real Api at call time and the Clock and
 * InitManager come from providers held by the factory. Each get call queries both providers before
 * handing all three values to newInstance.
 */
package com.lorrara.cafeteria.android.iot.core.network;

import com.lorrara.cafeteria.android.iot.core.init.InitManager;

import dagger.internal.Provider;

import kotlin.time.Clock;

public final class MockApi_Factory {
  private final Provider<Clock> clockProvider;

  private final Provider<InitManager> initManagerProvider;

  private MockApi_Factory(Provider<Clock> clockProvider, Provider<InitManager> initManagerProvider) {
    this.clockProvider = clockProvider;
    this.initManagerProvider = initManagerProvider;
  }

  /**
   * Calls both providers on every invocation, so whether the Clock and InitManager are shared
   * across MockApi objects depends on the providers' own scoping.
   */
  public MockApi get(Api realApi) {
    return newInstance(realApi, clockProvider.get(), initManagerProvider.get());
  }

  public static MockApi_Factory create(Provider<Clock> clockProvider,
      Provider<InitManager> initManagerProvider) {
    return new MockApi_Factory(clockProvider, initManagerProvider);
  }

  public static MockApi newInstance(Api realApi, Clock clock, InitManager initManager) {
    return new MockApi(realApi, clock, initManager);
  }
}
