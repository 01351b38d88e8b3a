/*
 * Returns the user profile from stored settings when one is there, and otherwise from the server.
 * A mutex makes concurrent calls run one at a time. Subclasses supply the server call, and a
 * successful fetch is written back to UserSettings so later calls are served from storage.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.user.UserProfile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class UserProfileFetcher(
  private val userSettings: UserSettings
) {
  private val mutex = Mutex()

  abstract suspend fun getUserProfileFromServer(): Result<UserProfile>

  suspend fun getUserProfile(forceFromServer: Boolean): Result<UserProfile> =
    mutex.withLock {
      if (forceFromServer) {
        return@withLock forceRefreshUserProfileFromServer()
      }
      val userProfile = userSettings.userProfile
      if (userProfile != null) {
        return@withLock Result.success(userProfile)
      } else {
        return@withLock forceRefreshUserProfileFromServer()
      }
    }

  private suspend fun forceRefreshUserProfileFromServer(): Result<UserProfile> {
    val userProfileResult = getUserProfileFromServer()
    // On failure, settings stay unchanged and the failure is returned to the caller as is.
    userProfileResult.onSuccess {
      userSettings.userProfile = it
      userSettings.loginUserName = it.username
      userSettings.lastLoginUserName = it.username
    }
    return userProfileResult
  }
}
