/*
 * Selects the single field of a ProductGroupItemConstraint: a required countConstraint. Its fields
 * come from MinMaxConstraintFieldsSelections through a fragment on MinMaxConstraint.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MinMaxConstraint

object ProductGroupItemConstraintFieldsSelections {
  
    /**
     * This is declared above __root so that it is already initialized when __root is built. The
     * fragment matches only objects whose type is MinMaxConstraint.
     */
    private val countConstraint: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
          typeCondition = "MinMaxConstraint",
          possibleTypes = listOf(
            "MinMaxConstraint"
          )
        ).selections(MinMaxConstraintFieldsSelections.__root)
        .build()
      )
  
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "countConstraint", 
          type = MinMaxConstraint.type.notNull()
        )
        .selections(countConstraint)
        .build()
    )
}
