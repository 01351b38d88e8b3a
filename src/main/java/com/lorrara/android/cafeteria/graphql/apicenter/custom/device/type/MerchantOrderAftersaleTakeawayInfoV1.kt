/*
 * Holds only the GraphQL object type descriptor named MerchantOrderAftersaleTakeawayInfoV1, built
 * once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderAftersaleTakeawayInfoV1 {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MerchantOrderAftersaleTakeawayInfoV1").build()
  }
}
