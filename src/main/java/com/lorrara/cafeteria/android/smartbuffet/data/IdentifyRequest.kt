/*
 * A closed set of identification inputs: username and password, or an RFID card with the cafeteria
 * id and restaurant ids it applies to.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing

sealed interface IdentifyRequest {
    data class Password(val username: String, val password: String): IdentifyRequest

    data class Card(
        val card: RfidThing.Card,
        val cafeteriaId: String,
        val restaurantIds: List<String>
    ) : IdentifyRequest
}
