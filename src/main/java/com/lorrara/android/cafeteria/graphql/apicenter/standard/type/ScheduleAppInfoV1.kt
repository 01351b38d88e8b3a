/*
 * Declares an Apollo ObjectType named "ScheduleAppInfoV1", built once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ScheduleAppInfoV1").build()
    }
}
