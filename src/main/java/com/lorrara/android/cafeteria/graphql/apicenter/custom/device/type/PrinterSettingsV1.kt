/*
 * Holds the Apollo ObjectType descriptor for PrinterSettingsV1, built from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrinterSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterSettingsV1").build()
  }
}
