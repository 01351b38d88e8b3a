/*
 * Implements login, profile lookup and token refresh on top of a GraphQL client. Password and card
 * logins run Apollo mutations sent with `TokenType.None`, and the returned access and refresh
 * tokens are copied into `TokenData`. The Apollo client and `SsoUserProfileFetcher` are both
 * created lazily on first use, and the fetcher is handed this service. On success each login saves
 * the token and then publishes `UserStatus.Valid`, while every failure, network errors included,
 * is logged. Forced refresh uses the HTTP `localApi` instead of GraphQL.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.graphql.apicenter.standard.AccountInfoV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByEmployeeCardV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByNamePwdV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManagerLoginByEmployeeCardV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ManagerLoginByNamePwdV1Input
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.useTokenType
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow as apolloMcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.network.response.http.mcDataOrThrow as httpMcDataOrThrow
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup
import com.lorrara.android.cafeteria.user.CardLoginRequest
import com.lorrara.android.cafeteria.user.PasswordLoginRequest
import com.lorrara.android.cafeteria.user.RefreshedAccessToken
import com.lorrara.android.cafeteria.user.TokenData
import com.lorrara.android.cafeteria.user.UserProfile
import com.lorrara.android.cafeteria.user.UserStatus
import com.lorrara.android.cafeteria.user.di.UserComponent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class SsoUserService @Inject constructor(
    graphQLServerUrl: String,
    remoteServiceFactory: RemoteServiceFactory,
    coroutineDispatcher: CoroutineDispatcher,
    mcSystemSettingsGroup: McSystemSettingsGroup,
    userComponent: UserComponent,
    private val mcLogger: MCLogger,
    private val userSettings: UserSettings,
) : AbsUserService(remoteServiceFactory, coroutineDispatcher, userSettings, mcSystemSettingsGroup, userComponent) {

    /**
     * `graphQLServerUrl` is read only here, and the client is built at most once, when a login or
     * the fetcher first needs it.
     */
    internal val apolloClient by lazy { remoteServiceFactory.obtainApolloClient(graphQLServerUrl) }

    private val userProfileFetcher by lazy {
        // The fetcher receives this service itself, which gives it access to the internal
        // `apolloClient`.
        SsoUserProfileFetcher(this, userSettings)
    }

    override suspend fun doPasswordLogin(request: PasswordLoginRequest): Result<TokenData> {
        // Recorded before the request, so it is kept even when login fails. accountName is set
        // only on success.
        lastAccountName = request.username
        // The input is built outside `runCatching`, so an exception here propagates instead of
        // becoming a failed Result.
        val requestData = ManagerLoginByNamePwdV1Input(request.username, request.password)
        return kotlin.runCatching {
            val response = apolloClient
                .mutation(ManagerLoginByNamePwdV1Mutation(requestData))
                .useTokenType(TokenType.None)
                .execute()
            // A transport-level failure is reported before any GraphQL errors
            response.exception?.let { throw it }
            // This is the GraphQL variant of `mcDataOrThrow`, imported under an alias because the
            // HTTP variant used in `forceRefreshToken` has the same name.
            response.apolloMcDataOrThrow()
        }.checkNetworkRequestException()
            .map { data ->
                val loginData = data.managerLoginByNamePwdV1
                // expireAt values are widened to Long, and the short valid time always starts at 0.
                TokenData(
                    accessToken = loginData.accessToken.token,
                    accessTokenExpireTimestamp = loginData.accessToken.expireAt.toLong(),
                    refreshToken = loginData.refreshToken.token,
                    refreshTokenExpireTimestamp = loginData.refreshToken.expireAt.toLong(),
                    shortAccessTokenValidTimeSeconds = 0,
                    tokenPrefix = loginData.accessToken.tokenType
                )
            }.onSuccess {
                accountName = request.username
                saveTokenData(it)
                notifyUserStatusChanged(UserStatus.Valid(it))
            }.onFailure {
                mcLogger.e(it)
            }
    }

    override suspend fun doCardLogin(request: CardLoginRequest): Result<TokenData> {
        // Card login sends the credential and reader type and, like `DefaultUserService`, records
        // no account name.
        val requestData = ManagerLoginByEmployeeCardV1Input(request.credential, request.readerType)
        return kotlin.runCatching {
            val response = apolloClient
                .mutation(ManagerLoginByEmployeeCardV1Mutation(requestData))
                .useTokenType(TokenType.None)
                .execute()
            // A transport-level failure is reported before any GraphQL errors
            response.exception?.let { throw it }
            response.apolloMcDataOrThrow()
        }.checkNetworkRequestException()
            .map { data ->
                val loginData = data.managerLoginByEmployeeCardV1
                // The mapping repeats the password login's field for field, so a change to one
                // should be mirrored in the other.
                TokenData(
                    accessToken = loginData.accessToken.token,
                    accessTokenExpireTimestamp = loginData.accessToken.expireAt.toLong(),
                    refreshToken = loginData.refreshToken.token,
                    refreshTokenExpireTimestamp = loginData.refreshToken.expireAt.toLong(),
                    shortAccessTokenValidTimeSeconds = 0,
                    tokenPrefix = loginData.accessToken.tokenType
                )
            }.onSuccess {
                saveTokenData(it)
                // Refresh the cached profile before announcing the new login
                userProfileFetcher.getUserProfile(true)
                // The profile fetch's Result is not checked, so `Valid` is announced even if that
                // fetch failed.
                notifyUserStatusChanged(UserStatus.Valid(it))
            }.onFailure {
                mcLogger.e(it)
            }
    }

    override suspend fun getUserProfile(forceFromServer: Boolean): Result<UserProfile> {
        return userProfileFetcher.getUserProfile(forceFromServer)
    }

    /**
     * This calls the second local endpoint and unwraps it with the HTTP `mcDataOrThrow`. The
     * refreshed token is only returned, not stored.
     */
    override suspend fun forceRefreshToken(): Result<RefreshedAccessToken> {
        return kotlin.runCatching {
            localApi.localBffForceRefreshToken()
                .httpMcDataOrThrow()
        }.checkNetworkRequestException()
    }

}

/**
 * Only `name` and `realName` are read from `userInfo`. A null `userInfo` or null field becomes "",
 * and every other argument is a fixed default. For example, a null `userInfo` yields
 * `UserProfile("", "", "", 0L, 0L, 0, 0, false, 0)`.
 */
internal fun AccountInfoV1Query.Data.AccountInfoV1.toUserProfile(): UserProfile {
    return UserProfile(
        userInfo?.name.orEmpty(),
        userInfo?.realName.orEmpty(),
        "",
        0L,
        0L,
        0,
        0,
        false,
        0
    )
}
