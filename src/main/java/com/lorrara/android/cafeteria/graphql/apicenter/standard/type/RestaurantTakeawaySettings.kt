/*
 * Names the schema object RestaurantTakeawaySettings through one Apollo ObjectType kept in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantTakeawaySettings {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantTakeawaySettings").build()
  }
}
