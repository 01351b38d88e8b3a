/*
 * Holds only the schema type descriptor for SurchargeItemV1; instances carry no fields or data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SurchargeItemV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurchargeItemV1").build()
  }
}
