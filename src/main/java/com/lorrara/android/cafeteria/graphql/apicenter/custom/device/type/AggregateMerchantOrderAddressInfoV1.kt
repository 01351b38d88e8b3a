/*
 * Names the GraphQL object type AggregateMerchantOrderAddressInfoV1 through an Apollo ObjectType
 * kept in the companion, with no instance fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AggregateMerchantOrderAddressInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("AggregateMerchantOrderAddressInfoV1").build()
  }
}
