/*
 * Holds one Apollo ObjectType descriptor, built once in the companion, for GraphQL type
 * OrderReportTemplateSectionItemV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderReportTemplateSectionItemV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderReportTemplateSectionItemV1").build()
  }
}
