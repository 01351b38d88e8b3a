/*
 * Holds only the schema descriptor for this response object type, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * CafeteriaOrderExportV1
 */
class CafeteriaOrderReportExportV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaOrderReportExportV1Response").build()
  }
}
