/*
 * Describes, as data, what the managerLoginByEmployeeCardV1 mutation selects. It selects one
 * non-null root field with a single argument, and that field's subfields come from the shared
 * TokenV1 fields fragment. The private list is nested inside __root, which is the object's one
 * public value.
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

object ManagerLoginByEmployeeCardV1MutationSelections {

    /**
     * Must stay declared above __root, because an object's properties are initialized from top to
     * bottom and __root reads this list while it is being built.
     */
    private val __managerLoginByEmployeeCardV1 = listOf(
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
     * The argument holds a reference to the variable named input, not a literal, so its value is
     * looked up in the operation's variables each time the selections are used.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "managerLoginByEmployeeCardV1",
            type = TokenV1.type.notNull()
        )
        .arguments(
            listOf(
                CompiledArgument.Builder(Mutation.__managerLoginByEmployeeCardV1_input).value(CompiledVariable("input"))
                .build()
              )
        )
        .selections(__managerLoginByEmployeeCardV1)
        .build()
    )
}
