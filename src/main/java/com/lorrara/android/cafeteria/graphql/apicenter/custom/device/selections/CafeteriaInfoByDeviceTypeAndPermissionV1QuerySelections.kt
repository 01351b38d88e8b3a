package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaInfoV1

object CafeteriaInfoByDeviceTypeAndPermissionV1QuerySelections {
  /**
   * Uses the same CafeteriaInfoV1 field set as the smart buffet query, through the shared fragment
   * selections.
   */
  private val __cafeteriaInfoByDeviceTypeAndPermissionV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaInfoV1",
      possibleTypes = listOf("CafeteriaInfoV1")
    ).selections(CafeteriaInfoV1FieldsSelections.__root).build()
  )

  /**
   * Takes no arguments, so the operation needs no variables. The result is a single non-null
   * object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaInfoByDeviceTypeAndPermissionV1",
      type = CafeteriaInfoV1.type.notNull()
    ).selections(__cafeteriaInfoByDeviceTypeAndPermissionV1).build()
  )
}
