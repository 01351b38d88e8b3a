/*
 * Wires the user graph: the login method manager interface is served by its implementation, and
 * the system settings group is read from the bound setting record.
 */
package com.lorrara.android.cafeteria.user.di

import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup
import com.lorrara.android.cafeteria.user.LoginMethodManager
import com.lorrara.android.cafeteria.user.internal.LoginMethodManagerImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal interface UserModule {

    @Binds
    fun bindLoginMethodManager(impl: LoginMethodManagerImpl): LoginMethodManager

    @Module
    companion object {

        /**
         * Unscoped, so this getter runs again each time the group is injected.
         */
        @Provides
        fun provideMCSystemSettingsGroup(settingRecord: SettingRecord): McSystemSettingsGroup {
            return settingRecord.mcSystemSettingsGroup
        }

    }

}
