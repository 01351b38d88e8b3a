/*
 * Exposes only the schema ObjectType descriptor named SurchargeV1; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SurchargeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SurchargeV1").build()
  }
}
