/*
 * Keeps the signed-in user's state in the "user_settings" group: two user-name strings, plus the
 * token, profile and last login method stored as JSON. Assigning null to any JSON property stores
 * an empty string, which later reads back as null.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.settingrecord.SettingsGroup
import com.lorrara.android.cafeteria.user.LoginMethod
import com.lorrara.android.cafeteria.user.TokenData
import com.lorrara.android.cafeteria.user.UserProfile
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

@Singleton
class UserSettings @Inject constructor(settingRecord: SettingRecord) {

  private val settings: SettingsGroup = settingRecord.group("user_settings")

  var loginUserName: String
    get() = settings.safeReadString("login_user_name", "")
    set(value) = settings.writeString("login_user_name", value)

  /**
   * UserProfileFetcher sets this together with loginUserName after each successful server fetch.
   */
  var lastLoginUserName: String
    get() = settings.safeReadString("last_login_user_name", "")
    set(value) = settings.writeString("last_login_user_name", value)

  // Stored as JSON; an empty string means no value, and read or write failures are ignored.
  var tokenData: TokenData?
    get() = runCatching {
      // A missing key yields the empty default, so takeIf turns both unset and cleared values into
      // null before decoding.
      settings.sharedPreferences.getString("token_data", "")
        ?.takeIf { it.isNotEmpty() }
        ?.let { settings.json.decodeFromString<TokenData?>(it) }
    }.getOrNull()
    set(value) {
      runCatching {
        val editor = settings.sharedPreferences.edit()
        editor.putString(
          "token_data",
          value?.let { settings.json.encodeToString<TokenData>(it) } ?: ""
        )
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after this set sees the new value.
        editor.apply()
      }
    }

  /**
   * UserProfileFetcher returns this without a server call when it is non-null. A stored value that
   * no longer decodes reads as null, which forces a refresh.
   */
  var userProfile: UserProfile?
    get() = runCatching {
      settings.sharedPreferences.getString("user_profile", "")
        ?.takeIf { it.isNotEmpty() }
        ?.let { settings.json.decodeFromString<UserProfile?>(it) }
    }.getOrNull()
    set(value) {
      runCatching {
        val editor = settings.sharedPreferences.edit()
        editor.putString(
          "user_profile",
          value?.let { settings.json.encodeToString<UserProfile>(it) } ?: ""
        )
        editor.apply()
      }
    }

  var lastLoginMethod: LoginMethod?
    get() = runCatching {
      settings.sharedPreferences.getString("last_login_method", "")
        ?.takeIf { it.isNotEmpty() }
        ?.let { settings.json.decodeFromString<LoginMethod?>(it) }
    }.getOrNull()
    set(value) {
      runCatching {
        val editor = settings.sharedPreferences.edit()
        editor.putString(
          "last_login_method",
          value?.let { settings.json.encodeToString<LoginMethod>(it) } ?: ""
        )
        editor.apply()
      }
    }
}
