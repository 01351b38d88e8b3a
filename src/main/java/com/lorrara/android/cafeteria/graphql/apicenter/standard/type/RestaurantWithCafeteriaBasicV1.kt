/*
 * Provides the schema object name RestaurantWithCafeteriaBasicV1 as one Apollo ObjectType, built
 * with no interfaces declared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWithCafeteriaBasicV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantWithCafeteriaBasicV1").build()
  }
}
