/*
 * Exposes the Apollo ObjectType naming the schema type ScheduleJobInfoV1; the class carries no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobInfoV1 internal constructor() {

  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobInfoV1").build()
  }
}
