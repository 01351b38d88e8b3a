/*
 * Holds no fields; its companion only exposes an Apollo ObjectType named ReportDownLoadUrlV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ReportDownLoadUrlV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReportDownLoadUrlV1").build()
  }
}
