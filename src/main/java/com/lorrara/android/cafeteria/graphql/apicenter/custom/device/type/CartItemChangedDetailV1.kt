/*
 * Holds only the schema ObjectType descriptor for CartItemChangedDetailV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品变化信息
 */
class CartItemChangedDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        "CartItemChangedDetailV1"
    ).build()
  }
}
