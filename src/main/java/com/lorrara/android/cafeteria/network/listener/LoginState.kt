/*
 * Reasons why a login is not valid, each tagged with an integer code.
 */
package com.lorrara.android.cafeteria.network.listener

enum class LoginState(val state: Int) {
    /**
     * 未登录
     */
    NotLogin(0),

    /**
     * 登录信息过期
     */
    Expired(1)
}
