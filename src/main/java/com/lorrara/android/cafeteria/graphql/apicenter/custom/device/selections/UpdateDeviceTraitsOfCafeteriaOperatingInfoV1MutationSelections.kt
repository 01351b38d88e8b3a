/*
 * Describes the result shape of the updateDeviceTraitsOfCafeteriaOperatingInfoV1 mutation as
 * Apollo compiled selections: one non-null root field, called with the operation's "input"
 * variable, whose object is read through an inline fragment that reuses ResponseFieldsSelections.
 * Only __root is public; the private list exists to feed its selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Response

public object UpdateDeviceTraitsOfCafeteriaOperatingInfoV1MutationSelections {
  /**
   * Must stay above __root, because object properties initialize top to bottom; if it were moved
   * below, __root's builder would read it while it is still null.
   */
  private val __updateDeviceTraitsOfCafeteriaOperatingInfoV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateDeviceTraitsOfCafeteriaOperatingInfoV1",
        type = Response.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDeviceTraitsOfCafeteriaOperatingInfoV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__updateDeviceTraitsOfCafeteriaOperatingInfoV1)
      .build()
  )
}
