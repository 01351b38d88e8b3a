/*
 * Exposes the Apollo ObjectType MerchantOrderMealPreparationFilterInfoV1, built once when the
 * companion object is first loaded.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealPreparationFilterInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealPreparationFilterInfoV1").build()
  }
}
