/*
 * Carries only the schema object type named MerchantAddressStr, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 侧边地址
 */
class MerchantAddressStr {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantAddressStr").build()
  }
}
