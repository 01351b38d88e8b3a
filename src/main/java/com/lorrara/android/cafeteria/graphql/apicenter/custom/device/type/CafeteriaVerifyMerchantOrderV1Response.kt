/*
 * Exposes this response's GraphQL object type as a companion constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaVerifyMerchantOrderV1Response {
  companion object {
    /**
     * Holds only the type name.
     */
    val type: ObjectType = ObjectType.Builder("CafeteriaVerifyMerchantOrderV1Response").build()
  }
}
