/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderPaymentUIInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderPaymentUIInfoV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MerchantOrderPaymentUIInfoV1").build()
  }
}
