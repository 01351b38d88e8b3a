/*
 * Adapts NetworkStateImpl_Factory to NetworkStateImpl.Factory, forwarding the scope to the
 * delegate's get(). Both static methods wrap a new adapter in InstanceFactory, whose provider then
 * always returns that same adapter; they differ only in the Provider type.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkStateImpl_Factory_Impl implements NetworkStateImpl.Factory {
  private final NetworkStateImpl_Factory delegateFactory;

  NetworkStateImpl_Factory_Impl(NetworkStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NetworkStateImpl invoke(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  /**
   * javax.inject variant, for consumers typed against that interface.
   */
  public static Provider<NetworkStateImpl.Factory> create(NetworkStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new NetworkStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Dagger-internal variant; calling it and create() produces two distinct adapters around one
   * delegate.
   */
  public static dagger.internal.Provider<NetworkStateImpl.Factory> createFactoryProvider(
      NetworkStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new NetworkStateImpl_Factory_Impl(delegateFactory));
  }
}
