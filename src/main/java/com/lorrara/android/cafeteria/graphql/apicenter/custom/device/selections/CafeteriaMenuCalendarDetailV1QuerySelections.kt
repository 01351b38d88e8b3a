/*
 * Compiled selection tree for the menu calendar detail query, which reuses the
 * MenuCalendarDetailV1 fragment's fields under a single root field.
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

public object CafeteriaMenuCalendarDetailV1QuerySelections {
  /**
   * Uses the same fragment as the manager variant. __root reads it, so it must be initialized
   * first, and its place in declaration order ensures that.
   */
  private val __cafeteriaMenuCalendarDetailV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("MenuCalendarDetailV1", listOf("MenuCalendarDetailV1")).selections(MenuCalendarDetailV1FieldsSelections.__root).build())

  /**
   * cafeteriaMenuCalendarDetailV1 is non-null and receives the operation variable input rather
   * than a literal value.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMenuCalendarDetailV1", type =
      MenuCalendarDetailV1.type.notNull()).arguments(listOf(CompiledArgument.Builder(
      Query.__cafeteriaMenuCalendarDetailV1_input).value(CompiledVariable("input")).build())).selections(__cafeteriaMenuCalendarDetailV1)
          .build())
}
