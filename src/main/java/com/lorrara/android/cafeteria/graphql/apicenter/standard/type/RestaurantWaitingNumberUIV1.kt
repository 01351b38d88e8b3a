/*
 * Describes the schema object RestaurantWaitingNumberUIV1 with one Apollo ObjectType that declares
 * no interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWaitingNumberUIV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantWaitingNumberUIV1").build()
  }
}
