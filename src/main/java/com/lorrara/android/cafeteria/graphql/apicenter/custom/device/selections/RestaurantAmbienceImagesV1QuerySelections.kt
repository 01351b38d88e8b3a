/*
 * Compiled Apollo selections for a query whose one root field is given the variable "input" and
 * returns a non-null list of non-null objects. Each element is read through the same fragment,
 * whose fields live in another selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RestaurantAmbienceImagesFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantAmbienceImages

object RestaurantAmbienceImagesV1QuerySelections {
  /**
   * Applies to every list element, since selections on a list field describe each item. It matches
   * only items typed RestaurantAmbienceImages.
   */
  private val __restaurantAmbienceImagesV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "RestaurantAmbienceImages",
        possibleTypes = listOf("RestaurantAmbienceImages")
      ).selections(RestaurantAmbienceImagesFieldsSelections.__root).build())

  /**
   * Modifiers wrap from the inside out: notNull on the element, then list, then notNull on the
   * list. Neither the list nor any item may be null, though an empty list still fits.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "restaurantAmbienceImagesV1",
    type = RestaurantAmbienceImages.type.notNull().list().notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__restaurantAmbienceImagesV1_input
  ).value(CompiledVariable("input")).build())).selections(__restaurantAmbienceImagesV1).build())
}
