/*
 * Carries just the Apollo ObjectType descriptor for the schema type Period.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class Period {
  companion object {
    val type: ObjectType = ObjectType.Builder("Period").build()
  }
}
