/*
 * Lists the fields fetched for a single printer: scalar fields such as deviceId, ipAddress and
 * status, a required model object and an optional settings object. The model and settings fields
 * take their nested selections from PrinterModelV1FieldsSelections and
 * PrinterSettingsV1FieldsSelections through fragments, so a change to either of those objects
 * carries through here. Settings in turn reaches PrintingSettingsV1FieldsSelections and its
 * metadata and specs selections, so this __root starts the deepest selection tree among these
 * objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterModelV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterSettingsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterStatus

object PrinterV1FieldsSelections {
  /**
   * The fragment's type condition matches the field's own type, so the nested selections apply to
   * every model object returned. Like settings below, it must stay above __root so that it is
   * initialized first.
   */
  private val model: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrinterModelV1",
          possibleTypes = listOf("PrinterModelV1")
        ).selections(
          selections = PrinterModelV1FieldsSelections.__root
        ).build()
      )

  private val settings: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrinterSettingsV1",
          possibleTypes = listOf("PrinterSettingsV1")
        ).selections(
          selections = PrinterSettingsV1FieldsSelections.__root
        ).build()
      )

  /**
   * Only deviceId, isMigratedWithoutIdentifier, model and name are non-null. The other seven
   * fields may come back null, and when settings is null its nested selections have nothing to
   * read.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "barcode",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "deviceId",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "ipAddress",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "isMigratedWithoutIdentifier",
        type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "model",
        type = PrinterModelV1.type.notNull()
    ).selections(
        selections = model
      ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "rand",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "remark",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "settings",
        type = PrinterSettingsV1.type
    ).selections(
        selections = settings
      ).build(),
    CompiledField.Builder(
        name = "sn",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "status",
        type = PrinterStatus.type
    ).build()
  )
}
