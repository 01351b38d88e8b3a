/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type AddressRemarkConfigV1, built once in
 * the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AddressRemarkConfigV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddressRemarkConfigV1").build()
  }
}
