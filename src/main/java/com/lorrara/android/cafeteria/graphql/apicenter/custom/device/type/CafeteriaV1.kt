/*
 * Declares the CafeteriaV1 ObjectType once, reached through the companion's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("CafeteriaV1").build()
    }
}
