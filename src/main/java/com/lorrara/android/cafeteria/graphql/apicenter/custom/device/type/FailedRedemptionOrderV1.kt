/*
 * Provides the ObjectType descriptor for the GraphQL object FailedRedemptionOrderV1, built from
 * its name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class FailedRedemptionOrderV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("FailedRedemptionOrderV1").build()
  }
}
