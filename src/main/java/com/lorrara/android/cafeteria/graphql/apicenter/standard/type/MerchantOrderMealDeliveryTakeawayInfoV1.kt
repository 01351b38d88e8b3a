/*
 * Holds the Apollo ObjectType for MerchantOrderMealDeliveryTakeawayInfoV1, built once from only
 * its schema name string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 配送-外带
 */
class MerchantOrderMealDeliveryTakeawayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealDeliveryTakeawayInfoV1").build()
  }
}
