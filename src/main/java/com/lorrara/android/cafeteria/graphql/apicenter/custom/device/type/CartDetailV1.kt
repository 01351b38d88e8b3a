/*
 * Holds only the schema ObjectType descriptor for CartDetailV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 购物车信息
 */
class CartDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        "CartDetailV1"
    ).build()
  }
}
