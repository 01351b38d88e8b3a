/*
 * Sets out the account contract: login by password or by card, logout, profile lookup, forced
 * token refresh and migration of an existing session, with results wrapped in Result. The current
 * login state is published through a StateFlow of UserStatus. Both factory functions build a new
 * Dagger component from the same logger, setting record, remote service factory and dispatcher.
 * invoke returns the component's default service, while createSsoUserService returns its SSO
 * service bound to a GraphQL URL. The userStatus extension reads the flow's current value.
 */
package com.lorrara.android.cafeteria.user

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.user.di.DaggerUserComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

@Suppress("unused")
interface UserService {
    val userStatusFlow: StateFlow<UserStatus>

    val accountName: String?

    val lastAccountName: String?

    suspend fun login(request: PasswordLoginRequest): Result<TokenData>

    suspend fun login(request: CardLoginRequest): Result<TokenData>

    suspend fun logout(): Result<Unit>

    /**
     * forceFromServer defaults to false, so a plain call leaves the choice of source to the
     * implementation.
     */
    suspend fun getUserProfile(forceFromServer: Boolean= false): Result<UserProfile>

    suspend fun forceRefreshToken(): Result<RefreshedAccessToken>

    fun createLoginMethodManager(): LoginMethodManager

    /**
     * Unlike the suspend calls, migrate runs synchronously and reports success only as a Boolean.
     */
    fun migrate(accountName: String, accessToken: String, refreshToken: String, tokenPrefix: String): Boolean

    companion object {
        /**
         * PROD DOMAIN
         */
        const val DOMAIN = "cafeteria.example"
        /**
         * Dev DOMAIN
         */
        const val DEV_DOMAIN = "cafeteria.sandbox.example"
        /**
         * Local DOMAIN
         */
        const val LOCAL_DOMAIN = "local-app.example"
        /**
         * Local SSO DOMAIN
         */
        const val LOCAL_SSO_DOMAIN = "local-bff.sandbox.example"

        /**
         * create userService
         */
        operator fun invoke(
            mcLogger: MCLogger,
            settingRecord: SettingRecord,
            remoteServiceFactory: RemoteServiceFactory,
            coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
        ): UserService {
            // Passes an empty string in the slot that createSsoUserService fills with a GraphQL
            // URL, and asks for the default service.
            return DaggerUserComponent.factory().create(
                mcLogger,
                settingRecord,
                remoteServiceFactory,
                "",
                coroutineDispatcher
            ).getDefaultUerService()
        }

        fun createSsoUserService(
            mcLogger: MCLogger,
            settingRecord: SettingRecord,
            remoteServiceFactory: RemoteServiceFactory,
            graphQLServerUrl: String = "https://fusion-merchant.example/graphql",
            coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
        ): UserService {
            // Each call creates a fresh component, so services built by separate calls do not
            // share component-scoped objects.
            return DaggerUserComponent.factory().create(
                mcLogger,
                settingRecord,
                remoteServiceFactory,
                graphQLServerUrl,
                coroutineDispatcher
            ).getSsoUserService()
        }
    }
}

/**
 * Gives a snapshot of the flow at the moment of the call; callers that need to react to changes
 * must collect userStatusFlow.
 */
val UserService.userStatus get() = this.userStatusFlow.value
