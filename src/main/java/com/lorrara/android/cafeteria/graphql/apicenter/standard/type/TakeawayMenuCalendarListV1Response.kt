/*
 * Holds only a companion ObjectType that carries this GraphQL type's name, built with nothing set
 * except that name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMenuCalendarListV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayMenuCalendarListV1Response")
            .build()
    }
}
