/*
 * Holds only the Apollo object-type descriptor for the GraphQL MerchantAddressStr type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 地址信息
 */
class MerchantAddressStr {
  companion object {
    val type = ObjectType.Builder(name = "MerchantAddressStr").build()
  }
}
