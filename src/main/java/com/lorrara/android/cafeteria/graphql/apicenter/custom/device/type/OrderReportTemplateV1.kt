/*
 * Gives the GraphQL object type OrderReportTemplateV1 an Apollo ObjectType descriptor, built once
 * in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderReportTemplateV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderReportTemplateV1").build()
  }
}
