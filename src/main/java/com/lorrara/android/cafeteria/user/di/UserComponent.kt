/*
 * Dagger singleton graph for the user feature: the factory takes the logger, settings record,
 * remote service factory, server URL and dispatcher as bound instances, and the graph exposes the
 * login method manager and both user service implementations.
 */
package com.lorrara.android.cafeteria.user.di

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.user.LoginMethodManager
import com.lorrara.android.cafeteria.user.internal.DefaultUserService
import com.lorrara.android.cafeteria.user.internal.SsoUserService
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Component(modules = [UserModule::class])
@Singleton
interface UserComponent {

    @Component.Factory
    interface Factory {

        /**
         * The URL is bound as an unqualified String, so every String dependency in this graph
         * resolves to it; adding a second String binding here would cause a duplicate-binding
         * error.
         */
        fun create(
            @BindsInstance mcLogger: MCLogger,
            @BindsInstance settingRecord: SettingRecord,
            @BindsInstance remoteServiceFactory: RemoteServiceFactory,
            @BindsInstance graphQLServerUrl: String,
            @BindsInstance coroutineDispatcher: CoroutineDispatcher,
        ): UserComponent

    }

    fun getLoginMethodManager(): LoginMethodManager

    fun getDefaultUerService(): DefaultUserService

    fun getSsoUserService(): SsoUserService

}
