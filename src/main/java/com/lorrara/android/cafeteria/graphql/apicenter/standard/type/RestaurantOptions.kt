/*
 * Exposes an Apollo ObjectType named RestaurantOptions through its companion, with no instance
 * state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantOptions {

  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantOptions").build()
  }

}
