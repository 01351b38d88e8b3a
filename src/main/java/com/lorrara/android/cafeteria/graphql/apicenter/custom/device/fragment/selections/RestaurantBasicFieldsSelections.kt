/*
 * Selects the basic identity of a restaurant: id, name, snowflakeId and an optional logoImage
 * whose subfields come from LogoImageFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.LogoImage

object RestaurantBasicFieldsSelections {
  /**
   * Applied only when logoImage is present, since that field has no notNull().
   */
  private val logoImage: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "LogoImage",
        possibleTypes = listOf("LogoImage")
      ).selections(LogoImageFieldsSelections.__root).build()
  )

  /**
   * id and snowflakeId are both required GraphQLID fields and are selected separately. logoImage
   * is the only field here that may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id", type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "logoImage", type = LogoImage.type
      ).selections(logoImage).build(),
      CompiledField.Builder(
        name = "name", type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "snowflakeId", type = GraphQLID.type.notNull()
      ).build()
  )
}
