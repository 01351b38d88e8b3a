/*
 * Holds only the ObjectType descriptor named ReportDownLoadUrlV1 and has no instance fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ReportDownLoadUrlV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReportDownLoadUrlV1").build()
  }
}
