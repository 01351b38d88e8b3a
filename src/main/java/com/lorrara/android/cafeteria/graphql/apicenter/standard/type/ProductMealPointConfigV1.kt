/*
 * Exposes the ProductMealPointConfigV1 schema object's type descriptor through its companion;
 * instances hold nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品午晚配置
 */
class ProductMealPointConfigV1(
) {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "ProductMealPointConfigV1").build()
  }
}
