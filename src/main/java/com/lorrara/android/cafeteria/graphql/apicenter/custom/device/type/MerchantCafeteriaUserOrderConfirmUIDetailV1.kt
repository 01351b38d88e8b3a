/*
 * Holds only the Apollo object-type descriptor for the GraphQL
 * MerchantCafeteriaUserOrderConfirmUIDetailV1 type, with no fields or behaviour.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 *  用户订单确认界面详情
 */
class MerchantCafeteriaUserOrderConfirmUIDetailV1 {
  companion object {
    val type = ObjectType.Builder(name = "MerchantCafeteriaUserOrderConfirmUIDetailV1").build()
  }
}
