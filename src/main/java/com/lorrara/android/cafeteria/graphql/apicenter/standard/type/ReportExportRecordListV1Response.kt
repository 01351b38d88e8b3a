/*
 * Has no instance members; the companion builds an Apollo ObjectType named
 * ReportExportRecordListV1Response with no further builder settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ReportExportRecordListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReportExportRecordListV1Response").build()
  }
}
