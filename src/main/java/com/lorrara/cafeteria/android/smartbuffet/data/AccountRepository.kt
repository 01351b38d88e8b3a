/*
 * Declares account operations whose login, logout and identify calls report only success or
 * failure, next to an observable login state.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import kotlinx.coroutines.flow.Flow

interface AccountRepository {
    val isLoggedInFlow: Flow<Boolean>
    val accountName: String

    suspend fun login(request: LoginRequest): Result<Unit>
    suspend fun logout(): Result<Unit>
    suspend fun identify(request: IdentifyRequest): Result<Unit>
}
