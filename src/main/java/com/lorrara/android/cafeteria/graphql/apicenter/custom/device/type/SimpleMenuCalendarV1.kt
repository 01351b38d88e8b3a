/*
 * Provides the ObjectType named SimpleMenuCalendarV1, built once in the companion and then reused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleMenuCalendarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleMenuCalendarV1").build()
  }
}
