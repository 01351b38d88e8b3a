/*
 * Exposes an Apollo ObjectType descriptor through a companion property; the class body declares no
 * fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CreatePrinterPrintingSpecSettingsV1Response {
  companion object {
    /**
     * Built once, when the companion initializes, with only the type name set.
     */
    val type: ObjectType = ObjectType.Builder("CreatePrinterPrintingSpecSettingsV1Response").build()
  }
}
