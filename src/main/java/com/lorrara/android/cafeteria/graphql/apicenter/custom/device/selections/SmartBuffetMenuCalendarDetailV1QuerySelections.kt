/*
 * Describes the selection tree of the smartBuffetMenuCalendarDetailV1 query for the Apollo
 * runtime. __root holds one non-null MenuCalendarDetailV1 field whose input argument is bound to
 * the operation variable input. Its sub-fields come from the shared MenuCalendarDetailV1 fragment
 * selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MenuCalendarDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuCalendarDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object SmartBuffetMenuCalendarDetailV1QuerySelections {
  /**
   * The type condition and the only possible type are both MenuCalendarDetailV1, so the fragment's
   * fields always apply to this field's object.
   */
  private val __smartBuffetMenuCalendarDetailV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "MenuCalendarDetailV1",
        possibleTypes = listOf("MenuCalendarDetailV1")
      ).selections(
        selections = MenuCalendarDetailV1FieldsSelections.__root
      ).build()
  )

  /**
   * Returns a single object, not a list, unlike the menu calendar query beside it.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "smartBuffetMenuCalendarDetailV1",
        type = MenuCalendarDetailV1.type.notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__smartBuffetMenuCalendarDetailV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __smartBuffetMenuCalendarDetailV1
      ).build()
  )
}
