/*
 * Adapts RfidReaderPlaceModeStateImpl_Factory to the RfidReaderPlaceModeStateImpl.Factory
 * interface, so callers get a state object by invoking it with a CoroutineScope, which is
 * forwarded unchanged to the delegate's get. Both static create methods wrap one new adapter in an
 * InstanceFactory, which hands back that same adapter on every get; they differ only in the
 * Provider type they return.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RfidReaderPlaceModeStateImpl_Factory_Impl implements RfidReaderPlaceModeStateImpl.Factory {
  private final RfidReaderPlaceModeStateImpl_Factory delegateFactory;

  RfidReaderPlaceModeStateImpl_Factory_Impl(RfidReaderPlaceModeStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RfidReaderPlaceModeStateImpl invoke(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  public static Provider<RfidReaderPlaceModeStateImpl.Factory> create(
      RfidReaderPlaceModeStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new RfidReaderPlaceModeStateImpl_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RfidReaderPlaceModeStateImpl.Factory> createFactoryProvider(
      RfidReaderPlaceModeStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new RfidReaderPlaceModeStateImpl_Factory_Impl(delegateFactory));
  }
}
