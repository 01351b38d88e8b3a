/*
 * Describes two non-null strings, barCode and quantityDesc, with no nested objects. A field added
 * here changes what every user of this shape reads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object JoinItemExtraFieldsSelections {
    /**
     * The fields are listed in alphabetical order by name, as in the other lists.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "barCode",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "quantityDesc",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
