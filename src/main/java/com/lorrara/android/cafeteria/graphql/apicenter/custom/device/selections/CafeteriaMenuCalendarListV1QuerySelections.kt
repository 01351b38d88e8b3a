/*
 * Describes the menu calendar list query as compiled selections: one root field returns a list,
 * and each element is read through the SimpleMenuCalendarV1 fragment's fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.SimpleMenuCalendarV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SimpleMenuCalendarV1

public object CafeteriaMenuCalendarListV1QuerySelections {
  /**
   * The sub-selection applies to each list element, guarded by the type condition
   * SimpleMenuCalendarV1.
   */
  private val __cafeteriaMenuCalendarListV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("SimpleMenuCalendarV1", listOf("SimpleMenuCalendarV1")).selections(SimpleMenuCalendarV1FieldsSelections.__root).build())

  /**
   * The type wraps outward: notNull on the element, then list, then notNull again. That gives a
   * required list with no null entries. The argument value comes from the variable input.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMenuCalendarListV1", type =
      SimpleMenuCalendarV1.type.notNull().list().notNull()).arguments(listOf(CompiledArgument.Builder(
      Query.__cafeteriaMenuCalendarListV1_input).value(CompiledVariable("input")).build()))
          .selections(__cafeteriaMenuCalendarListV1).build())
}
