/*
 * Exposes only the ObjectType descriptor for ReportExportRecordListV1Response through its
 * companion and has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ReportExportRecordListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReportExportRecordListV1Response").build()
  }
}
