/*
 * Defines the top-level restaurant fragment selection: identifiers, names, rating, enum modes and
 * flags, plus two required object fields. The extra field nests the full
 * RestaurantExtraFieldsSelections tree, which in turn nests contract, image, options, sale kind
 * and smart buffet fragments. Reading this root therefore descends through two levels of fragments
 * below it. The location field pulls in LocationFieldsSelections in the same way.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantExtra
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind

object RestaurantV1FieldsSelections {
  /**
   * Both private lists are declared before __root because object initializers run in order and
   * __root reads them. This fragment applies only to objects typed RestaurantExtra.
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
   * Location's keys come entirely from LocationFieldsSelections.__root; this list adds only the
   * type-condition wrapper around them.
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
   * Unlike the object fields in the extra fragment, both object fields here, extra and location,
   * are notNull, so a restaurant read through this selection needs both sub-objects. The flags
   * field has a RestaurantFlags type but no selections, so it is read as a leaf value rather than
   * an object to descend into.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alphabet", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaSnowflakeId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ePlateMode", 
      type = EPlateMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extra", 
      type = RestaurantExtra.type.notNull()
    ).selections(
      selections = extra
    ).build(),
    CompiledField.Builder(
      name = "flags", 
      type = RestaurantFlags.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDev", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kind", 
      type = RestaurantKind.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "location", 
      type = Location.type.notNull()
    ).selections(
      selections = location
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rating", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snowflakeId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "style", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportFacePay", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "supportVerifyOrder", 
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid", 
      type = GraphQLString.type.notNull()
    ).build()
  )
}
