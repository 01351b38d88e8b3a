/*
 * Creates a TypeConvertor from the Json instance its provider yields, making one new object per
 * get() call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.util;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class TypeConvertor_Factory implements Factory<TypeConvertor> {
  private final Provider<Json> jsonProvider;

  private TypeConvertor_Factory(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public TypeConvertor get() {
    return newInstance(jsonProvider.get());
  }

  public static TypeConvertor_Factory create(Provider<Json> jsonProvider) {
    return new TypeConvertor_Factory(jsonProvider);
  }

  /**
   * Calls the constructor directly, so unlike the module-backed factories no null check is needed
   * on the result.
   */
  public static TypeConvertor newInstance(Json json) {
    return new TypeConvertor(json);
  }
}
