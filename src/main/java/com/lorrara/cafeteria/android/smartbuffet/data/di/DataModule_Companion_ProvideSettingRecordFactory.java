/*
 * Provides a SettingRecord by resolving the Application from its provider and passing it to
 * DataModule.Companion.provideSettingRecord. The factory keeps no result, so each get() repeats
 * that call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import android.app.Application;

import com.lorrara.android.cafeteria.settingrecord.SettingRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideSettingRecordFactory implements Factory<SettingRecord> {
  private final Provider<Application> applicationProvider;

  private DataModule_Companion_ProvideSettingRecordFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingRecord get() {
    // The Application provider is resolved only when get() runs, not when the factory is created.
    return provideSettingRecord(applicationProvider.get());
  }

  public static DataModule_Companion_ProvideSettingRecordFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_Companion_ProvideSettingRecordFactory(applicationProvider);
  }

  /**
   * checkNotNullFromProvides guards the return and throws a NullPointerException when the module
   * method yields null.
   */
  public static SettingRecord provideSettingRecord(Application application) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideSettingRecord(application));
  }
}
