/*
 * Account screen input modes: password or card login, and password identification.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

enum class Mode {
    PasswordLogin,
    CardLogin,
    PasswordIdentify,
}
