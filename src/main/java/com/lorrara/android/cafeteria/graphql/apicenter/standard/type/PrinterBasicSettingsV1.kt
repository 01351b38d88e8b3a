/*
 * Describes the PrinterBasicSettingsV1 GraphQL object type by its name only, with no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrinterBasicSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterBasicSettingsV1").build()
  }
}
