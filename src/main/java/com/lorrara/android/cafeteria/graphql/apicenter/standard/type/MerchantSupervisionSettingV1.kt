/*
 * Holds no data; the companion builds and keeps the MerchantSupervisionSettingV1 schema object
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商家监管设置
 */
class MerchantSupervisionSettingV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantSupervisionSettingV1").build()
  }
}
