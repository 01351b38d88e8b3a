/*
 * Carries only the schema object type named MerchantAddressInfoV1, built with nothing but its name
 * set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 点餐地址
 */
class MerchantAddressInfoV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MerchantAddressInfoV1").build()
  }
}
