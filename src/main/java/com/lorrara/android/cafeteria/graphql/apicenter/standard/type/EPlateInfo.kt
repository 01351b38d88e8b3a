/*
 * Registers the schema object type EPlateInfo as a descriptor with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class EPlateInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("EPlateInfo").build()
    }
}
