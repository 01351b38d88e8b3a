/*
 * Handles password and card login, profile lookup and forced token refresh against an HTTP `Api`
 * service that is created lazily from `remoteServiceFactory`. Both login paths wrap the call in
 * `runCatching` and pass it through `checkNetworkRequestException`. They then give the token a
 * "Bearer" prefix and, on success, save the token data before announcing `UserStatus.Valid`. Any
 * failure skips those steps and is only logged. Profile reads go through a lazily built
 * `UserProfileFetcher` whose server fetch uses the same `api`.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.network.response.http.mcDataOrThrow
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup
import com.lorrara.android.cafeteria.user.CardLoginRequest
import com.lorrara.android.cafeteria.user.PasswordLoginRequest
import com.lorrara.android.cafeteria.user.RefreshedAccessToken
import com.lorrara.android.cafeteria.user.TokenData
import com.lorrara.android.cafeteria.user.UserProfile
import com.lorrara.android.cafeteria.user.UserStatus
import com.lorrara.android.cafeteria.user.di.UserComponent
import com.lorrara.android.cafeteria.user.ensureTokenPrefix

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class DefaultUserService @Inject constructor(
    remoteServiceFactory: RemoteServiceFactory,
    mcSystemSettingsGroup: McSystemSettingsGroup,
    coroutineDispatcher: CoroutineDispatcher,
    userComponent: UserComponent,
    private val mcLogger: MCLogger,
    private val userSettings: UserSettings
) : AbsUserService(
    remoteServiceFactory, coroutineDispatcher, userSettings, mcSystemSettingsGroup, userComponent
) {

    override suspend fun doPasswordLogin(request: PasswordLoginRequest): Result<TokenData> {
        // This is set even when the request below fails, while `accountName` waits for success.
        // Card login touches neither name.
        lastAccountName = request.username
        // An error thrown by the call or by `mcDataOrThrow` becomes a failed Result, so `map` and
        // `onSuccess` are skipped and only `onFailure` runs.
        return runCatching { api.login(request).mcDataOrThrow() }
            .checkNetworkRequestException()
            .map { it.ensureTokenPrefix("Bearer") }
            .onSuccess {
                accountName = request.username
                saveTokenData(it)
                notifyUserStatusChanged(UserStatus.Valid(tokenData = it))
            }
            .onFailure { mcLogger.e(it) }
    }

    /**
     * Unlike password login, this path records no account name and instead forces a profile reload
     * after saving the token.
     */
    override suspend fun doCardLogin(request: CardLoginRequest): Result<TokenData> {
        return runCatching { api.login(request).mcDataOrThrow() }
            .checkNetworkRequestException()
            .map { it.ensureTokenPrefix("Bearer") }
            .onSuccess {
                // The profile call's Result is discarded, so the login Result is still the token
                // data even if that reload fails.
                saveTokenData(it)
                // Reload the profile from the server before announcing the new login state
                userProfileFetcher.getUserProfile(true)
                notifyUserStatusChanged(UserStatus.Valid(tokenData = it))
            }
            .onFailure { mcLogger.e(it) }
    }

    override suspend fun getUserProfile(forceFromServer: Boolean): Result<UserProfile> {
        return userProfileFetcher.getUserProfile(forceFromServer)
    }

    /**
     * The fetcher is built on first use and only supplies the server fetch. `forceFromServer` is
     * passed to it unchanged.
     */
    private val userProfileFetcher by lazy {
        object : UserProfileFetcher(userSettings = userSettings) {
            override suspend fun getUserProfileFromServer(): Result<UserProfile> {
                return runCatching { api.getUserProfile().mcDataOrThrow() }.checkNetworkRequestException()
            }
        }
    }

    /**
     * This goes through `localApi` rather than `api`, and the refreshed token is returned to the
     * caller without being saved or prefixed here.
     */
    override suspend fun forceRefreshToken(): Result<RefreshedAccessToken> {
        return runCatching { localApi.localForceRefreshToken().mcDataOrThrow() }.checkNetworkRequestException()
    }

    /**
     * The Retrofit-style service is created once, on first access, from the `Api` interface.
     */
    private val api by lazy { remoteServiceFactory.createRemoteService(Api::class.java) }
}
