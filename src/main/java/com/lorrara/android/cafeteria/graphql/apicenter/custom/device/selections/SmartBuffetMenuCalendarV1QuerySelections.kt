/*
 * Describes the selection tree of the smartBuffetMenuCalendarV1 query for the Apollo runtime,
 * reusing the shared SimpleMenuCalendarV1 fragment selections for each returned entry.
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

public object SmartBuffetMenuCalendarV1QuerySelections {
  /**
   * Must precede __root, because object properties initialize in source order and __root passes
   * this list as its sub-selections.
   */
  private val __smartBuffetMenuCalendarV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "SimpleMenuCalendarV1",
        possibleTypes = listOf("SimpleMenuCalendarV1")
      ).selections(
        selections = SimpleMenuCalendarV1FieldsSelections.__root
      ).build()
  )

  /**
   * The type is [SimpleMenuCalendarV1!]!, a non-null list in which every element is non-null. The
   * fragment selections apply to each element, and the input argument is read from the operation
   * variable input.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "smartBuffetMenuCalendarV1",
        type = SimpleMenuCalendarV1.type.notNull().list().notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__smartBuffetMenuCalendarV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __smartBuffetMenuCalendarV1
      ).build()
  )
}
