/*
 * Names the OrderReportTemplateDateRangeV1 schema object type through a companion descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * The class holds no state of its own; its companion carries the single type value.
 */
class OrderReportTemplateDateRangeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "OrderReportTemplateDateRangeV1").build()
  }
}
