/*
 * Keeps one companion ObjectType descriptor, built from the print-info type name and shared by all
 * callers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayOrderRedemptionEntityPrintInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayOrderRedemptionEntityPrintInfoV1").build()
  }
}
