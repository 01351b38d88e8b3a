/*
 * Holds the shareSessionV1 mutation's field tree as data. Its single root field is non-null, takes
 * an input argument and returns ShareSessionV1. That field's subfields come from the shared
 * ShareSessionV1 fields fragment through a fragment wrapper.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.ShareSessionV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ShareSessionV1

object ShareSessionV1MutationSelections {

    /**
     * Embeds ShareSessionV1FieldsSelections.__root by reference, so changes to that fragment carry
     * over here. The list is declared first because __root reads it while it is being initialized.
     */
    private val __shareSessionV1 = listOf(
        CompiledFragment.Builder(
            "ShareSessionV1",
            possibleTypes = listOf(
                "ShareSessionV1"
            )
        )
        .selections(
            ShareSessionV1FieldsSelections.__root
        ).build()
    )

    /**
     * Pairs the schema's argument definition on Mutation with a reference to the variable input,
     * resolved from the operation's variables.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "shareSessionV1",
            type = ShareSessionV1.type.notNull()
        )
        .arguments(
            listOf(
                CompiledArgument.Builder(Mutation.__shareSessionV1_input).value(CompiledVariable("input"))
                .build()
              )
        )
        .selections(__shareSessionV1)
        .build()
    )
}
