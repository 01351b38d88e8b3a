/*
 * Declares the GraphQL ObjectType named OrderReportTemplateDateRangeV1, built from nothing but its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderReportTemplateDateRangeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderReportTemplateDateRangeV1").build()
  }
}
