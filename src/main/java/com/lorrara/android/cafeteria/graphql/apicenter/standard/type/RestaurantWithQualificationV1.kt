/*
 * Records the schema object name RestaurantWithQualificationV1 in one Apollo ObjectType that is
 * built once and declares no interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWithQualificationV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantWithQualificationV1").build()
  }
}
