/*
 * Holds no data itself; its companion builds one Apollo ObjectType, named after the class, when
 * first initialized.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CreatePrinterPrintingSpecSettingsV1Response {
  companion object {
    val type = ObjectType.Builder("CreatePrinterPrintingSpecSettingsV1Response").build()
  }
}
