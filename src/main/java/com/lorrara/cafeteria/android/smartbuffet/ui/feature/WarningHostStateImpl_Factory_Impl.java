/*
 * Adapts WarningHostStateImpl_Factory to the WarningHostStateImpl.Factory interface. invoke takes
 * no arguments and forwards to the delegate's get. Both create methods wrap a new adapter in an
 * InstanceFactory that returns it on every get.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WarningHostStateImpl_Factory_Impl implements WarningHostStateImpl.Factory {
  private final WarningHostStateImpl_Factory delegateFactory;

  WarningHostStateImpl_Factory_Impl(WarningHostStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a new WarningHostStateImpl on each call, because the delegate caches nothing.
   */
  @Override
  public WarningHostStateImpl invoke() {
    return delegateFactory.get();
  }

  public static Provider<WarningHostStateImpl.Factory> create(
      WarningHostStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new WarningHostStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<WarningHostStateImpl.Factory> createFactoryProvider(
      WarningHostStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new WarningHostStateImpl_Factory_Impl(delegateFactory));
  }
}
