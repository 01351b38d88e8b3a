/*
 * Compiled selection tree for the deviceAppUpdateV1 query. Its root field takes the input variable
 * and reads DeviceAppUpdateInfoV1 fields through an inline fragment kept in a private list. Unlike
 * the neighbouring selections, the field type has no notNull, so a null result is valid.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.DeviceAppUpdateInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object DeviceAppUpdateV1QuerySelections {
  /**
   * The fragment's fields are applied only when the result is present, and the list is declared
   * before __root because __root reads it.
   */
  private val __deviceAppUpdateV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "DeviceAppUpdateInfoV1",
      possibleTypes = listOf("DeviceAppUpdateInfoV1")
    ).selections(
      selections = DeviceAppUpdateInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * The type is left nullable, so a null value for this field is accepted and the fragment is
   * skipped.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceAppUpdateV1",
      type = DeviceAppUpdateInfoV1.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__deviceAppUpdateV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__deviceAppUpdateV1).build()
  )
}
