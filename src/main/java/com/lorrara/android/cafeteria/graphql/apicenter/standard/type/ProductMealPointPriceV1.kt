/*
 * Exposes the ProductMealPointPriceV1 schema object's type descriptor through its companion;
 * instances hold nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品午晚价格
 */
class ProductMealPointPriceV1(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ProductMealPointPriceV1").build()
  }
}
