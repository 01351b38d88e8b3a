/*
 * Supplies the McSystemSettingsGroup binding by pulling a SettingRecord from its provider and
 * passing it to UserModule.Companion.provideMCSystemSettingsGroup. Nothing is cached here, so
 * every get calls the module again, and a null result from the module is turned into an exception
 * rather than returned.
 */
package com.lorrara.android.cafeteria.user.di;

import com.lorrara.android.cafeteria.settingrecord.SettingRecord;
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserModule_Companion_ProvideMCSystemSettingsGroupFactory implements Factory<McSystemSettingsGroup> {
  private final Provider<SettingRecord> settingRecordProvider;

  private UserModule_Companion_ProvideMCSystemSettingsGroupFactory(
      Provider<SettingRecord> settingRecordProvider) {
    this.settingRecordProvider = settingRecordProvider;
  }

  // Asks the setting record provider on each call, so a caching provider upstream decides whether
  // the record is shared.
  @Override
  public McSystemSettingsGroup get() {
    return provideMCSystemSettingsGroup(settingRecordProvider.get());
  }

  public static UserModule_Companion_ProvideMCSystemSettingsGroupFactory create(
      Provider<SettingRecord> settingRecordProvider) {
    return new UserModule_Companion_ProvideMCSystemSettingsGroupFactory(settingRecordProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null, so callers
  // never receive a null group.
  public static McSystemSettingsGroup provideMCSystemSettingsGroup(SettingRecord settingRecord) {
    return Preconditions.checkNotNullFromProvides(UserModule.Companion.provideMCSystemSettingsGroup(settingRecord));
  }
}
