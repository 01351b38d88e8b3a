/*
 * Gives Apollo the GraphQL object type named UserOrderAftersaleApplyRestaurantOrderUIInfoV1, with
 * no fields attached.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleApplyRestaurantOrderUIInfoV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("UserOrderAftersaleApplyRestaurantOrderUIInfoV1").build()
  }
}
