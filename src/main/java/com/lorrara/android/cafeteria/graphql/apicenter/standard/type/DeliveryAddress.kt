/*
 * Exposes only an Apollo ObjectType descriptor named DeliveryAddress, with no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeliveryAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryAddress").build()
  }
}
