/*
 * Builds an Apollo ObjectType named CafeteriaUserOrderLegacyPayV1Response once, shared through the
 * companion's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaUserOrderLegacyPayV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("CafeteriaUserOrderLegacyPayV1Response").build()
    }
}
