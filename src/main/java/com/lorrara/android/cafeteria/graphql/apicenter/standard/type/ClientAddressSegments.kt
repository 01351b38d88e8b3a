/*
 * Holds the Apollo ObjectType descriptor for the schema type ClientAddressSegments, built when the
 * companion object initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressSegments {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressSegments").build()
  }
}
