/*
 * Registers the schema object type DwzConfig as a descriptor with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DwzConfig {
    companion object {
        val type: ObjectType = ObjectType.Builder("DwzConfig").build()
    }
}
