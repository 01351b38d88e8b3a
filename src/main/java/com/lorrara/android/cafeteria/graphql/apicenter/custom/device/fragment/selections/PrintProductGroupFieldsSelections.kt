/*
 * Describes a product group on a print: a non-null name and a non-null items list whose entries
 * use the count and name selection from PrintProductGroupItemFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductGroupItem

object PrintProductGroupFieldsSelections {
    /**
     * Must stay above __root, which reads it during object initialization; the single possible
     * type makes the fragment match every item in the list.
     */
    private val __items: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "PrintProductGroupItem",
            possibleTypes = listOf("PrintProductGroupItem")
        ).selections(
            selections = PrintProductGroupItemFieldsSelections.__root
        ).build()
    )

    /**
     * items is a non-null list of non-null entries, so it may be empty but may not hold nulls.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = PrintProductGroupItem.type.notNull().list().notNull()
        ).selections(
            selections = __items
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
