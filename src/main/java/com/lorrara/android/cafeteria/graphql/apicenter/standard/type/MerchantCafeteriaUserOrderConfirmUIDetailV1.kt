/*
 * Carries only the schema object type named MerchantCafeteriaUserOrderConfirmUIDetailV1, built
 * with nothing but its name set, and no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单确认页信息
 */
class MerchantCafeteriaUserOrderConfirmUIDetailV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MerchantCafeteriaUserOrderConfirmUIDetailV1").build()
  }
}
