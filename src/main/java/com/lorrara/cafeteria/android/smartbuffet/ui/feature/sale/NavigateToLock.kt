/*
 * Requests navigation to the lock screen by passing LockRoute to the caller-supplied navigation
 * callback.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.navigation.NavHostController

import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockRoute

internal suspend fun navigateToLock(onNavTo: (NavHostController.() -> Unit) -> Unit) {
    onNavTo(LockRoute)
}
