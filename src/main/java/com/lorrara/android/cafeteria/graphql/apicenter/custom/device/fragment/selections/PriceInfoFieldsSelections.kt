/*
 * Describes the price-info selection, which has one field, alternatives, a non-null list of
 * non-null AlternativePrice objects whose own fields are taken from
 * AlternativePriceFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePrice

object PriceInfoFieldsSelections {
    /**
     * Kept above __root because object properties initialize in order and __root reads this list;
     * possibleTypes names only AlternativePrice, so the fragment applies to every element of
     * alternatives.
     */
    private val __alternatives: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "AlternativePrice",
            possibleTypes = listOf("AlternativePrice")
        ).selections(
            selections = AlternativePriceFieldsSelections.__root
        ).build()
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "alternatives",
            type = AlternativePrice.type.notNull().list().notNull()
        ).selections(
            selections = __alternatives
        ).build()
    )
}
