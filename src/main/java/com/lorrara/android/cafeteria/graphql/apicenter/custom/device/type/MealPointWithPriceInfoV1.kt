/*
 * Provides a name-only schema object type descriptor that generated operations can use to refer to
 * this type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPointWithPriceInfoV1 {
  companion object {
    val type: ObjectType = com.apollographql.apollo.`api`.ObjectType.Builder(name =
        "MealPointWithPriceInfoV1").build()
  }
}
