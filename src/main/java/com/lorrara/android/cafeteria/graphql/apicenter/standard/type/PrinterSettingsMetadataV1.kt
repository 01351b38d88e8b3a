/*
 * Describes the PrinterSettingsMetadataV1 GraphQL object type by its name, with no fields or
 * logic.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrinterSettingsMetadataV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterSettingsMetadataV1").build()
  }
}
