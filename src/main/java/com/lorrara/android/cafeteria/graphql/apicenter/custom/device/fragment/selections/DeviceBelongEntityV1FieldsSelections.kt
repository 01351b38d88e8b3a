/*
 * Describes an entity with an id, a name, a type and a list of parent entities. Each parent item
 * is read through DeviceBelongParentEntityV1FieldsSelections.__root, wrapped in a fragment on
 * DeviceBelongParentEntityV1. Parents therefore carry an id, a name and a type but no parents of
 * their own, which keeps the shape one level deep.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongParentEntityV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object DeviceBelongEntityV1FieldsSelections {
    /**
     * This is declared before __root because Kotlin initializes object properties in declaration
     * order. If it were moved below __root, __root would capture a null list here.
     */
    private val __parents: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "DeviceBelongParentEntityV1",
            possibleTypes = listOf("DeviceBelongParentEntityV1")
        ).selections(
            DeviceBelongParentEntityV1FieldsSelections.__root
        ).build(),
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parents",
            type = DeviceBelongParentEntityV1.type.notNull().list()
        ).selections(
            __parents
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = DeviceBelongEntityType.type.notNull()
        ).build()
    )
}
