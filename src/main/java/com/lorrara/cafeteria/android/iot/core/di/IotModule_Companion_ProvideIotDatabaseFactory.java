/*
 * Supplies the IotDatabase by resolving a Context, a Json instance and a logger, then passing them
 * to IotModule.Companion.provideIotDatabase. This factory opens a new database on every get(); the
 * component wraps it in DoubleCheck so it runs only once per component.
 */
package com.lorrara.cafeteria.android.iot.core.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.db.IotDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IotModule_Companion_ProvideIotDatabaseFactory implements Factory<IotDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private IotModule_Companion_ProvideIotDatabaseFactory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<MCLogger> mcLoggerProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public IotDatabase get() {
    // The three providers are resolved in argument order: context, then Json, then logger. A null
    // from the host's Json or logger adapter throws before the module is called.
    return provideIotDatabase(contextProvider.get(), jsonProvider.get(), mcLoggerProvider.get());
  }

  public static IotModule_Companion_ProvideIotDatabaseFactory create(
      Provider<Context> contextProvider, Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider) {
    return new IotModule_Companion_ProvideIotDatabaseFactory(contextProvider, jsonProvider, mcLoggerProvider);
  }

  // Static, so it can be called without a provider. A null database from the module throws a
  // NullPointerException through checkNotNullFromProvides.
  public static IotDatabase provideIotDatabase(Context context, Json json, MCLogger mcLogger) {
    return Preconditions.checkNotNullFromProvides(IotModule.Companion.provideIotDatabase(context, json, mcLogger));
  }
}
