/*
 * Exposes one shared Apollo ObjectType that is built once when the companion initialises, and
 * instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetUserBindPlateV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("SmartBuffetUserBindPlateV1Response").build()
    }
}
