package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersionCheck
import kotlinx.coroutines.flow.StateFlow

interface VersionsRepository {
    fun initialize()

    /**
     * Always holds a current value; null before a new version's APK is ready.
     */
    val appVersionCheck: StateFlow<AppVersionCheck?>

    suspend fun checkNewAppVersion(): Result<Unit>
}
