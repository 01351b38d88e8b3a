/*
 * Adapts FoodTrayOperationStateImpl_Factory to the FoodTrayOperationStateImpl.Factory interface,
 * forwarding the Operation argument to the delegate's get(). The static methods wrap a new adapter
 * in InstanceFactory, so the resulting provider returns that same adapter each time.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FoodTrayOperationStateImpl_Factory_Impl implements FoodTrayOperationStateImpl.Factory {
  private final FoodTrayOperationStateImpl_Factory delegateFactory;

  FoodTrayOperationStateImpl_Factory_Impl(FoodTrayOperationStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FoodTrayOperationStateImpl invoke(Operation operation) {
    return delegateFactory.get(operation);
  }

  /**
   * Two entry points build identical adapters and differ only in returning javax.inject versus
   * Dagger's internal Provider type.
   */
  public static Provider<FoodTrayOperationStateImpl.Factory> create(
      FoodTrayOperationStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new FoodTrayOperationStateImpl_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FoodTrayOperationStateImpl.Factory> createFactoryProvider(
      FoodTrayOperationStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new FoodTrayOperationStateImpl_Factory_Impl(delegateFactory));
  }
}
