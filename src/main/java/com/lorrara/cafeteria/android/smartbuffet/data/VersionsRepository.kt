package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersionCheck
import kotlinx.coroutines.flow.StateFlow

interface VersionsRepository {
    fun initialize()

    /**
     * Always holds a current value, even before any check has run.
     */
    val appVersionCheck: StateFlow<AppVersionCheck>

    suspend fun checkNewAppVersion(): Result<Unit>
}
