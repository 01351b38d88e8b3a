/*
 * Operation that an AccountRoute requests; AccountRoute defaults to Login.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

enum class Op {
    Login,
    Identify,
}
