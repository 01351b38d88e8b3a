/*
 * Provides one Apollo ObjectType for MerchantOrderMealPreparationDetailV1, created from the name
 * with default builder settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 出餐
 */
class MerchantOrderMealPreparationDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealPreparationDetailV1").build()
  }
}
