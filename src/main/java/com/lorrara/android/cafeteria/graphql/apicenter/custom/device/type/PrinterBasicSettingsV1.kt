/*
 * Holds the Apollo ObjectType descriptor named PrinterBasicSettingsV1, built from its name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrinterBasicSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterBasicSettingsV1").build()
  }
}
