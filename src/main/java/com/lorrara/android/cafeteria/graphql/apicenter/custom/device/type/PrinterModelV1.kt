/*
 * Holds the Apollo ObjectType descriptor for PrinterModelV1, built from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrinterModelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterModelV1").build()
  }
}
