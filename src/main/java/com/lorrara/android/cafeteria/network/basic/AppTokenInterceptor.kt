/*
 * Puts the app access token on outgoing requests and refreshes it through a blocking Retrofit call
 * when the TokenInterceptor base asks for it. The access token, refresh token and prefix are read
 * and written through the shared settings group, so a refresh changes what onApplyToken sends
 * next. Token state changes reported by the base are passed on to the callback as NotLogin or
 * Expired login states.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.internal.InstanceHolder
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.network.response.http.mcDataOrThrow
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import java.io.IOException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Request
import retrofit2.create

internal class AppTokenInterceptor(
    context: Context,
    settingRecord: SettingRecord,
    instanceHolder: InstanceHolder,
    private val mcLogger: MCLogger,
    private val onLoginStateChange: (LoginState) -> Unit,
) : TokenInterceptor(
    TokenType.App,
    mcLogger,
) {
    /**
     * Read once at construction from the string array resource, and duplicates collapse in the
     * set.
     */
    override val targetHosts = context.resources.getStringArray(R.array.app_token_hosts).toSet()

    private val accessTokenGroup = settingRecord.mcSystemSettingsGroup
    private val refreshTokenGroup = settingRecord.mcSystemSettingsGroup
    private val tokenPrefixGroup = settingRecord.mcSystemSettingsGroup
    private val uuidGroup = settingRecord.mcSystemSettingsGroup
    private val deviceIdGroup = settingRecord.mcSystemSettingsGroup
    /**
     * These delegate to the settings group on every read and write, so values saved by a refresh
     * are seen by later requests.
     */
    private var accessToken by accessTokenGroup::accessToken
    private var refreshToken by refreshTokenGroup::refreshToken
    private var tokenPrefix by tokenPrefixGroup::tokenPrefix
    /**
     * Getters rather than stored copies, so changes to uuid or deviceID in settings reach the next
     * refresh.
     */
    private val uuid get() = uuidGroup.uuid
    private val deviceID get() = deviceIdGroup.deviceID

    /**
     * Lazy, so the Retrofit instance is only taken from the holder at the first refresh.
     */
    private val api by lazy { instanceHolder.retrofit.create<RefreshTokenApi>() }

    override fun onApplyToken(request: Request): Request {
        // Replaces any existing Authorization header with the prefix, a space and the token; for
        // example, prefix Bearer with token abc gives "Bearer abc".
        return request.newBuilder()
            .header("Authorization", "$tokenPrefix $accessToken")
            .build()
    }

    override fun onTokenChanged(new: TokenState, old: TokenState) {
        // Only NotLogin and LoginExpired trigger the callback, and every other state is ignored.
        when (new) {
            is TokenState.NotLogin -> onLoginStateChange(LoginState.NotLogin)
            is TokenState.LoginExpired -> onLoginStateChange(LoginState.Expired)
            else -> {}
        }
    }

    /**
     * An empty stored access token means not logged in, and any non-empty value counts as Normal
     * with no expiry check.
     */
    override fun onGetTokenState(generation: Long): TokenState = if (accessToken.isEmpty()) {
        TokenState.NotLogin(generation)
    } else {
        TokenState.Normal(generation)
    }

    @Throws(IOException::class)
    override fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState {
        mcLogger.i("onRefreshTokenSync: url = $curUrl")
        // deviceID is sent when non-empty, and uuid only when deviceID is empty, so at most one is
        // sent; for example, deviceID "" and uuid "u1" sends only the uuid.
        val response = api.refreshAppToken(
            deviceID.takeIf { it.isNotEmpty() },
            uuid.takeIf { it.isNotEmpty() && deviceID.isEmpty() },
            buildJsonObject {
                put("grantType", "refresh_token")
                put("refreshToken", refreshToken)
            },
        ).execute()
        // A 4xx code, a missing body or a failed body returns LoginExpired and leaves the stored
        // tokens untouched.
        if (response.isLoginExpired()) return TokenState.LoginExpired(generation)
        // The !! follows isLoginExpired, which already returned for a null body.
        val body = response.body()!!.mcDataOrThrow()
            .ensureTokenPrefix("Bearer")
        // All three values are saved before returning Normal, so the next onApplyToken uses the
        // new prefix and token together.
        accessToken = body.accessToken
        refreshToken = body.refreshToken
        tokenPrefix = body.tokenPrefix
        return TokenState.Normal(generation)
    }

    /**
     * Returns the stored value, which a successful refresh has just replaced.
     */
    override fun getRefreshedAccessToken(): String = accessToken
}
