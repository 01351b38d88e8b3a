/*
 * Declares, as Apollo compiled selections, which fields a cafeteria record carries, so the runtime
 * can read and normalize that data without parsing query text. Scalar and enum fields are plain
 * leaves. The object fields extra, location and openTime each point to a private list holding one
 * fragment, and that fragment reuses the root list of another selections object, so each nested
 * shape is defined once and shared by every fragment that embeds it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaExtra
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Location
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OpenTime

/**
 * Any other fragment that includes cafeteria fields can pass CafeteriaV1FieldsSelections.__root
 * into its own fragment, as this object does with its neighbours.
 */
public object CafeteriaV1FieldsSelections {
  /**
   * The type condition and the only possible type are the same name, so the fragment always
   * applies. It must stay above __root because object properties are set up in declaration order,
   * and __root reads it while being built.
   */
  private val __extra: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaExtra",
      possibleTypes = listOf("CafeteriaExtra")
    ).
        selections(CafeteriaExtraFieldsSelections.__root).
        build()
  )

  /**
   * Reading LocationFieldsSelections.__root here first initializes that object if it has not been
   * initialized yet.
   */
  private val __location: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    ).
        selections(LocationFieldsSelections.__root).
        build()
  )

  /**
   * These selections apply to each element of openTime, since sub-selections on a list field
   * describe its items rather than the list itself.
   */
  private val __openTime: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OpenTime",
      possibleTypes = listOf("OpenTime")
    ).
        selections(OpenTimeFieldsSelections.__root).
        build()
  )

  /**
   * Fields are listed alphabetically by name, and every type is wrapped in notNull. openTime has
   * the type [OpenTime!]!, which makes both the list and each item required, though the list may
   * be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "areaId",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "cityId",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "ePlateMode",
      type = EPlateMode.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "extra",
      type = CafeteriaExtra.type.notNull()
    ).
        selections(__extra).
        build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type.notNull()
    ).
        selections(__location).
        build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "openTime",
      type = OpenTime.type.notNull().list().notNull()
    ).
        selections(__openTime).
        build(),
    CompiledField.Builder(
      name = "snowflakeId",
      type = GraphQLID.type.notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).
        build()
  )
}
