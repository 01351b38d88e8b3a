/*
 * Selection tree for one restaurant's order confirmation UI: its id and name, an optional logo,
 * and the products ordered there. The logo and product sub-trees come from
 * LogoImageFieldsSelections and RestaurantOrderProductUIInfoV1FieldsSelections. Each is wrapped as
 * an inline fragment in a private list that __root then uses.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LogoImage
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantOrderProductUIInfoV1

object RestaurantOrderConfirmUIInfoV1FieldsSelections {
  /**
   * Shares LogoImageFieldsSelections.__root with the logoImage field of
   * RestaurantExtraFieldsSelections.
   */
  private val __logo = listOf(
      CompiledFragment.Builder(
        typeCondition = "LogoImage",
        possibleTypes = listOf("LogoImage")
      ).selections(
        selections = LogoImageFieldsSelections.__root
      ).build()
  )

  /**
   * Applied to each product element, not to the products list itself.
   */
  private val __products = listOf(
      CompiledFragment.Builder(
        typeCondition = "RestaurantOrderProductUIInfoV1",
        possibleTypes = listOf("RestaurantOrderProductUIInfoV1")
      ).selections(
        selections = RestaurantOrderProductUIInfoV1FieldsSelections.__root
      ).build()
  )

  /**
   * logo may be null. products is [RestaurantOrderProductUIInfoV1!]!, so the list may be empty,
   * but neither the list nor any of its items may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "logo",
        type = LogoImage.type
      ).selections(__logo)
          .build(),
      CompiledField.Builder(
        name = "products",
        type = RestaurantOrderProductUIInfoV1.type.notNull().list().notNull()
      ).selections(__products)
          .build(),
      CompiledField.Builder(
        name = "restaurantId",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "restaurantName",
        type = GraphQLString.type.notNull()
      ).build()
  )
}
