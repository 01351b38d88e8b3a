/*
 * Describes a priced entry with a non-null name string and a non-null Price. It has the same
 * fields as DiscountPriceFieldsSelections but is its own list, so editing one does not change the
 * other.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object ExtraPriceFieldsSelections {
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "price",
            type = Price.type.notNull()
        ).build()
    )
}
