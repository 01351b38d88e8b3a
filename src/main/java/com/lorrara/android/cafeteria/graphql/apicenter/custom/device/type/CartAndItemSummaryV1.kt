/*
 * Holds only the schema ObjectType descriptor for CartAndItemSummaryV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartAndItemSummaryV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        "CartAndItemSummaryV1"
    ).build()
  }
}
