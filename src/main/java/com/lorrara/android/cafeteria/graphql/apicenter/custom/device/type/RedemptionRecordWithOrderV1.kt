/*
 * Names the GraphQL object type RedemptionRecordWithOrderV1 for generated code; the class holds no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionRecordWithOrderV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionRecordWithOrderV1").build()
  }
}
