/*
 * Describes a group constraint as a single non-null countConstraint object of type
 * MinMaxConstraint. Its subfields are taken from MinMaxConstraintFieldsSelections.__root through a
 * fragment on that type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MinMaxConstraint

object GroupConstraintFieldsSelections {
    private val __countConstraint: List<CompiledSelection> = listOf(
        CompiledFragment.Builder(
            typeCondition = "MinMaxConstraint",
            possibleTypes = listOf("MinMaxConstraint")
        ).selections(
            MinMaxConstraintFieldsSelections.__root
        ).build(),
    )

    /**
     * countConstraint is the only field, so a group constraint read through this shape carries
     * nothing besides that one constraint object.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "countConstraint",
            type = MinMaxConstraint.type.notNull()
        ).selections(
            __countConstraint
        ).build()
    )
}
