/*
 * Compiled selections for the side dish list of a menu calendar, with each returned item selected
 * through the SideDishProductV1 fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.SideDishProductV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SideDishProductV1

public object CafeteriaMenuCalendarSideDishListV1QuerySelections {
  /**
   * SideDishProductV1 is the only possible type listed, so the fragment fields apply to each
   * element of that type.
   */
  private val __cafeteriaMenuCalendarSideDishListV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder("SideDishProductV1", listOf("SideDishProductV1")).selections(SideDishProductV1FieldsSelections.__root).build())

  /**
   * The result is a required list of required SideDishProductV1 items. The input argument is
   * resolved from the operation's input variable.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "cafeteriaMenuCalendarSideDishListV1", type =
      SideDishProductV1.type.notNull().list().notNull())
          .arguments(listOf(CompiledArgument.Builder(
          Query.__cafeteriaMenuCalendarSideDishListV1_input).value(CompiledVariable("input")).build()))
          .selections(__cafeteriaMenuCalendarSideDishListV1).build())
}
