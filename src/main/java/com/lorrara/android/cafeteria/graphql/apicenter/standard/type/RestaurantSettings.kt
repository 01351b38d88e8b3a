/*
 * Holds the schema object name RestaurantSettings as an Apollo ObjectType, built once in the
 * companion and declaring no interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantSettings {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantSettings").build()
  }
}
