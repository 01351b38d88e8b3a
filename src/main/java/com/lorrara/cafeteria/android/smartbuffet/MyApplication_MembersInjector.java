/*
 * Fills MyApplication's two injected fields. create wraps a logger provider and a config provider;
 * injectMembers then pulls one value from each and passes it to the static setters, which write
 * straight into the fields.
 */
package com.lorrara.cafeteria.android.smartbuffet;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<EnvironmentConfig> environmentConfigProvider;

  /**
   * Private, so instances come only from create.
   */
  private MyApplication_MembersInjector(Provider<MCLogger> mcLoggerProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.environmentConfigProvider = environmentConfigProvider;
  }

  /**
   * Each call asks both providers afresh, logger first and then config, so whether values are
   * shared depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(MyApplication instance) {
    injectMcLogger(instance, mcLoggerProvider.get());
    injectEnvironmentConfig(instance, environmentConfigProvider.get());
  }

  public static MembersInjector<MyApplication> create(Provider<MCLogger> mcLoggerProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    return new MyApplication_MembersInjector(mcLoggerProvider, environmentConfigProvider);
  }

  /**
   * Static so the setter works without an injector instance; the direct write needs the field to
   * be visible from this package.
   */
  public static void injectMcLogger(MyApplication instance, MCLogger mcLogger) {
    instance.mcLogger = mcLogger;
  }

  public static void injectEnvironmentConfig(MyApplication instance,
      EnvironmentConfig environmentConfig) {
    instance.environmentConfig = environmentConfig;
  }
}
