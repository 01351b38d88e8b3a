/*
 * Declares an Apollo ObjectType named "ScheduleAppListByPageV1Response", built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppListByPageV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("ScheduleAppListByPageV1Response").build()
    }
}
