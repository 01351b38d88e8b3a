/*
 * Adapts MockApi_Factory to the MockApi.Factory interface, so code holding that interface can turn
 * an Api into a MockApi; each create call forwards to the delegate's get.
 */
package com.lorrara.cafeteria.android.iot.core.network;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MockApi_Factory_Impl implements MockApi.Factory {
  private final MockApi_Factory delegateFactory;

  MockApi_Factory_Impl(MockApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MockApi create(Api api) {
    return delegateFactory.get(api);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory and differ only in the Provider
   * type returned.
   */
  public static Provider<MockApi.Factory> create(MockApi_Factory delegateFactory) {
    return InstanceFactory.create(new MockApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MockApi.Factory> createFactoryProvider(
      MockApi_Factory delegateFactory) {
    return InstanceFactory.create(new MockApi_Factory_Impl(delegateFactory));
  }
}
