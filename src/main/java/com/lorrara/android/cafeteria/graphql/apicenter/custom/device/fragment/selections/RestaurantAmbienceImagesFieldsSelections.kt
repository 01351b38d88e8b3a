/*
 * Selects a restaurant's ambience images: its required restaurantId and a required list of images,
 * each read with DisplayImageFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DisplayImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID

object RestaurantAmbienceImagesFieldsSelections {
  /**
   * Spread onto every DisplayImage element of images.
   */
  private val images: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "DisplayImage",
        possibleTypes = listOf("DisplayImage")
      ).selections(DisplayImageFieldsSelections.__root).build()
  )

  /**
   * images is [DisplayImage!]!, so neither the list nor any element may be null, though an empty
   * list still fits.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "images", type = DisplayImage.type.notNull().list().notNull()
      ).selections(images).build(),
      CompiledField.Builder(
        name = "restaurantId", type = GraphQLID.type.notNull()
      ).build()
  )
}
