/*
 * Holds the Apollo ObjectType for the GraphQL object RestaurantWithQualificationV1, built once in
 * the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWithQualificationV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantWithQualificationV1").build()
  }
}
