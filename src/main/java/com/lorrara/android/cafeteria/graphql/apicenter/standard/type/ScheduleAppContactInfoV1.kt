/*
 * Declares an Apollo ObjectType named "ScheduleAppContactInfoV1", built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppContactInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ScheduleAppContactInfoV1").build()
    }
}
