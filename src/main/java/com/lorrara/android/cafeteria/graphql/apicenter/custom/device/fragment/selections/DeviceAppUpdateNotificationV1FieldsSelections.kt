/*
 * Describes, as Apollo compiled selections, a shape of three boolean fields, each marked non-null,
 * so response data that lacks any of the three does not fit this shape.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean

object DeviceAppUpdateNotificationV1FieldsSelections {
    /**
     * The three fields are listed alphabetically by name and have no nested selections, because
     * each one is a plain boolean.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "isEnabledForce",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "isEnabledSubtle",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "isIgnorableForce",
            type = GraphQLBoolean.type.notNull()
        ).build(),
    )
}
