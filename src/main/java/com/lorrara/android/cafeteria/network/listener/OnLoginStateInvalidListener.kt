/*
 * Single-method callback that receives the LoginState explaining why the login is invalid.
 */
package com.lorrara.android.cafeteria.network.listener

fun interface OnLoginStateInvalidListener {
    fun onLoginStateInvalid(state: LoginState)
}
