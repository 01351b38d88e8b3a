/*
 * Holds the chosen login method in a `StateFlow` seeded from `userSettings.lastLoginMethod`,
 * falling back to `Password` when none is stored. `switchLoginMethod` changes only the flow and
 * never writes `userSettings`, so `getLatestLoginMethod` keeps returning the stored value.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.user.LoginMethod
import com.lorrara.android.cafeteria.user.LoginMethodManager

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class LoginMethodManagerImpl @Inject constructor(private val userSettings: UserSettings) :
    LoginMethodManager {

    private val _loginMethodStateFlow = MutableStateFlow(
        getLatestLoginMethod() ?: LoginMethod.Password
    )

    override fun getLatestLoginMethod(): LoginMethod? {
        return userSettings.lastLoginMethod
    }

    override fun getLoginMethodStateFlow(): StateFlow<LoginMethod> =
        _loginMethodStateFlow.asStateFlow()

    override fun switchLoginMethod(loginMethod: LoginMethod) {
        _loginMethodStateFlow.value = loginMethod
    }

}
