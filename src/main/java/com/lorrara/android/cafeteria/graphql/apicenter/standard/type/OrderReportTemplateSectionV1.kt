/*
 * Names the GraphQL object type OrderReportTemplateSectionV1 through a companion ObjectType built
 * from that name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderReportTemplateSectionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderReportTemplateSectionV1").build()
  }
}
