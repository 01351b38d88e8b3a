/*
 * Holds only the Apollo object type descriptor for RedemptionOrderProductGroupV1, with no
 * behavior.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderProductGroupV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOrderProductGroupV1").build()
  }
}
