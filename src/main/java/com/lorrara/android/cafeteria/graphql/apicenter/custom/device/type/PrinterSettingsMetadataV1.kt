/*
 * Holds the Apollo ObjectType descriptor for PrinterSettingsMetadataV1, created with only its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrinterSettingsMetadataV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterSettingsMetadataV1").build()
  }
}
