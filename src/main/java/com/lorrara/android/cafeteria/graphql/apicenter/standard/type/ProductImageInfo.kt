/*
 * Exposes the ProductImageInfo schema object's type descriptor through its companion; instances
 * hold no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品介绍
 */
class ProductImageInfo(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ProductImageInfo").build()
  }
}
