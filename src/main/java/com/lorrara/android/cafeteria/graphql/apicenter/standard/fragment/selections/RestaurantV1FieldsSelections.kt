package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantExtra
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind

/**
 * Top-level restaurant fragment. extra and location are its only nested object selections, and
 * both are non-null, so a null in either fails the whole fragment.
 */
object RestaurantV1FieldsSelections {
  /**
   * Delegates to RestaurantExtraFieldsSelections.__root, so any change there also changes what
   * this fragment requests.
   */
  private val extra: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RestaurantExtra",
      possibleTypes = listOf("RestaurantExtra")
    ).selections(
      selections = RestaurantExtraFieldsSelections.__root
    ).build()
  )

  /**
   * Delegates to LocationFieldsSelections.__root for the fields of location.
   */
  private val location: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    ).selections(
      selections = LocationFieldsSelections.__root
    ).build()
  )

  /**
   * flags, ePlateMode and kind carry no sub-selection, so they are read as leaf values rather than
   * objects. id, cafeteriaId, cafeteriaSnowflakeId and snowflakeId are GraphQL IDs, which Apollo
   * Kotlin maps to String by default, so do not treat them as numbers.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alphabet", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaId", 
      type = CompiledGraphQL.`_notNull`(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaSnowflakeId", 
      type = CompiledGraphQL.`_notNull`(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "ePlateMode", 
      type = CompiledGraphQL.`_notNull`(EPlateMode.type)
    ).build(),
    CompiledField.Builder(
      name = "extra", 
      type = CompiledGraphQL.`_notNull`(RestaurantExtra.type)
    ).selections(
      selections = extra
    ).build(),
    CompiledField.Builder(
      name = "flags", 
      type = CompiledGraphQL.`_notNull`(RestaurantFlags.type)
    ).build(),
    CompiledField.Builder(
      name = "id", 
      type = CompiledGraphQL.`_notNull`(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "isDev", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "kind", 
      type = CompiledGraphQL.`_notNull`(RestaurantKind.type)
    ).build(),
    CompiledField.Builder(
      name = "location", 
      type = CompiledGraphQL.`_notNull`(Location.type)
    ).selections(
      selections = location
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "rating", 
      type = CompiledGraphQL.`_notNull`(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId", 
      type = CompiledGraphQL.`_notNull`(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "style", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "subtitle", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "supportFacePay", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "supportVerifyOrder", 
      type = CompiledGraphQL.`_notNull`(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "uuid", 
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build()
  )
}
