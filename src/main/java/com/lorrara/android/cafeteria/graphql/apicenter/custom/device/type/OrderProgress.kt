/*
 * Exposes the GraphQL object type OrderProgress as a shared companion constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderProgress {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderProgress").build()
  }
}
