/*
 * Exposes only an Apollo ObjectType descriptor named DeliveryAddressStr, with no fields of its
 * own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeliveryAddressStr {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryAddressStr").build()
  }
}
