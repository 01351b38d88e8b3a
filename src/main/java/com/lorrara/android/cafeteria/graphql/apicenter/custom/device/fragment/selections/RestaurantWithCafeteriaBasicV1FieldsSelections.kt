/*
 * Describes a restaurant fragment that also reads its cafeteria. ID, snowflake ID and name are
 * leaves. A required cafeteria object and an optional logo image are each filled through a nested
 * fragment. Their field lists come from CafeteriaBasicV1FieldsSelections and
 * LogoImageFieldsSelections, whose __root lists are read when this object initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaBasicV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LogoImage

object RestaurantWithCafeteriaBasicV1FieldsSelections {
  /**
   * Fragment for the required cafeteria field. Its single possible type equals the type condition,
   * so it matches whenever the field is present.
   */
  private val __cafeteria: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "CafeteriaBasicV1",
          possibleTypes = listOf("CafeteriaBasicV1")
      ).selections(
          selections = CafeteriaBasicV1FieldsSelections.__root
      ).build()
  )

  /**
   * Uses the same single-type fragment for logoImage, drawing its fields from
   * LogoImageFieldsSelections.
   */
  private val __logoImage: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "LogoImage", 
          possibleTypes = listOf("LogoImage")
      ).selections(
          selections = LogoImageFieldsSelections.__root
      ).build()
  )

  /**
   * logoImage is the only field here without notNull(), so it alone may be null, while cafeteria
   * is required.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cafeteria",
          type = CafeteriaBasicV1.type.notNull()
      ).selections(__cafeteria).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "logoImage",
          type = LogoImage.type
      ).selections(__logoImage).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "snowflakeId",
          type = GraphQLID.type.notNull()
      ).build()
  )
}
