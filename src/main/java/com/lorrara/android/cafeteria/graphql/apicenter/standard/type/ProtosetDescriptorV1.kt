/*
 * Holds the descriptor for the ProtosetDescriptorV1 schema object type, built from its type name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ProtosetDescriptorV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProtosetDescriptorV1").build()
    }
}
