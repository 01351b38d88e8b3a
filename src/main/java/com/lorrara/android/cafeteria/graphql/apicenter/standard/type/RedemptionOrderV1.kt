/*
 * Carries only the Apollo ObjectType descriptor for RedemptionOrderV1 and has no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents a redemption order.
 */
class RedemptionOrderV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOrderV1").build()
  }
}
