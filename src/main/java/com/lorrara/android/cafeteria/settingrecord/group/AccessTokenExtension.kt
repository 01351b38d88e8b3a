/*
 * Joins tokenPrefix and accessToken with one space. If both are empty, the result is a single
 * space.
 */
package com.lorrara.android.cafeteria.settingrecord.group

/**
 * 拼接tokenPrefix和accessToken，得到请求使用的认证token。
 */
fun McSystemSettingsGroup.authToken(): String {
    return "$tokenPrefix $accessToken"
}
