/*
 * Names the GraphQL object type OrderReportTemplateSectionItemV1 through a companion ObjectType
 * built from that name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderReportTemplateSectionItemV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderReportTemplateSectionItemV1").build()
  }
}
