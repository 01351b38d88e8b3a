/*
 * Supplies AppParams to the dependency graph from MainModule.Companion.provideAppParams, which
 * takes no inputs.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import com.lorrara.android.cafeteria.network.basic.AppParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_Companion_ProvideAppParamsFactory implements Factory<AppParams> {
  @Override
  public AppParams get() {
    return provideAppParams();
  }

  public static MainModule_Companion_ProvideAppParamsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppParams provideAppParams() {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideAppParams());
  }

  /**
   * The holder builds one stateless factory the first time create is called. get still calls the
   * module every time, so only the factory is cached, not the AppParams.
   */
  private static final class InstanceHolder {
    static final MainModule_Companion_ProvideAppParamsFactory INSTANCE = new MainModule_Companion_ProvideAppParamsFactory();
  }
}
