/*
 * Builds the RemoteServiceFactory for Dagger from seven dependencies: an Android Context, a
 * kotlinx.serialization Json instance, a logger, AppParams, a setting record, MCTrueTime and an
 * EnvironmentConfig. Each is held as a provider, resolved in get, and passed to
 * NetworkModule.Companion.provideRemoteServiceFactory, which must return a non-null result.
 * RemoteServiceFactory is the type that the ApolloClient and UserService factories take.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network.di;

import android.content.Context;

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.AppParams;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class NetworkModule_Companion_ProvideRemoteServiceFactoryFactory implements Factory<RemoteServiceFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<AppParams> appParamsProvider;

  private final Provider<SettingRecord> settingRecordProvider;

  private final Provider<MCTrueTime> mcTrueTimeProvider;

  private final Provider<EnvironmentConfig> environmentConfigProvider;

  /**
   * The constructor and create take the seven providers in the same order as the module method's
   * parameters. Since every type differs, a mismatch fails to compile.
   */
  private NetworkModule_Companion_ProvideRemoteServiceFactoryFactory(
      Provider<Context> contextProvider, Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<AppParams> appParamsProvider,
      Provider<SettingRecord> settingRecordProvider, Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.appParamsProvider = appParamsProvider;
    this.settingRecordProvider = settingRecordProvider;
    this.mcTrueTimeProvider = mcTrueTimeProvider;
    this.environmentConfigProvider = environmentConfigProvider;
  }

  @Override
  public RemoteServiceFactory get() {
    // All seven providers are resolved left to right on each call before the module runs. An
    // exception from an early provider, such as Context, leaves the later ones unresolved, and no
    // factory is built.
    return provideRemoteServiceFactory(contextProvider.get(), jsonProvider.get(), mcLoggerProvider.get(), appParamsProvider.get(), settingRecordProvider.get(), mcTrueTimeProvider.get(), environmentConfigProvider.get());
  }

  public static NetworkModule_Companion_ProvideRemoteServiceFactoryFactory create(
      Provider<Context> contextProvider, Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<AppParams> appParamsProvider,
      Provider<SettingRecord> settingRecordProvider, Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<EnvironmentConfig> environmentConfigProvider) {
    return new NetworkModule_Companion_ProvideRemoteServiceFactoryFactory(contextProvider, jsonProvider, mcLoggerProvider, appParamsProvider, settingRecordProvider, mcTrueTimeProvider, environmentConfigProvider);
  }

  public static RemoteServiceFactory provideRemoteServiceFactory(Context context, Json json,
      MCLogger mcLogger, AppParams appParams, SettingRecord settingRecord, MCTrueTime mcTrueTime,
      EnvironmentConfig environmentConfig) {
    // checkNotNullFromProvides turns a null result into a NullPointerException here, where the
    // factory is created, rather than later in the code that uses it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideRemoteServiceFactory(context, json, mcLogger, appParams, settingRecord, mcTrueTime, environmentConfig));
  }
}
