/*
 * Builds NetworkStateImpl objects from a CoroutineScope given at call time and a network monitor
 * taken from a provider stored at create() time. The _Factory_Impl class exposes this through
 * NetworkStateImpl.Factory.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkStateImpl_Factory {
  private final Provider<NetworkMonitor> networkMonitorProvider;

  private NetworkStateImpl_Factory(Provider<NetworkMonitor> networkMonitorProvider) {
    this.networkMonitorProvider = networkMonitorProvider;
  }

  /**
   * Unlike DeviceNameStateImpl, the injected dependency comes before the scope here. newInstance
   * and the constructor follow that same order.
   */
  public NetworkStateImpl get(CoroutineScope scope) {
    return newInstance(networkMonitorProvider.get(), scope);
  }

  public static NetworkStateImpl_Factory create(
      Provider<NetworkMonitor> networkMonitorProvider) {
    return new NetworkStateImpl_Factory(networkMonitorProvider);
  }

  public static NetworkStateImpl newInstance(NetworkMonitor networkMonitor,
      CoroutineScope scope) {
    return new NetworkStateImpl(networkMonitor, scope);
  }
}
