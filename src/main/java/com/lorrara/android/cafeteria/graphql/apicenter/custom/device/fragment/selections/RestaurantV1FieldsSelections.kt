/*
 * Declares the eighteen fields a restaurant fragment reads, each wrapped in notNull(), so every
 * field in this selection is required. Sixteen have no sub-selection. Extra and location each
 * carry a nested fragment, with fields taken from RestaurantExtraFieldsSelections and
 * LocationFieldsSelections. The two private fragment lists feed __root and must remain above it,
 * since object properties initialize top to bottom.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantExtra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind

/**
 * Holds no state beyond read-only selection lists, built once when the object is first accessed
 * and shared by every reader.
 */
object RestaurantV1FieldsSelections {
  /**
   * Reads the extra object through a fragment whose type condition and single possible type are
   * both RestaurantExtra, so the fragment always matches that field. Its fields are whatever
   * RestaurantExtraFieldsSelections.__root lists.
   */
  private val __extra: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "RestaurantExtra",
          possibleTypes = listOf("RestaurantExtra")
      ).selections(
          selections = RestaurantExtraFieldsSelections.__root
      ).build()
  )

  /**
   * Uses the same pattern for location: the Location fragment pulls in
   * LocationFieldsSelections.__root, so editing that list changes the data read here.
   */
  private val __location: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "Location",
          possibleTypes = listOf("Location")
      ).selections(
          selections = LocationFieldsSelections.__root
      ).build()
  )

  /**
   * Fields are kept in alphabetical order. Four fields are typed GraphQLID (cafeteriaId,
   * cafeteriaSnowflakeId, id, snowflakeId), while uuid is a GraphQLString, so all are read as
   * separate values. Flags, typed RestaurantFlags, gets no sub-selection here, unlike extra and
   * location.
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
      ).selections(__extra).build(),
      CompiledField.Builder(
          name = "flags",
          type = RestaurantFlags.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "isDev", type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "kind",
          type = RestaurantKind.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "location",
          type = Location.type.notNull()
      ).selections(__location).build(),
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
