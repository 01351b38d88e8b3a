/*
 * Holds the field tree of the managerLoginByNamePwdWithAccountInfoV1 mutation as data. The root
 * field takes one argument bound to the variable input and returns a non-null LoginInfoV1. Its
 * subfields are taken from the shared LoginInfoV1 fields fragment through a fragment wrapper.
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

object ManagerLoginByNamePwdWithAccountInfoV1MutationSelections {

    /**
     * Wraps LoginInfoV1FieldsSelections.__root in a fragment on LoginInfoV1, whose only possible
     * type is LoginInfoV1 itself. The list must precede __root, which reads it while being
     * initialized.
     */
    private val __managerLoginByNamePwdWithAccountInfoV1 = listOf(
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
     * The argument definition comes from Mutation, while the value stays a variable reference
     * named input, resolved from the operation's variables.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "managerLoginByNamePwdWithAccountInfoV1",
            type = LoginInfoV1.type.notNull()
        )
        .arguments(
            listOf(
                CompiledArgument.Builder(Mutation.__managerLoginByNamePwdWithAccountInfoV1_input).value(CompiledVariable("input"))
                .build()
              )
        )
        .selections(__managerLoginByNamePwdWithAccountInfoV1)
        .build()
    )
}
