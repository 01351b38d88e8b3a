/*
 * Exposes only a static ObjectType descriptor named CafeteriaVerifyMerchantOrderV2Response;
 * instances hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaVerifyMerchantOrderV2Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaVerifyMerchantOrderV2Response").build()
  }
}
