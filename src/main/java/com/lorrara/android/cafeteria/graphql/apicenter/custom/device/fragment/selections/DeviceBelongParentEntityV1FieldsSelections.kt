/*
 * Describes three non-null fields, id, name and type, read for each parent entity.
 * DeviceBelongEntityV1FieldsSelections embeds this list as its parents fragment, so a field added
 * here is added to every parent item.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object DeviceBelongParentEntityV1FieldsSelections {
    /**
     * No field here has nested selections, and this is where the parent chain stops after one
     * level.
     */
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
            name = "type",
            type = DeviceBelongEntityType.type.notNull()
        ).build()
    )
}
