/*
 * Describes the selection set for printer settings: a required basic settings object and a
 * required list of printing settings. Each is filled in by the matching FieldsSelections object
 * through a fragment on its own type. __root is what other code reads, and the two private lists
 * exist only to feed it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterBasicSettingsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingSettingsV1

object PrinterSettingsV1FieldsSelections {
  /**
   * The fragment's type condition names the field's own type, so the nested basic settings
   * selections apply to the object returned.
   */
  private val basic: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrinterBasicSettingsV1",
          possibleTypes = listOf("PrinterBasicSettingsV1")
        ).selections(
          selections = PrinterBasicSettingsV1FieldsSelections.__root
        ).build()
      )

  private val printing: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "PrintingSettingsV1",
          possibleTypes = listOf("PrintingSettingsV1")
        ).selections(
          selections = PrintingSettingsV1FieldsSelections.__root
        ).build()
      )

  /**
   * Unlike the metadata lists, printing is [PrintingSettingsV1!]!, with notNull() on both the item
   * and the list, so neither the list nor any entry may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "basic",
        type = PrinterBasicSettingsV1.type.notNull()
    ).selections(
        selections = basic
      ).build(),
    CompiledField.Builder(
        name = "printing",
        type = PrintingSettingsV1.type.notNull().list().notNull()
    ).selections(
        selections = printing
      ).build()
  )
}
