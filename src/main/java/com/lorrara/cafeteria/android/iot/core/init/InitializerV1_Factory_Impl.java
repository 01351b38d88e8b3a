/*
 * Adapts InitializerV1_Factory to the InitializerV1.Factory interface, so code can request an
 * initializer with only an InitConfig.V1. create forwards the config to the delegate, which
 * supplies the other dependencies.
 */
package com.lorrara.cafeteria.android.iot.core.init;

import com.lorrara.cafeteria.android.iot.core.InitConfig;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InitializerV1_Factory_Impl implements InitializerV1.Factory {
  private final InitializerV1_Factory delegateFactory;

  InitializerV1_Factory_Impl(InitializerV1_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InitializerV1 create(InitConfig.V1 config) {
    return delegateFactory.get(config);
  }

  public static Provider<InitializerV1.Factory> create(InitializerV1_Factory delegateFactory) {
    // The adapter is wrapped in an InstanceFactory, so every get on the returned provider yields
    // this same adapter object.
    return InstanceFactory.create(new InitializerV1_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<InitializerV1.Factory> createFactoryProvider(
      InitializerV1_Factory delegateFactory) {
    return InstanceFactory.create(new InitializerV1_Factory_Impl(delegateFactory));
  }
}
