/*
 * Carries only a companion ObjectType descriptor named ReportExportRecordV1, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ReportExportRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReportExportRecordV1").build()
  }
}
