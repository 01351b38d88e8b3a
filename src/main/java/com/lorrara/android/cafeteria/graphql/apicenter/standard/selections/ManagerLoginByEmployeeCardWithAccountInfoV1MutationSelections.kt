/*
 * Describes, as data, the field tree of the managerLoginByEmployeeCardWithAccountInfoV1 mutation.
 * It has the same shape as ManagerLoginByEmployeeCardV1MutationSelections, except that the root
 * field returns a non-null LoginInfoV1. Its subfields therefore come from the LoginInfoV1 fields
 * fragment instead of the TokenV1 one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.LoginInfoV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.LoginInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation

object ManagerLoginByEmployeeCardWithAccountInfoV1MutationSelections {

    /**
     * The type condition and the only possible type are both LoginInfoV1, the type the root field
     * declares, so these selections apply to the returned object. The list is declared first
     * because __root reads it during initialization.
     */
    private val __managerLoginByEmployeeCardWithAccountInfoV1 = listOf(
        CompiledFragment.Builder(
            "LoginInfoV1",
            possibleTypes = listOf(
                "LoginInfoV1"
            )
        )
        .selections(
            LoginInfoV1FieldsSelections.__root
        ).build()
    )

    /**
     * The single argument pairs the schema's argument definition on Mutation with the operation
     * variable named input.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "managerLoginByEmployeeCardWithAccountInfoV1",
            type = LoginInfoV1.type.notNull()
        )
        .arguments(
            listOf(
                CompiledArgument.Builder(Mutation.__managerLoginByEmployeeCardWithAccountInfoV1_input).value(CompiledVariable("input"))
                .build()
              )
        )
        .selections(__managerLoginByEmployeeCardWithAccountInfoV1)
        .build()
    )
}
