/*
 * Holds only the schema ObjectType for IsvAppInfoV1, built with no extra settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvAppInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "IsvAppInfoV1").build()
    }
}
