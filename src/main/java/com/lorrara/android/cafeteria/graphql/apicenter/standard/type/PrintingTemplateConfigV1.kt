/*
 * Holds the GraphQL object type PrintingTemplateConfigV1 as one ObjectType, created once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintingTemplateConfigV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingTemplateConfigV1").build()
  }
}
