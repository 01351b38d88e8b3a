/*
 * Describes the product block of a print. groups nests PrintProductGroupFieldsSelections, which in
 * turn nests PrintProductGroupItemFieldsSelections, so one selection covers the product, group and
 * item levels. Every field is non-null except remark.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductGroup

object PrintProductInfoFieldsSelections {
    /**
     * Declared before __root because Kotlin runs object initializers in order and __root embeds
     * this list; possibleTypes holds only PrintProductGroup, so the fragment applies to each
     * group.
     */
    private val __groups: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintProductGroup",
            possibleTypes = listOf("PrintProductGroup")
        ).selections(
            selections = PrintProductGroupFieldsSelections.__root
        ).build()
    )

    /**
     * remark uses GraphQLString.type without notNull(), so a product may come back with no remark;
     * count is a non-null Int while countText is a separate non-null String, and price uses the
     * non-null Price type.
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
            name = "groups",
            type = PrintProductGroup.type.notNull().list().notNull()
        ).selections(
            selections = __groups
        ).build(),
        CompiledField.Builder(
            name = "kitchen",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "price",
            type = Price.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "remark",
            type = GraphQLString.type
        ).build()
    )
}
