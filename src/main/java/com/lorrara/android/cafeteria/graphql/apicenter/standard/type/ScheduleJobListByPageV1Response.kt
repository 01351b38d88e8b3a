/*
 * Holds the Apollo ObjectType naming the schema type ScheduleJobListByPageV1Response; the class
 * has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobListByPageV1Response internal constructor() {

  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobListByPageV1Response").build()
  }
}
