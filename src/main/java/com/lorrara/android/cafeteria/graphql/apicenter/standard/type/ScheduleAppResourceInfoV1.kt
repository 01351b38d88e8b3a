/*
 * Declares an Apollo ObjectType named "ScheduleAppResourceInfoV1", built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppResourceInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ScheduleAppResourceInfoV1").build()
    }
}
