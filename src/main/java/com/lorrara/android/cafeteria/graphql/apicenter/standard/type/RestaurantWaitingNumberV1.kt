/*
 * Stores the schema name RestaurantWaitingNumberV1 in a companion-held Apollo ObjectType that all
 * callers share.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWaitingNumberV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("RestaurantWaitingNumberV1").build()
  }
}
