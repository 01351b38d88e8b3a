/*
 * Lists the three leaf fields selected for measure info: kind as a required MeasureType, name as a
 * required string and unit as a required Int. None of them has nested selections, so the object
 * needs no private fragment properties.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType

object MeasureInfoFieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "kind",
        type = MeasureType.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "unit",
        type = GraphQLInt.type.notNull()
    ).build()
  )
}
