/*
 * Produces the IotConfig by resolving an EnvironmentBean and a SettingRecord and passing both to
 * DataModule.Companion.provideIotConfig. The SettingRecord comes from its own provider, so
 * whatever that provider does to build it happens on each get() before the config is built.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean;
import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.cafeteria.android.iot.core.IotConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideIotConfigFactory implements Factory<IotConfig> {
  private final Provider<EnvironmentBean> environmentBeanProvider;

  private final Provider<SettingRecord> settingRecordProvider;

  private DataModule_Companion_ProvideIotConfigFactory(
      Provider<EnvironmentBean> environmentBeanProvider, Provider<SettingRecord> settingRecordProvider) {
    this.environmentBeanProvider = environmentBeanProvider;
    this.settingRecordProvider = settingRecordProvider;
  }

  @Override
  public IotConfig get() {
    // Both providers are read on every call, environmentBean first, then settingRecord.
    return provideIotConfig(environmentBeanProvider.get(), settingRecordProvider.get());
  }

  public static DataModule_Companion_ProvideIotConfigFactory create(
      Provider<EnvironmentBean> environmentBeanProvider, Provider<SettingRecord> settingRecordProvider) {
    return new DataModule_Companion_ProvideIotConfigFactory(environmentBeanProvider, settingRecordProvider);
  }

  /**
   * Static route for callers that already hold both inputs. checkNotNullFromProvides turns a null
   * IotConfig into a NullPointerException.
   */
  public static IotConfig provideIotConfig(EnvironmentBean environmentBean,
      SettingRecord settingRecord) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideIotConfig(environmentBean, settingRecord));
  }
}
