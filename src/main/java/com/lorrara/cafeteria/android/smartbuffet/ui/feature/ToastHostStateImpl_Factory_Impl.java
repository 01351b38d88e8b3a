/*
 * Adapts ToastHostStateImpl_Factory to the ToastHostStateImpl.Factory interface. invoke passes the
 * caller's CoroutineScope through to the delegate's get. Each create method wraps a new adapter in
 * an InstanceFactory, whose get always returns that adapter.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ToastHostStateImpl_Factory_Impl implements ToastHostStateImpl.Factory {
  private final ToastHostStateImpl_Factory delegateFactory;

  ToastHostStateImpl_Factory_Impl(ToastHostStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call builds a new ToastHostStateImpl bound to the given scope.
   */
  @Override
  public ToastHostStateImpl invoke(CoroutineScope coroutineScope) {
    return delegateFactory.get(coroutineScope);
  }

  public static Provider<ToastHostStateImpl.Factory> create(
      ToastHostStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ToastHostStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, typed as dagger.internal.Provider rather than javax.inject.Provider.
   */
  public static dagger.internal.Provider<ToastHostStateImpl.Factory> createFactoryProvider(
      ToastHostStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ToastHostStateImpl_Factory_Impl(delegateFactory));
  }
}
