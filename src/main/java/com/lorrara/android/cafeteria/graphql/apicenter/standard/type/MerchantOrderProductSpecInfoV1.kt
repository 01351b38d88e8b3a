/*
 * Exposes the Apollo ObjectType for MerchantOrderProductSpecInfoV1, built once from only the type
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品规格
 */
class MerchantOrderProductSpecInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderProductSpecInfoV1").build()
  }
}
