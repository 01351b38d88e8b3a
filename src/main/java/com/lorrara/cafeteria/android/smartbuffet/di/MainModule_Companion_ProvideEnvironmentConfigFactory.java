/*
 * Turns an Android Context into an EnvironmentConfig through
 * MainModule.Companion.provideEnvironmentConfig, pulling the Context from its provider on each
 * get.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import android.content.Context;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideEnvironmentConfigFactory implements Factory<EnvironmentConfig> {
  private final Provider<Context> contextProvider;

  private MainModule_Companion_ProvideEnvironmentConfigFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EnvironmentConfig get() {
    // Nothing is cached here: two get calls call the module twice unless the graph wraps this
    // factory in a scoped provider.
    return provideEnvironmentConfig(contextProvider.get());
  }

  public static MainModule_Companion_ProvideEnvironmentConfigFactory create(
      Provider<Context> contextProvider) {
    return new MainModule_Companion_ProvideEnvironmentConfigFactory(contextProvider);
  }

  /**
   * A null result from the module throws instead of entering the graph.
   */
  public static EnvironmentConfig provideEnvironmentConfig(Context context) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideEnvironmentConfig(context));
  }
}
