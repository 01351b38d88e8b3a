/*
 * Supplies UserService instances to Dagger by pulling a logger, a setting record and a
 * RemoteServiceFactory from their providers and handing them to
 * DataModule.Companion.provideUserService. The constructor is private, so instances come only from
 * create. get resolves all three providers again on every call and keeps no cache of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.android.cafeteria.user.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideUserServiceFactory implements Factory<UserService> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<SettingRecord> settingRecordProvider;

  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private DataModule_Companion_ProvideUserServiceFactory(
      Provider<MCLogger> mcLoggerProvider, Provider<SettingRecord> settingRecordProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.settingRecordProvider = settingRecordProvider;
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
  }

  @Override
  public UserService get() {
    // Java evaluates arguments left to right, so if the logger provider throws, the setting record
    // and remote service factory are never resolved.
    return provideUserService(mcLoggerProvider.get(), settingRecordProvider.get(), remoteServiceFactoryProvider.get());
  }

  public static DataModule_Companion_ProvideUserServiceFactory create(
      Provider<MCLogger> mcLoggerProvider, Provider<SettingRecord> settingRecordProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    return new DataModule_Companion_ProvideUserServiceFactory(mcLoggerProvider, settingRecordProvider, remoteServiceFactoryProvider);
  }

  public static UserService provideUserService(MCLogger mcLogger, SettingRecord settingRecord,
      RemoteServiceFactory remoteServiceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get never receive a null UserService.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideUserService(mcLogger, settingRecord, remoteServiceFactory));
  }
}
