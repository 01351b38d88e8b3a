/*
 * The companion object keeps one ObjectType descriptor named PrintingTemplateConfigV1 for Apollo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintingTemplateConfigV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PrintingTemplateConfigV1").build()
  }
}
