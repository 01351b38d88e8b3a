/*
 * Supplies a device-scoped access token for requests to a configured set of hosts, on top of the
 * TokenInterceptor base. The device ID, token, refresh token and prefix are delegated properties
 * of settingRecord.mcSystemSettingsGroup, so every read and assignment goes through that settings
 * group. onGetTokenState classifies the state from the stored ID and token. onRefreshTokenSync
 * fetches a new token through RefreshTokenApi and stores the result. onApplyToken then writes the
 * stored prefix and token into the Authorization header.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.internal.InstanceHolder
import com.lorrara.android.cafeteria.network.response.http.mcDataOrThrow
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Request

internal class DeviceTokenInterceptor(
    context: Context,
    settingRecord: SettingRecord,
    instanceHolder: InstanceHolder,
    private val mcLogger: MCLogger
) : TokenInterceptor(TokenType.Device, mcLogger) {

    /**
     * Read from a string-array resource and turned into a set, so duplicate host entries collapse.
     */
    override val targetHosts: Collection<String> =
        context.resources.getStringArray(R.array.device_token_hosts).toSet()

    private val deviceID: String by settingRecord.mcSystemSettingsGroup::deviceID
    private var deviceToken: String by settingRecord.mcSystemSettingsGroup::deviceToken
    private var deviceRefreshToken: String by settingRecord.mcSystemSettingsGroup::deviceRefreshToken
    private var deviceTokenPrefix: String by settingRecord.mcSystemSettingsGroup::deviceTokenPrefix

    /**
     * Lazy, so the Retrofit instance from instanceHolder is first used at the first refresh and
     * not at construction.
     */
    private val api: RefreshTokenApi by lazy {
        instanceHolder.retrofit.create(RefreshTokenApi::class.java)
    }

    /**
     * The header value is the prefix, a space, then the token, e.g. "Bearer abc123"; header()
     * replaces any existing Authorization value.
     */
    override fun onApplyToken(request: Request): Request {
        return request.newBuilder()
            .header("Authorization", "$deviceTokenPrefix ${deviceToken}").build()
    }

    /**
     * A missing device ID counts as not logged in even if a token is stored; with an ID present,
     * an empty token counts as expired.
     */
    override fun onGetTokenState(generation: Long): TokenState {
        return when {
            deviceID.isEmpty() -> {
                TokenState.NotLogin(generation)
            }
            deviceToken.isEmpty() -> {
                TokenState.Expired(generation)
            }
            else -> {
                TokenState.Normal(generation)
            }
        }
    }

    override fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState {
        mcLogger.i(
            "onRefreshTokenSync: url = $curUrl, " +
                "hasDeviceRefreshToken = ${this.deviceRefreshToken.isNotEmpty()}, hasDeviceToken = ${this.deviceToken.isNotEmpty()}"
        )
        return refreshTokenSync(generation, deviceRefreshToken)
    }

    override fun getRefreshedAccessToken() = deviceToken

    private fun refreshTokenSync(
        generation: Long,
        refreshToken: String
    ): TokenState.Normal {
        // With an empty refreshToken the body is only grantType client_credentials; otherwise it
        // is grantType refresh_token plus the refresh token.
        val json = buildJsonObject {
            if (refreshToken.isEmpty()) {
                put("grantType", "client_credentials")
            } else {
                put("grantType", "refresh_token")
                put("refreshToken", refreshToken)
            }
        }
        // Any exception from the call, a null body hitting the non-null assertion, or
        // mcDataOrThrow lands in onFailure. The fallback passes an empty token, so the second
        // failure is rethrown and recursion stops after one retry.
        return runCatching {
            api.getDeviceToken(deviceID, json).execute()
                .body()!!.mcDataOrThrow().ensureTokenPrefix("Bearer")
        }.fold(
            onSuccess = {
                deviceToken = it.accessToken
                deviceRefreshToken = it.refreshToken
                deviceTokenPrefix = it.tokenPrefix
                TokenState.Normal(generation)
            },
            onFailure = { throwable ->
                if (refreshToken.isEmpty()) throw throwable
                // A failed refresh falls back to a client credentials request
                refreshTokenSync(generation, "")
            }
        )
    }

    /**
     * Nothing needs to happen on a state change for device tokens.
     */
    override fun onTokenChanged(new: TokenState, old: TokenState) {

    }
}
