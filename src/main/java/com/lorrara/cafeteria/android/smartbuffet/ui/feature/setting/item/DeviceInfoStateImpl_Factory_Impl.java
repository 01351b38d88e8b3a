/*
 * Adapts DeviceInfoStateImpl_Factory to the DeviceInfoStateImpl.Factory interface: invoke()
 * forwards the caller's scope to the delegate's get(). The two static methods wrap a new adapter
 * in InstanceFactory, so the returned provider always yields that same adapter object. They differ
 * only in which Provider type they return.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceInfoStateImpl_Factory_Impl implements DeviceInfoStateImpl.Factory {
  private final DeviceInfoStateImpl_Factory delegateFactory;

  DeviceInfoStateImpl_Factory_Impl(DeviceInfoStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceInfoStateImpl invoke(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  /**
   * Returns a javax.inject Provider for consumers that expect that interface.
   */
  public static Provider<DeviceInfoStateImpl.Factory> create(
      DeviceInfoStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceInfoStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Returns Dagger's internal Provider type, building a new adapter exactly as create() does.
   */
  public static dagger.internal.Provider<DeviceInfoStateImpl.Factory> createFactoryProvider(
      DeviceInfoStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceInfoStateImpl_Factory_Impl(delegateFactory));
  }
}
