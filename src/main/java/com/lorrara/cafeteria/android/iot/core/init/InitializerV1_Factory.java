/*
 * Builds InitializerV1 objects that need both injected services and a caller-supplied
 * InitConfig.V1. The five providers for clock, logger, InitDataDao, Json and SafeApi are fixed at
 * creation, while the config arrives per call through get, so one factory can build initializers
 * for different V1 configs. InitializerV1_Factory_Impl wraps this class to expose it as
 * InitializerV1.Factory.
 */
package com.lorrara.cafeteria.android.iot.core.init;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.InitConfig;
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao;
import com.lorrara.cafeteria.android.iot.core.network.SafeApi;

import dagger.internal.Provider;

import kotlin.time.Clock;

import kotlinx.serialization.json.Json;

public final class InitializerV1_Factory {
  private final Provider<Clock> clockProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<InitDataDao> initDataDaoProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<SafeApi> safeApiProvider;

  private InitializerV1_Factory(Provider<Clock> clockProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<InitDataDao> initDataDaoProvider,
      Provider<Json> jsonProvider, Provider<SafeApi> safeApiProvider) {
    this.clockProvider = clockProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.initDataDaoProvider = initDataDaoProvider;
    this.jsonProvider = jsonProvider;
    this.safeApiProvider = safeApiProvider;
  }

  /**
   * Resolves every provider on each call and appends the config last, matching the InitializerV1
   * constructor order; if any provider throws, the call ends before an initializer is built.
   */
  public InitializerV1 get(InitConfig.V1 config) {
    return newInstance(clockProvider.get(), mcLoggerProvider.get(), initDataDaoProvider.get(), jsonProvider.get(), safeApiProvider.get(), config);
  }

  public static InitializerV1_Factory create(Provider<Clock> clockProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<InitDataDao> initDataDaoProvider,
      Provider<Json> jsonProvider, Provider<SafeApi> safeApiProvider) {
    return new InitializerV1_Factory(clockProvider, mcLoggerProvider, initDataDaoProvider, jsonProvider, safeApiProvider);
  }

  public static InitializerV1 newInstance(Clock clock, MCLogger mcLogger, InitDataDao initDataDao,
      Json json, SafeApi safeApi, InitConfig.V1 config) {
    return new InitializerV1(clock, mcLogger, initDataDao, json, safeApi, config);
  }
}
