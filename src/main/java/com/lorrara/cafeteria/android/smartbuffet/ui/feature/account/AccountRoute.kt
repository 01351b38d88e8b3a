/*
 * Typed navigation route for the account screen; without an op argument it uses Login.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountRoute(val op: Op = Op.Login)
