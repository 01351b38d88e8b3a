/*
 * Holds an Apollo ObjectType named TakeawayMenuCalendarListV1Response, built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMenuCalendarListV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayMenuCalendarListV1Response").build()
    }
}
