/*
 * Keeps the schema object name RestaurantV1 as a single Apollo ObjectType with no interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantV1").build()
  }
}
