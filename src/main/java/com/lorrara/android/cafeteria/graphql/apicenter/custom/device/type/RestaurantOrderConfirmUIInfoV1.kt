/*
 * Empty class whose companion holds a single ObjectType built from the name
 * RestaurantOrderConfirmUIInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantOrderConfirmUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantOrderConfirmUIInfoV1").build()
  }
}
