/*
 * Carries only the schema object type named MerchantAddressMealTableInfoV1, built with nothing but
 * its name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 桌台信息
 */
class MerchantAddressMealTableInfoV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MerchantAddressMealTableInfoV1").build()
  }
}
