/*
 * Registers the schema object type DisplayImage as a descriptor with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DisplayImage {
    companion object {
        val type: ObjectType = ObjectType.Builder("DisplayImage").build()
    }
}
