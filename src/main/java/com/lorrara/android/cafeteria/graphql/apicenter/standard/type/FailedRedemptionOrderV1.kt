/*
 * Has no fields; it only exposes a companion ObjectType descriptor named FailedRedemptionOrderV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class FailedRedemptionOrderV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "FailedRedemptionOrderV1").build()
  }
}
