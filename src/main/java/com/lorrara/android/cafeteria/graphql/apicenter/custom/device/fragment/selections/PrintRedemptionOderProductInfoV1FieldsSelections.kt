/*
 * Selects four non-null fields for a product line on a redemption print: count as an Int, and
 * countText, name and remark as Strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object PrintRedemptionOderProductInfoV1FieldsSelections {
    /**
     * Unlike PrintProductInfoFieldsSelections, remark here is marked notNull(), and there is no
     * price or groups field.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "count",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "countText",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "remark",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
