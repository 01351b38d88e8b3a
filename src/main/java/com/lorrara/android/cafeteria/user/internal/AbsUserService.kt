/*
 * Shared base for user services that keeps login state in persisted settings and publishes it as a
 * StateFlow. Subclasses perform the actual password and card logins, and the base records which
 * method succeeded. saveTokenData and clearTokenData keep the user settings and the system
 * settings group in step. A coroutine started at construction listens to the remote service
 * factory's login state and, on NotLogin or Expired, wipes the stored token and updates the
 * status. migrate seeds a session from externally supplied tokens without a network call.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup
import com.lorrara.android.cafeteria.user.CardLoginRequest
import com.lorrara.android.cafeteria.user.LoginMethod
import com.lorrara.android.cafeteria.user.LoginMethodManager
import com.lorrara.android.cafeteria.user.PasswordLoginRequest
import com.lorrara.android.cafeteria.user.TokenData
import com.lorrara.android.cafeteria.user.UserService
import com.lorrara.android.cafeteria.user.UserStatus
import com.lorrara.android.cafeteria.user.di.UserComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class AbsUserService(
    remoteServiceFactory: RemoteServiceFactory,
    coroutineDispatcher: CoroutineDispatcher,
    private val userSettings: UserSettings,
    private val mcSystemSettingsGroup: McSystemSettingsGroup,
    private val userComponent: UserComponent,
): UserService {

    /**
     * SupervisorJob keeps the scope alive if a child coroutine fails, so one failure does not
     * cancel other work launched here.
     */
    private val coroutineScope = CoroutineScope(coroutineDispatcher + SupervisorJob())

    override var accountName: String
        get() = userSettings.loginUserName
        protected set(value) {
            userSettings.loginUserName = value
        }

    override var lastAccountName: String
        get() = userSettings.lastLoginUserName
        protected set(value) {
            userSettings.lastLoginUserName = value
        }

    /**
     * Created on first use, so the remote service is not built unless a subclass actually calls
     * it.
     */
    internal val localApi: LocalApi by lazy {
        remoteServiceFactory.createRemoteService(LocalApi::class.java)
    }

    /**
     * Starts as Valid when a token was persisted from an earlier run, otherwise NotLogin; the
     * stored token is not checked for expiry here.
     */
    private val _userStatusFlow: MutableStateFlow<UserStatus> = MutableStateFlow(
        userSettings.tokenData?.let { tokenData ->
            UserStatus.Valid(tokenData)
        } ?: UserStatus.NotLogin
    )
    override val userStatusFlow: StateFlow<UserStatus>
        get() = _userStatusFlow.asStateFlow()

    init {
        remoteServiceFactory.loginStateFlow
            .onEach { loginState ->
                when (loginState) {
                    LoginState.NotLogin -> {
                        clearTokenData()
                        _userStatusFlow.value = UserStatus.NotLogin
                    }
                    LoginState.Expired -> {
                        // Keep the expired token data before it is cleared
                        val expiredTokenData = userSettings.tokenData
                        clearTokenData()
                        // If no token was stored there is nothing to report as expired, so the
                        // status falls back to NotLogin.
                        _userStatusFlow.value = expiredTokenData?.let { tokenData ->
                            UserStatus.Expired(tokenData)
                        } ?: UserStatus.NotLogin
                    }
                }
            }
            .launchIn(coroutineScope)
    }

    override fun createLoginMethodManager(): LoginMethodManager {
        return userComponent.getLoginMethodManager()
    }

    /**
     * The login method is recorded only when the subclass call succeeds; a failed Result is
     * returned unchanged.
     */
    override suspend fun login(request: PasswordLoginRequest): Result<TokenData> {
        return doPasswordLogin(request).onSuccess {
            recordLoginMethod(LoginMethod.Password)
        }
    }

    override suspend fun login(request: CardLoginRequest): Result<TokenData> {
        return doCardLogin(request).onSuccess {
            recordLoginMethod(LoginMethod.Card)
        }
    }

    override fun migrate(
        accountName: String,
        accessToken: String,
        refreshToken: String,
        tokenPrefix: String,
    ): Boolean {
        // An empty account name, access token or refresh token rejects the migration before
        // anything is written; an empty tokenPrefix is accepted.
        if (accountName.isEmpty() || accessToken.isEmpty() || refreshToken.isEmpty()) {
            return false
        }

        this.accountName = accountName

        // Migrated tokens carry no expiry data, so both timestamps and the short validity are set
        // to zero.
        val tokenData = TokenData(
            accessToken = accessToken,
            accessTokenExpireTimestamp = 0L,
            refreshToken = refreshToken,
            refreshTokenExpireTimestamp = 0L,
            shortAccessTokenValidTimeSeconds = 0,
            tokenPrefix = tokenPrefix,
        )
        saveTokenData(tokenData)
        notifyUserStatusChanged(UserStatus.Valid(tokenData))
        return true
    }

    /**
     * Logout only clears local state and always returns success; no request is sent.
     */
    override suspend fun logout(): Result<Unit> {
        clearTokenData()
        notifyUserStatusChanged(UserStatus.NotLogin)
        return Result.success(Unit)
    }

    protected abstract suspend fun doPasswordLogin(request: PasswordLoginRequest): Result<TokenData>

    protected abstract suspend fun doCardLogin(request: CardLoginRequest): Result<TokenData>

    protected fun notifyUserStatusChanged(userStatus: UserStatus) {
        _userStatusFlow.value = userStatus
    }

    protected open fun saveTokenData(tokenData: TokenData) {
        userSettings.tokenData = tokenData
        mcSystemSettingsGroup.accessToken = tokenData.accessToken
        mcSystemSettingsGroup.refreshToken = tokenData.refreshToken
        mcSystemSettingsGroup.tokenPrefix = tokenData.tokenPrefix
    }

    internal fun recordLoginMethod(loginMethod: LoginMethod) {
        userSettings.lastLoginMethod = loginMethod
    }

    /**
     * Resets the current account name but leaves lastAccountName and lastLoginMethod untouched, so
     * they survive logout and token loss.
     */
    protected open fun clearTokenData() {
        accountName = ""
        userSettings.tokenData = null
        userSettings.userProfile = null
        mcSystemSettingsGroup.accessToken = ""
        mcSystemSettingsGroup.refreshToken = ""
        mcSystemSettingsGroup.tokenPrefix = ""
    }

}
