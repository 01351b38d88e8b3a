package com.lorrara.android.cafeteria.user

import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable

@Serializable
enum class LoginMethod {
    Password,
    Card,
}

/**
 * The login method that a login screen offers: the one of the last successful login, until the
 * user switches.
 */
interface LoginMethodManager {
    fun getLatestLoginMethod(): LoginMethod?

    fun getLoginMethodStateFlow(): StateFlow<LoginMethod>

    fun switchLoginMethod(loginMethod: LoginMethod)
}
