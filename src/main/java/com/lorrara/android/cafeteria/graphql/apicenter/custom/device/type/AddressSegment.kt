/*
 * Provides the Apollo ObjectType for the GraphQL type AddressSegment; the class keeps no instance
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AddressSegment {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddressSegment").build()
  }
}
