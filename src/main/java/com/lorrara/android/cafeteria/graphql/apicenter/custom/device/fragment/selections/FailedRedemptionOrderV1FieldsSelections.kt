/*
 * Describes a failed redemption as a non-null integer errCode plus a non-null redemptionOrder
 * object. The object's subfields come from RedemptionOrderV1FieldsSelections.__root, wrapped in a
 * fragment on RedemptionOrderV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderV1

object FailedRedemptionOrderV1FieldsSelections {
    /**
     * This list is private and declared above __root, because object properties are initialized
     * top to bottom and __root reads this list when it is built.
     */
    private val __redemptionOrder: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "RedemptionOrderV1",
            possibleTypes = listOf("RedemptionOrderV1")
        ).selections(
            RedemptionOrderV1FieldsSelections.__root
        ).build(),
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "errCode",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "redemptionOrder",
            type = RedemptionOrderV1.type.notNull()
        ).selections(
            __redemptionOrder
        ).build()
    )
}
