/*
 * Provides the Apollo ObjectType for MerchantOrderMealPreparationTakeawayInfoV1, built from the
 * name with no other builder options.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 出餐-外带
 */
class MerchantOrderMealPreparationTakeawayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealPreparationTakeawayInfoV1").build()
  }
}
