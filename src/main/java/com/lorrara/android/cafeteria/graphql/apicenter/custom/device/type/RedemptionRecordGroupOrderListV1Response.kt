/*
 * This class holds no data; its companion only names the GraphQL object type so generated code can
 * refer to it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RedemptionRecordGroupOrderListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionRecordGroupOrderListV1Response").build()
  }
}
