/*
 * Holds only the schema ObjectType descriptor for CartAndItemsSummaryV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartAndItemsSummaryV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        "CartAndItemsSummaryV1"
    ).build()
  }
}
