/*
 * Holds just the schema object type for ClientOrderRestaurantProductV1; instances carry no fields
 * at all.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderRestaurantProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientOrderRestaurantProductV1").build()
  }
}
