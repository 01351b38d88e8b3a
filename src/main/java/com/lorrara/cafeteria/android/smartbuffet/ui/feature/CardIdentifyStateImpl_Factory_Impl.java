/*
 * Adapts CardIdentifyStateImpl_Factory to the CardIdentifyStateImpl.Factory interface. invoke
 * takes no arguments and forwards to the delegate's get. Both create methods wrap a new adapter in
 * an InstanceFactory, which returns that one adapter on every get.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CardIdentifyStateImpl_Factory_Impl implements CardIdentifyStateImpl.Factory {
  private final CardIdentifyStateImpl_Factory delegateFactory;

  CardIdentifyStateImpl_Factory_Impl(CardIdentifyStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each invoke yields a new CardIdentifyStateImpl, because the delegate builds one per call.
   */
  @Override
  public CardIdentifyStateImpl invoke() {
    return delegateFactory.get();
  }

  public static Provider<CardIdentifyStateImpl.Factory> create(
      CardIdentifyStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new CardIdentifyStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<CardIdentifyStateImpl.Factory> createFactoryProvider(
      CardIdentifyStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new CardIdentifyStateImpl_Factory_Impl(delegateFactory));
  }
}
