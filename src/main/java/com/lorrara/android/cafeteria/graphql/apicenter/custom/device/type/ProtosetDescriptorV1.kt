/*
 * Exposes just the Apollo ObjectType descriptor for the GraphQL type ProtosetDescriptorV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ProtosetDescriptorV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ProtosetDescriptorV1").build()
  }
}
