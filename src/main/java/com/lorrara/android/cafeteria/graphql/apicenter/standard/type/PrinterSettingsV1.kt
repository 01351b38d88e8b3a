/*
 * Names the PrinterSettingsV1 GraphQL object type as a bare schema descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrinterSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterSettingsV1").build()
  }
}
