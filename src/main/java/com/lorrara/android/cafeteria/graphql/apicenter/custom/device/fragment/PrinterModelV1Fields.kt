/*
 * Describes a printer model read through a GraphQL fragment. It covers brand, model, key, image,
 * supported connection methods, identifier type, supported identifiers and printing types.
 * SupportedModelIdentifier reuses PrinterModelIdentifierFields, and its companion helper casts to
 * that view with as?.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

interface PrinterModelV1Fields {
  val brand: String

  val model: String

  val key: String

  val imageUrl: String

  val supportedConnectionMethods: List<PrinterConnectionMethod>

  val identifierType: PrinterIdentifierType

  val supportedModelIdentifiers: List<SupportedModelIdentifier>

  /**
   * Nullable, unlike the other lists, so null must be handled separately from an empty list.
   */
  val supportedPrintingTypes: List<PrintingType>?

  interface SupportedModelIdentifier : PrinterModelIdentifierFields {
    override val vid: Int

    override val pid: Int

    override val vendorSN: String?

    companion object {
      fun SupportedModelIdentifier.printerModelIdentifierFields(): PrinterModelIdentifierFields? =
          this as? PrinterModelIdentifierFields
    }
  }
}
