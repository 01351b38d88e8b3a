/*
 * Supplies the Json instance from DataModule.Companion.provideJson through a single shared,
 * stateless factory. Each get() calls the module method again.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class DataModule_Companion_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static DataModule_Companion_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null Json from the module is rejected with a NullPointerException.
   */
  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideJson());
  }

  private static final class InstanceHolder {
    static final DataModule_Companion_ProvideJsonFactory INSTANCE = new DataModule_Companion_ProvideJsonFactory();
  }
}
