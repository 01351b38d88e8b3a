/*
 * Builds an InitManager from an IotConfig and the V1 and V2 initializer factories, each taken from
 * its own provider. get resolves all three providers at call time and forwards them to
 * newInstance, which calls the constructor in the same argument order. create only stores the
 * providers and resolves nothing.
 */
package com.lorrara.cafeteria.android.iot.core.init;

import com.lorrara.cafeteria.android.iot.core.IotConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitManager_Factory implements Factory<InitManager> {
  private final Provider<IotConfig> iotConfigProvider;

  private final Provider<InitializerV1.Factory> initializerV1FactoryProvider;

  private final Provider<InitializerV2.Factory> initializerV2FactoryProvider;

  private InitManager_Factory(Provider<IotConfig> iotConfigProvider,
      Provider<InitializerV1.Factory> initializerV1FactoryProvider,
      Provider<InitializerV2.Factory> initializerV2FactoryProvider) {
    this.iotConfigProvider = iotConfigProvider;
    this.initializerV1FactoryProvider = initializerV1FactoryProvider;
    this.initializerV2FactoryProvider = initializerV2FactoryProvider;
  }

  @Override
  public InitManager get() {
    // Each call constructs a new InitManager; whether the config and the factories are shared
    // between instances depends on what the providers return.
    return newInstance(iotConfigProvider.get(), initializerV1FactoryProvider.get(), initializerV2FactoryProvider.get());
  }

  public static InitManager_Factory create(Provider<IotConfig> iotConfigProvider,
      Provider<InitializerV1.Factory> initializerV1FactoryProvider,
      Provider<InitializerV2.Factory> initializerV2FactoryProvider) {
    return new InitManager_Factory(iotConfigProvider, initializerV1FactoryProvider, initializerV2FactoryProvider);
  }

  public static InitManager newInstance(IotConfig iotConfig,
      InitializerV1.Factory initializerV1Factory, InitializerV2.Factory initializerV2Factory) {
    return new InitManager(iotConfig, initializerV1Factory, initializerV2Factory);
  }
}
