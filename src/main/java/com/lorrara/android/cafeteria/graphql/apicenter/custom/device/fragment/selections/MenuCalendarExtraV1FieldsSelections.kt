/*
 * Declares the selection of the MenuCalendarExtraV1 fragment: a single list of KVString entries
 * whose subfields come from KVStringFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVString

object MenuCalendarExtraV1FieldsSelections {
  private val __rfidToProductIdMapping: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "KVString",
      possibleTypes = listOf("KVString")
  ).selections(
      selections = KVStringFieldsSelections.__root
  ).build())

  /**
   * The type is [KVString!]. Only the element is wrapped in notNull before list(), so the list
   * itself may be null, but its entries may not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "rfidToProductIdMapping",
        type = KVString.type.notNull().list()
    ).selections(__rfidToProductIdMapping).build()
  )
}
