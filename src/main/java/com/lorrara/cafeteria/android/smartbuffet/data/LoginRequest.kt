/*
 * A login is requested either with an RfidThing.Card or with a username and password.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing

sealed interface LoginRequest {
    data class Card(val card: RfidThing.Card) : LoginRequest
    data class Password(val username: String, val password: String) : LoginRequest
}
