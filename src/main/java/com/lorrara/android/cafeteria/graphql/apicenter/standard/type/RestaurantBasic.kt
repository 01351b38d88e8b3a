/*
 * Holds only the ObjectType descriptor named RestaurantBasic, built in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantBasic {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantBasic").build()
  }
}
