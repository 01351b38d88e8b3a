/*
 * Declares the GraphQL object type AddressInfoV1 as an Apollo ObjectType held in a companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AddressInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddressInfoV1").build()
  }
}
