package com.lorrara.android.cafeteria.user

import kotlin.jvm.JvmInline

/**
 * 用户登录状态
 */
sealed interface UserStatus {
    /**
     * 没有登录状态
     */
    object NotLogin: UserStatus

    /**
     * 当前登录成功
     */
    @JvmInline
    value class Valid(val tokenData: TokenData) : UserStatus

    /**
     * 当前登录失效
     */
    @JvmInline
    value class Expired(val tokenData: TokenData) : UserStatus
}
