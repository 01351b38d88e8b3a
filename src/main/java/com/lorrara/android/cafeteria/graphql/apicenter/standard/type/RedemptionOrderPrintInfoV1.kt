/*
 * Carries only the Apollo ObjectType descriptor for RedemptionOrderPrintInfoV1 and has no instance
 * state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 根据兑换码查询核销列表的查询结果
 */
class RedemptionOrderPrintInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOrderPrintInfoV1").build()
  }
}
