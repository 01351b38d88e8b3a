/*
 * Lists the fields a time-slot fragment requests: an id, a name and four timestamps for close,
 * end, meal and start time, each of them required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

/**
 * Holds only leaf fields, so it references no other FieldsSelections object and its __root is
 * built without loading any of them.
 */
public object OpenTimeFieldsSelections {
  /**
   * All four time values share the Timestamp type, and the selection fixes nothing about how they
   * are ordered relative to one another.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "closeTime",
          type = Timestamp.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "endTime",
          type = Timestamp.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "mealTime",
          type = Timestamp.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "startTime",
          type = Timestamp.type.notNull()
      ).build()
  )
}
