/*
 * Exposes only a companion ObjectType, built once with the name ReportExportRecordV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ReportExportRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReportExportRecordV1").build()
  }
}
