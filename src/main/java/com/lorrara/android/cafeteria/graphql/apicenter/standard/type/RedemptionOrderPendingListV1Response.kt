/*
 * Exposes only an Apollo ObjectType named RedemptionOrderPendingListV1Response; the class itself
 * carries no data or methods.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 查询待核销订单的查询结果
 */
class RedemptionOrderPendingListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOrderPendingListV1Response").build()
  }
}
