/*
 * Selects the two fields of a printed discount line, a non-null Price amount and a non-null String
 * name; the same field set appears in the extra-amount and paid-detail selections but lives in its
 * own object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object PrintDiscountAmountFieldsSelections {
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Price.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build()
    )
}
