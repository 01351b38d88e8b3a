/*
 * Declares no fields; the companion object builds one ObjectType descriptor named
 * RestaurantContractInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantContractInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantContractInfo").build()
  }
}
