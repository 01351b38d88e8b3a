/*
 * Holds the Apollo ObjectType descriptor for PrinterModelIdentifier, created with only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrinterModelIdentifier {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterModelIdentifier").build()
  }
}
