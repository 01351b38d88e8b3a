/*
 * Provides a static ObjectType descriptor named UserOrderCafeteriaInfoV1, built once on first
 * companion access.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderCafeteriaInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderCafeteriaInfoV1").build()
  }
}
