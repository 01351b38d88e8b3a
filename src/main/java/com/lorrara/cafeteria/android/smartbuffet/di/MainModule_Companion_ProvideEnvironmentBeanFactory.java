/*
 * Builds an EnvironmentBean by passing the EnvironmentConfig from the injected provider to
 * MainModule.Companion.provideEnvironmentBean. The config is fetched again on every get, so the
 * scope of that provider decides whether the same config is reused.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideEnvironmentBeanFactory implements Factory<EnvironmentBean> {
  private final Provider<EnvironmentConfig> configProvider;

  private MainModule_Companion_ProvideEnvironmentBeanFactory(
      Provider<EnvironmentConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public EnvironmentBean get() {
    return provideEnvironmentBean(configProvider.get());
  }

  public static MainModule_Companion_ProvideEnvironmentBeanFactory create(
      Provider<EnvironmentConfig> configProvider) {
    return new MainModule_Companion_ProvideEnvironmentBeanFactory(configProvider);
  }

  /**
   * This static entry can be called without a factory instance.
   * Preconditions.checkNotNullFromProvides throws if the module returns null.
   */
  public static EnvironmentBean provideEnvironmentBean(EnvironmentConfig config) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideEnvironmentBean(config));
  }
}
