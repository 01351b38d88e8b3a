/*
 * Holds only the Apollo object type descriptor named RedemptionOrderItemV1, with no fields or
 * behavior.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderItemV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOrderItemV1").build()
  }
}
