/*
 * Adapts AppStateImpl_Factory to the AppStateImpl.Factory interface so callers can build app state
 * by calling invoke. Each create method wraps one adapter in a Dagger InstanceFactory, which hands
 * back that same adapter on every get.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui;

import androidx.navigation.NavHostController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppStateImpl_Factory_Impl implements AppStateImpl.Factory {
  private final AppStateImpl_Factory delegateFactory;

  AppStateImpl_Factory_Impl(AppStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards the two runtime arguments unchanged to the delegate, in the same order.
   */
  @Override
  public AppStateImpl invoke(CoroutineScope coroutineScope, NavHostController navHostController) {
    return delegateFactory.get(coroutineScope, navHostController);
  }

  /**
   * Returns the wrapper typed as javax.inject.Provider, for callers that expect that interface.
   */
  public static Provider<AppStateImpl.Factory> create(AppStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new AppStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, but typed as dagger.internal.Provider. Each call makes a separate
   * adapter around the given delegate.
   */
  public static dagger.internal.Provider<AppStateImpl.Factory> createFactoryProvider(
      AppStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new AppStateImpl_Factory_Impl(delegateFactory));
  }
}
