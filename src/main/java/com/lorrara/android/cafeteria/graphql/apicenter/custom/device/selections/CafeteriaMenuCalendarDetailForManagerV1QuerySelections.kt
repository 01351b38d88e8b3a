/*
 * Builds the compiled selection tree for the manager menu calendar detail query using Apollo's API
 * types. The root is one field whose argument and sub-selection are wired here, and the field
 * details are reused from the MenuCalendarDetailV1 fragment.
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

public object CafeteriaMenuCalendarDetailForManagerV1QuerySelections {
  /**
   * The fragment applies only to the type MenuCalendarDetailV1. It is declared above __root
   * because object properties initialize in declaration order and __root reads this list.
   */
  private val __cafeteriaMenuCalendarDetailForManagerV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("MenuCalendarDetailV1", listOf("MenuCalendarDetailV1")).selections(MenuCalendarDetailV1FieldsSelections.__root).build())

  /**
   * The result is non-null, and the input argument takes its value from the operation variable
   * input at run time.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMenuCalendarDetailForManagerV1", type =
      MenuCalendarDetailV1.type.notNull()).arguments(listOf(CompiledArgument.Builder(
      Query.__cafeteriaMenuCalendarDetailForManagerV1_input).value(CompiledVariable("input")).build()))
          .selections(__cafeteriaMenuCalendarDetailForManagerV1).build())
}
