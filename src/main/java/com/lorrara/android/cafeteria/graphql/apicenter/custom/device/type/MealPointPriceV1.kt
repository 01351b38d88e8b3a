/*
 * Exposes the price object type descriptor, built only from its schema name, for generated
 * selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPointPriceV1 {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name =
        "MealPointPriceV1").build()
  }
}
