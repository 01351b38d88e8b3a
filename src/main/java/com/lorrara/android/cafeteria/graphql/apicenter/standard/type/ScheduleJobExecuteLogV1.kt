/*
 * Holds the Apollo ObjectType for the schema type ScheduleJobExecuteLogV1, built when the
 * companion initialises.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobExecuteLogV1 internal constructor() {

  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobExecuteLogV1").build()
  }
}
