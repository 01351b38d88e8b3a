/*
 * Gives the schema type ClientAddressSegment one Apollo ObjectType descriptor, built once in its
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressSegment {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressSegment").build()
  }
}
