/*
 * Holds only a companion ObjectType descriptor carrying the schema name RestaurantExtra.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantExtra").build()
  }
}
