/*
 * Holds the GraphQL object type PrintingSpecSettingsV1 as one ObjectType, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingSpecSettingsV1").build()
  }
}
