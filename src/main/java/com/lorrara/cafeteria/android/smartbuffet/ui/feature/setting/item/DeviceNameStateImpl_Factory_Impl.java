/*
 * Adapts DeviceNameStateImpl_Factory to the DeviceNameStateImpl.Factory interface: invoke() passes
 * the scope straight to the delegate. Both static methods wrap a new adapter in InstanceFactory,
 * so the returned provider always hands back that one adapter; they differ only in the Provider
 * type returned.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceNameStateImpl_Factory_Impl implements DeviceNameStateImpl.Factory {
  private final DeviceNameStateImpl_Factory delegateFactory;

  DeviceNameStateImpl_Factory_Impl(DeviceNameStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceNameStateImpl invoke(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  /**
   * javax.inject variant of the provider, for callers typed against that interface.
   */
  public static Provider<DeviceNameStateImpl.Factory> create(
      DeviceNameStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceNameStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Dagger-internal variant; it builds a separate adapter around the same delegate.
   */
  public static dagger.internal.Provider<DeviceNameStateImpl.Factory> createFactoryProvider(
      DeviceNameStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceNameStateImpl_Factory_Impl(delegateFactory));
  }
}
