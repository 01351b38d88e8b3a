/*
 * Dagger factory that builds UserSettings from one SettingRecord. get() reads the provider and
 * calls newInstance, which calls the constructor, so every get() yields a new UserSettings.
 */
package com.lorrara.android.cafeteria.user.internal;

import com.lorrara.android.cafeteria.settingrecord.SettingRecord;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserSettings_Factory implements Factory<UserSettings> {
  private final Provider<SettingRecord> settingRecordProvider;

  private UserSettings_Factory(Provider<SettingRecord> settingRecordProvider) {
    this.settingRecordProvider = settingRecordProvider;
  }

  // The SettingRecord provider is read on each call, not once when create runs.
  @Override
  public UserSettings get() {
    return newInstance(settingRecordProvider.get());
  }

  public static UserSettings_Factory create(Provider<SettingRecord> settingRecordProvider) {
    return new UserSettings_Factory(settingRecordProvider);
  }

  public static UserSettings newInstance(SettingRecord settingRecord) {
    return new UserSettings(settingRecord);
  }
}
