/*
 * Provides the Apollo ObjectType descriptor named OpenTime, built once on load.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OpenTime {
  companion object {
    val type: ObjectType = ObjectType.Builder("OpenTime").build()
  }
}
