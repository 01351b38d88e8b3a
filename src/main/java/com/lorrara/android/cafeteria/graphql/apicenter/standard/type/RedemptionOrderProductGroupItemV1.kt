/*
 * Exposes only an Apollo ObjectType named RedemptionOrderProductGroupItemV1; the class has no
 * fields or methods.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RedemptionOrderProductGroupItemV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RedemptionOrderProductGroupItemV1").build()
  }
}
