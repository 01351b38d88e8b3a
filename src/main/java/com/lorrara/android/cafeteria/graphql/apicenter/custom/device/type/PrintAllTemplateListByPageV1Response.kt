/*
 * Apollo schema metadata naming the response object type for the paged template-list query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintAllTemplateListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PrintAllTemplateListByPageV1Response").build()
  }
}
