/*
 * Exposes only the ObjectType descriptor for product labels, with no settings beyond its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品标签信息
 */
class CafeteriaProductLabelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaProductLabelV1").build()
  }
}
