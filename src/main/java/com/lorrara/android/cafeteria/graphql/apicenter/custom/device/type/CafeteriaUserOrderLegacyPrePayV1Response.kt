/*
 * Builds an Apollo ObjectType named CafeteriaUserOrderLegacyPrePayV1Response, held in the
 * companion so no instance is needed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaUserOrderLegacyPrePayV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("CafeteriaUserOrderLegacyPrePayV1Response").build()
    }
}
