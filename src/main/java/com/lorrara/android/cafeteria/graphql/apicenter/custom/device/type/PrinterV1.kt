/*
 * Holds the Apollo ObjectType descriptor for PrinterV1, built from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrinterV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterV1").build()
  }
}
