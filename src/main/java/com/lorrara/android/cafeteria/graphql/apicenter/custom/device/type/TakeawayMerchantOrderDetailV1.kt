/*
 * A single shared Apollo ObjectType, built on first companion access, names this GraphQL object
 * type for generated code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantOrderDetailV1 {
  companion object {
    val type = ObjectType.Builder("TakeawayMerchantOrderDetailV1").build()
  }
}
