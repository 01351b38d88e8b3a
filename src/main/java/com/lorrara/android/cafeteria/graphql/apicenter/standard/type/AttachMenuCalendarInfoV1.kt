/*
 * The companion only exposes an ObjectType built from the type name string; instances hold no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class AttachMenuCalendarInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("AttachMenuCalendarInfoV1").build()
    }
}
