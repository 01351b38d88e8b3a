/*
 * Lists the two fields read from a plate-info object, number as a non-null Int and randomCode as a
 * non-null String, for the Apollo runtime to match against response data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object PlateInfoV1FieldsSelections {
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "number",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "randomCode",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
