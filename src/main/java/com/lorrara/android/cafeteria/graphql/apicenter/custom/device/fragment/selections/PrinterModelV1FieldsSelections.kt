/*
 * Describes the fields a printer-model fragment selects: five non-null strings or enums for
 * identity and display, then three non-null lists of capabilities. Only the model-identifier list
 * has object items, so it alone carries a sub-selection; the connection-method and printing-type
 * lists hold enum values that are read directly.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterModelIdentifier
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

object PrinterModelV1FieldsSelections {
  /**
   * Declared ahead of __root so it is initialized before __root references it; the fragment
   * spreads PrinterModelIdentifierFieldsSelections onto each identifier.
   */
  private val __supportedModelIdentifiers = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterModelIdentifier",
      possibleTypes = listOf("PrinterModelIdentifier")
    ).selections(
      selections = PrinterModelIdentifierFieldsSelections.__root
    ).build()
  )

  /**
   * The list wrappers read inside out: notNull().list().notNull() means neither the list nor any
   * element may be null, though an empty list is still allowed.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "identifierType",
      type = PrinterIdentifierType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "model",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportedConnectionMethods",
      type = PrinterConnectionMethod.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportedModelIdentifiers",
      type = PrinterModelIdentifier.type.notNull().list().notNull()
    ).selections(
      selections = __supportedModelIdentifiers
    ).build(),
    CompiledField.Builder(
      name = "supportedPrintingTypes",
      type = PrintingType.type.notNull().list().notNull()
    ).build()
  )
}
