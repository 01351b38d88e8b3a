/*
 * Declares, as runtime data, the set of fields a permission fragment asks for, so the Apollo
 * runtime can walk response data and cache records against it. __root holds thirteen non-null leaf
 * fields (IDs, Strings, an Int, a Boolean and the PermissionType enum) plus kv. The fields of each
 * kv element come from KVStringFieldsSelections through the private __kv fragment. Because __root
 * reads __kv while the object initializes, __kv has to stay declared above it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KVString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PermissionType

object PermissionV1FieldsSelections {
    /**
     * Wraps the shared KVString selections in a fragment whose only possible type is KVString, so
     * the runtime applies them to every kv element. Kotlin initializes object properties top to
     * bottom, so moving this below __root would hand __root a null list.
     */
    private val __kv: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "KVString",
            possibleTypes = listOf("KVString")
        ).selections(
            selections = KVStringFieldsSelections.__root
        ).build()
    )

    /**
     * kv is built as notNull() on the element, then list(), then notNull() on the list, which
     * reads as [KVString!]!: neither the list nor any element may be null, though the list may be
     * empty. Every other field is a single non-null value with no sub-selection.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "appId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "component",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "domainId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "icon",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "kv",
            type = KVString.type.notNull().list().notNull()
        ).selections(
            selections = __kv
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "parentId",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "path",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "remark",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "sort",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = PermissionType.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "visible",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )
}
