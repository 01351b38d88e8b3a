/*
 * Captures the selection set of the managerLoginByNamePwdV1 mutation as data: a non-null TokenV1
 * root field with an input argument, expanded through the shared TokenV1 fields fragment. It has
 * the same shape as ManagerLoginByEmployeeCardV1MutationSelections; only the field name and the
 * argument definition differ.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.TokenV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TokenV1

object ManagerLoginByNamePwdV1MutationSelections {

    /**
     * Reuses TokenV1FieldsSelections.__root by reference, so a field added to that fragment
     * appears here and in every other selection that embeds it, with no change to this object.
     */
    private val __managerLoginByNamePwdV1 = listOf(
        CompiledFragment.Builder(
            "TokenV1",
            possibleTypes = listOf(
                "TokenV1"
            )
        )
        .selections(
            TokenV1FieldsSelections.__root
        ).build()
    )

    /**
     * Placed after the private list it embeds, since an object's properties initialize in
     * declaration order.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "managerLoginByNamePwdV1",
            type = TokenV1.type.notNull()
        )
        .arguments(
            listOf(
                CompiledArgument.Builder(Mutation.__managerLoginByNamePwdV1_input).value(CompiledVariable("input"))
                .build()
              )
        )
        .selections(__managerLoginByNamePwdV1)
        .build()
    )
}
