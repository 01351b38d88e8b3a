/*
 * Adapts InitializerV2_Factory to the InitializerV2.Factory interface, so code can request an
 * initializer with only an InitConfig.V2. create forwards the config to the delegate, which
 * supplies the other dependencies.
 */
package com.lorrara.cafeteria.android.iot.core.init;

import com.lorrara.cafeteria.android.iot.core.InitConfig;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InitializerV2_Factory_Impl implements InitializerV2.Factory {
  private final InitializerV2_Factory delegateFactory;

  InitializerV2_Factory_Impl(InitializerV2_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InitializerV2 create(InitConfig.V2 config) {
    return delegateFactory.get(config);
  }

  public static Provider<InitializerV2.Factory> create(InitializerV2_Factory delegateFactory) {
    // The adapter is wrapped in an InstanceFactory, so every get on the returned provider yields
    // this same adapter object.
    return InstanceFactory.create(new InitializerV2_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<InitializerV2.Factory> createFactoryProvider(
      InitializerV2_Factory delegateFactory) {
    return InstanceFactory.create(new InitializerV2_Factory_Impl(delegateFactory));
  }
}
