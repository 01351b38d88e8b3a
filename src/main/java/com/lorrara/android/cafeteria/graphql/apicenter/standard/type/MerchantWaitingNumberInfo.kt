/*
 * Exposes only the MerchantWaitingNumberInfo schema object type, created once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 排队号信息
 */
class MerchantWaitingNumberInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantWaitingNumberInfo").build()
  }
}
