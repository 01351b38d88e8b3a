/*
 * Wraps one private SharedPreferences file named after the group and pairs a read with a write for
 * each primitive type. Each write goes through the androidx edit extension, which applies the
 * change without committing synchronously. Objects are stored as JSON strings using the Json
 * instance passed in, with an empty string standing for "no object".
 */
package com.lorrara.android.cafeteria.settingrecord

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class SettingsGroup (context: Context, groupName: String, val json: Json) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(groupName, Context.MODE_PRIVATE)

    fun readString(key: String, defaultValue: String? = null): String? {
        return sharedPreferences.getString(key, defaultValue)
    }

    fun safeReadString(key: String, defaultValue: String): String {
        // The elvis keeps the result non-null even if the platform call returns null for the key.
        return readString(key, defaultValue) ?: defaultValue
    }

    fun writeString(key: String, value: String): Unit {
        sharedPreferences.edit { putString(key, value) }
    }

    fun readInt(key: String, defaultValue: Int): Int {
        return sharedPreferences.getInt(key, defaultValue)
    }

    fun writeInt(key: String, value: Int): Unit {
        sharedPreferences.edit { putInt(key, value) }
    }

    fun readLong(key: String, defaultValue: Long) : Long {
        return sharedPreferences.getLong(key, defaultValue)
    }

    fun writeLong(key: String, value: Long): Unit {
        sharedPreferences.edit { putLong(key, value) }
    }

    fun readBoolean(key: String, defaultValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    fun writeBoolean(key: String, value: Boolean): Unit {
        sharedPreferences.edit { putBoolean(key, value) }
    }

    fun readFloat(key: String, defaultValue:Float):Float {
        return sharedPreferences.getFloat(key, defaultValue)
    }

    fun writeFloat(key:String, value:Float) {
        sharedPreferences.edit {putFloat(key, value)}
    }

    /**
     * The returned set is whatever SharedPreferences hands back, or defaultValue when the key is
     * absent.
     */
    fun readStringSet(key: String, defaultValue: Set<String>): MutableSet<String>? {
        return sharedPreferences.getStringSet(key, defaultValue)
    }

    fun writeStringSet(key: String, value: Set<String>): Unit {
        sharedPreferences.edit { putStringSet(key, value) }
    }

    // 读取以json序列化保存的对象，不存在或解析失败时返回null
    final inline fun <reified P> readParcelable(key: String): P? {
        // A stored empty string decodes to null, matching what writeParcelable stores for a null
        // value, so null round-trips. A missing key reads as "" and also gives null. Any decoding
        // exception becomes null through getOrNull.
        return runCatching {
            val json = sharedPreferences.getString(key, "")
            // The serializer is looked up from the shared Json's serializersModule, so contextual
            // registrations apply. Resolving it from the type parameter needs P reified, which is
            // why the method is inline.
            if (json.isNullOrEmpty()) null else this.json.decodeFromString(this.json.serializersModule.serializer<P>(), json)
        }.getOrNull()
    }

    // 以json序列化保存对象，value为null时写入空字符串，失败时忽略
    final inline fun <reified P> writeParcelable(key: String, value: P?) {
        runCatching {
            // When encoding throws, runCatching skips the edit, so the previously stored value
            // stays unchanged.
            val json = if (value != null) this.json.encodeToString(this.json.serializersModule.serializer<P>(), value) else ""
            sharedPreferences.edit { putString(key, json) }
        }
    }
}
