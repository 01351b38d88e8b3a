/*
 * Fills a MainActivity's logger and environment config fields from two providers after the
 * activity exists, writing the logger first. The static inject methods each write one field, for
 * callers that already hold the value.
 */
package com.lorrara.cafeteria.android.smartbuffet;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<EnvironmentConfig> environmentConfigProvider;

  private MainActivity_MembersInjector(Provider<MCLogger> mcLoggerProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.environmentConfigProvider = environmentConfigProvider;
  }

  /**
   * The providers are queried on each call, so injecting the same activity twice can replace both
   * fields with different objects if the providers hand out new ones.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectMcLogger(instance, mcLoggerProvider.get());
    injectEnvironmentConfig(instance, environmentConfigProvider.get());
  }

  public static MembersInjector<MainActivity> create(Provider<MCLogger> mcLoggerProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    return new MainActivity_MembersInjector(mcLoggerProvider, environmentConfigProvider);
  }

  public static void injectMcLogger(MainActivity instance, MCLogger mcLogger) {
    instance.mcLogger = mcLogger;
  }

  public static void injectEnvironmentConfig(MainActivity instance,
      EnvironmentConfig environmentConfig) {
    instance.environmentConfig = environmentConfig;
  }
}
