/*
 * Holds device identity and the API and device tokens in the system group as string properties.
 * Getters fall back to an empty string and setters write through. The uuid getter fills itself in
 * on first use and stores the result. setupByOldValue copies in only the values it is given.
 */
package com.lorrara.android.cafeteria.settingrecord.group

import android.content.Context
import android.provider.Settings
import com.lorrara.android.cafeteria.settingrecord.SettingsGroup
import java.util.UUID

//api相关的设置项
class McSystemSettingsGroup(context: Context, private val mcSystemGroup: SettingsGroup){

    /**
     * Used only by the uuid getter to reach the content resolver.
     */
    private val appContext = context.applicationContext

    /**
     * Null arguments leave the stored values untouched, but an empty string does overwrite. For
     * example, code = "" clears the stored code. Each assignment is a separate edit.
     */
    fun setupByOldValue(
        uuid: String? = null,
        code: String? = null,
        accessToken: String? = null,
        refreshToken : String? = null
    ) {
        uuid?.let { this.uuid = it }
        code?.let { this.code = it }
        accessToken?.let { this.accessToken = it }
        refreshToken?.let { this.refreshToken  = it }
    }

    // 依次取已保存的值、ANDROID_ID（没有时为null）、随机UUID，并把结果保存下来
    var uuid: String
        get() = mcSystemGroup.safeReadString(KEY_UUID, "").ifEmpty {
                // Trace: a stored "" falls through to ANDROID_ID. If that returns null, orEmpty
                // turns it into "", and a random UUID is generated. Every read writes the result
                // back, even an unchanged one, so the first generated value is kept and later
                // reads return it.
                Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
            }.orEmpty().ifEmpty { UUID.randomUUID().toString() }.also { mcSystemGroup.writeString(KEY_UUID, it) }
        set(value) { mcSystemGroup.writeString(KEY_UUID, value) }

    var code: String
        get() {
            return mcSystemGroup.safeReadString(KEY_CODE, "")
        }
        set(value) {
            mcSystemGroup.writeString(KEY_CODE, value)
        }

    /**
     * Read together with accessToken by authToken to build the request token.
     */
    var tokenPrefix: String
        get() {
            return mcSystemGroup.safeReadString(KEY_TOKEN_PREFIX, "")
        }
        set(value) {
            mcSystemGroup.writeString(KEY_TOKEN_PREFIX, value)
        }

    var accessToken: String
        get() {
            return mcSystemGroup.safeReadString(KEY_ACCESS_TOKEN, "")
        }
        set(value) {
            mcSystemGroup.writeString(KEY_ACCESS_TOKEN, value)
        }

    var refreshToken:String
        get() {
            return mcSystemGroup.safeReadString(KEY_REFRESH_TOKEN,"")
        }
        set(value) {
            mcSystemGroup.writeString(KEY_REFRESH_TOKEN, value)
        }

    /**
     * The device* properties form a second token set under their own keys, separate from the api
     * tokens above. Each one reads as "" until it is set.
     */
    var deviceTokenPrefix: String
        get() = mcSystemGroup.safeReadString(KEY_DEVICE_TOKEN_PREFIX, "")
        set(value) = mcSystemGroup.writeString(KEY_DEVICE_TOKEN_PREFIX, value)
    var deviceID: String
        get() = mcSystemGroup.safeReadString(KEY_DEVICE_ID, "")
        set(value) = mcSystemGroup.writeString(KEY_DEVICE_ID, value)
    var deviceToken: String
        get() = mcSystemGroup.safeReadString(KEY_DEVICE_TOKEN, "")
        set(value) = mcSystemGroup.writeString(KEY_DEVICE_TOKEN, value)
    var deviceRefreshToken: String
        get() = mcSystemGroup.safeReadString(KEY_DEVICE_REFRESH_TOKEN, "")
        set(value) = mcSystemGroup.writeString(KEY_DEVICE_REFRESH_TOKEN, value)

    companion object {
        private const val KEY_UUID = "mc.device.uuid"
        private const val KEY_CODE = "mc.device.code"
        private const val KEY_TOKEN_PREFIX = "mc.api.tokenPrefix"
        private const val KEY_ACCESS_TOKEN = "mc.api.accessToken"
        private const val KEY_REFRESH_TOKEN = "mc.api.refreshToken"
        private const val KEY_DEVICE_TOKEN_PREFIX = "mc.device.tokenPrefix"
        private const val KEY_DEVICE_ID = "mc.device.id"
        private const val KEY_DEVICE_TOKEN = "mc.device.token"
        private const val KEY_DEVICE_REFRESH_TOKEN = "mc.device.refreshToken"
    }


}
