/*
 * Exposes the GraphQL object type RedemptionOrderItemExtraInfoV1 as an ObjectType descriptor with
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderItemExtraInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOrderItemExtraInfoV1").build()
  }
}
