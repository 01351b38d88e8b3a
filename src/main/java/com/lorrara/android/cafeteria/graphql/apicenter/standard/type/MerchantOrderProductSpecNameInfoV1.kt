/*
 * Holds one Apollo ObjectType for MerchantOrderProductSpecNameInfoV1, created from its name with
 * no other builder options.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品名称规格信息
 */
class MerchantOrderProductSpecNameInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderProductSpecNameInfoV1").build()
  }
}
