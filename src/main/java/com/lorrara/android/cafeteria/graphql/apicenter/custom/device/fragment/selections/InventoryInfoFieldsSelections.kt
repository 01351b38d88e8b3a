/*
 * Describes a stock record with an id, three integer counts (totalStock, sold and remainingStock)
 * and a stockOut boolean, all of them non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

object InventoryInfoFieldsSelections {
    /**
     * The counts and the flag arrive as separate fields. Nothing in this shape ties stockOut to
     * remainingStock or makes sold plus remainingStock equal totalStock, so code that reads them
     * must not assume either.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "remainingStock",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "sold",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "stockOut",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "totalStock",
            type = GraphQLInt.type.notNull()
        ).build()
    )
}
