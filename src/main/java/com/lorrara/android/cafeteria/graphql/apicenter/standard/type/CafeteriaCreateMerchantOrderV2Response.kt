/*
 * Empty response class exposing, through its companion, an Apollo ObjectType with this type's
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaCreateMerchantOrderV2Response(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaCreateMerchantOrderV2Response").build()
  }
}
