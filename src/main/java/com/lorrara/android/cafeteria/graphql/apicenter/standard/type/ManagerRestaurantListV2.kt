/*
 * Holds only the schema ObjectType descriptor named ManagerRestaurantListV2; instances carry no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ManagerRestaurantListV2 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ManagerRestaurantListV2").build()
  }
}
