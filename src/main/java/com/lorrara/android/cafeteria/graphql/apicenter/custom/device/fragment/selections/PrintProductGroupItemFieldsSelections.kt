/*
 * Selects each grouped item's count as a non-null Int and name as a non-null String; these two
 * leaves are the deepest level reached from PrintProductInfoFieldsSelections through its groups
 * and their items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object PrintProductGroupItemFieldsSelections {
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "count",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
