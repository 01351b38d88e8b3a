/*
 * Names the GraphQL object type OrderReportTemplateV1 through a companion ObjectType built from
 * that name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderReportTemplateV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderReportTemplateV1").build()
  }
}
