/*
 * Holds only the Apollo object-type descriptor for the GraphQL MerchantAddressInfoV1 type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 *  商家地址的具体信息
 */
class MerchantAddressInfoV1 {
  companion object {
    val type = ObjectType.Builder(name = "MerchantAddressInfoV1").build()
  }
}
