/*
 * Describes the top-level cafeteriaRestaurantMealPlanListV1 query field in structured selections.
 * The field returns a list instead of a single object, and each element is read through a MealPlan
 * fragment that reuses MealPlanFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MealPlanFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPlan
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object CafeteriaRestaurantMealPlanListV1QuerySelections {
  private val __cafeteriaRestaurantMealPlanListV1= listOf<CompiledSelection>(
    CompiledFragment.Builder(
      typeCondition = "MealPlan",
      possibleTypes = listOf(
        "MealPlan"
      )
    ).selections(
      selections = MealPlanFieldsSelections.__root
    ).build()
  )

  /**
   * Read the type from the inside out: the first notNull() makes each MealPlan element non-null,
   * list() wraps it, and the outer notNull() makes the list itself non-null. An empty list is
   * valid, but neither the list nor any element may be null.
   */
  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaRestaurantMealPlanListV1", 
      type = MealPlan.type.notNull().list().notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__cafeteriaRestaurantMealPlanListV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaRestaurantMealPlanListV1).build()
  )
}
