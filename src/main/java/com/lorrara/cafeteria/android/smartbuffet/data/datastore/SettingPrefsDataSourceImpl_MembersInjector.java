/*
 * Performs member injection on SettingPrefsDataSourceImpl, which here consists only of invoking
 * its migrate method. The factory calls injectMigrate directly, and injectMembers does the same
 * for instances created elsewhere.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.datastore;

import dagger.MembersInjector;

public final class SettingPrefsDataSourceImpl_MembersInjector implements MembersInjector<SettingPrefsDataSourceImpl> {
  private SettingPrefsDataSourceImpl_MembersInjector() {
  }

  @Override
  public void injectMembers(SettingPrefsDataSourceImpl instance) {
    injectMigrate(instance);
  }

  public static MembersInjector<SettingPrefsDataSourceImpl> create() {
    return new SettingPrefsDataSourceImpl_MembersInjector();
  }

  public static void injectMigrate(SettingPrefsDataSourceImpl instance) {
    instance.migrate();
  }
}
