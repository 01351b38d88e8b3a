/*
 * Describes, as data, the refreshTokenV1 mutation's selection: one non-null TokenV1 root field
 * that takes an input argument. The field is expanded through the same TokenV1 fields fragment
 * that the TokenV1 login selections use, so all of them select the same token fields.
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

object RefreshTokenV1MutationSelections {

    /**
     * Declared before __root because object properties initialize top to bottom and __root nests
     * this list as its subselection.
     */
    private val __refreshTokenV1 = listOf(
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
     * The input argument is bound to the operation variable of the same name, and the type is
     * marked non-null.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "refreshTokenV1",
            type = TokenV1.type.notNull()
        )
        .arguments(
            listOf(
                CompiledArgument.Builder(Mutation.__refreshTokenV1_input).value(CompiledVariable("input"))
                .build()
              )
        )
        .selections(__refreshTokenV1)
        .build()
    )
}
