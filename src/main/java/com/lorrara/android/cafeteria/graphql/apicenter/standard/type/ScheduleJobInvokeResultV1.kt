/*
 * Holds the Apollo ObjectType for the schema type ScheduleJobInvokeResultV1, with no instance
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobInvokeResultV1 internal constructor() {

  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobInvokeResultV1").build()
  }
}
