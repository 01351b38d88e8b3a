/*
 * Exposes only a GraphQL ObjectType description named "RestaurantContractInfo", which is held by
 * the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantContractInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantContractInfo").build()
  }
}
