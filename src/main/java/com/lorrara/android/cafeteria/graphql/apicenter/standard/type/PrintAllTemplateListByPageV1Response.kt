/*
 * Holds only the schema type descriptor for the response object of the paged print-template list
 * query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintAllTemplateListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintAllTemplateListByPageV1Response").build()
  }
}
