/*
 * Exposes the Apollo ObjectType RestaurantOrderPlateUIInfoV1 from its companion, with no instance
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantOrderPlateUIInfoV1 {

  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantOrderPlateUIInfoV1").build()
  }

}
