/*
 * Holds only the Apollo object-type descriptor for the GraphQL MerchantAddressMealTableInfoV1
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 餐台信息
 */
class MerchantAddressMealTableInfoV1 {
  companion object {
    val type = ObjectType.Builder(name = "MerchantAddressMealTableInfoV1").build()
  }
}
