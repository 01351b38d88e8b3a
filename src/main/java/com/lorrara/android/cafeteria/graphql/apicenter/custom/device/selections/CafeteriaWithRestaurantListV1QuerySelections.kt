/*
 * Holds the compiled selection tree for the cafeteriaWithRestaurantListV1 query. A single non-null
 * CafeteriaInfoV1 root field takes the input variable as its argument. The returned object's
 * fields come from CafeteriaInfoV1FieldsSelections through an inline fragment, which is kept in a
 * private list initialised before __root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaWithRestaurantListV1QuerySelections {
  /**
   * The type condition equals the only possible type, so these fields apply to every result.
   * __root reads this list, so it has to be declared first.
   */
  private val __cafeteriaWithRestaurantListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaInfoV1",
      possibleTypes = listOf("CafeteriaInfoV1")
    ).selections(
      selections = CafeteriaInfoV1FieldsSelections.__root
    ).build()
  )

  /**
   * The argument value is bound to the operation variable named input, not to a literal, so each
   * call can pass different input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaWithRestaurantListV1",
      type = CafeteriaInfoV1.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cafeteriaWithRestaurantListV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__cafeteriaWithRestaurantListV1).build()
  )
}
