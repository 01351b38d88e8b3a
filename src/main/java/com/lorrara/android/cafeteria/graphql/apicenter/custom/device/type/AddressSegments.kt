/*
 * Provides the Apollo ObjectType for AddressSegments, a type name distinct from the singular
 * AddressSegment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AddressSegments {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddressSegments").build()
  }
}
