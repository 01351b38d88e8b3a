/*
 * Exposes only a field-less ObjectType descriptor for the ClientAddressInfoV1 schema type through
 * its companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressInfoV1(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressInfoV1")
      .build()
  }
}
