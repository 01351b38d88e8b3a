/*
 * Describes, as data, the restaurantV1 query's selection. Unlike the other selections here, its
 * argument definition is taken from Query rather than Mutation. The single non-null RestaurantV1
 * root field is expanded through the shared RestaurantV1 fields fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections.RestaurantV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantV1

object RestaurantV1QuerySelections {

    /**
     * The fragment on RestaurantV1 lists only RestaurantV1 as a possible type, matching the root
     * field's declared type. It must stay above __root, which reads it during initialization.
     */
    private val __restaurantV1 = listOf(
        CompiledFragment.Builder(
            "RestaurantV1",
            possibleTypes = listOf(
                "RestaurantV1"
            )
        )
        .selections(
            RestaurantV1FieldsSelections.__root
        ).build()
    )

    /**
     * The argument value refers to the operation variable input rather than fixing a literal here.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "restaurantV1",
            type = RestaurantV1.type.notNull()
        )
        .arguments(
            listOf(
                CompiledArgument.Builder(Query.__restaurantV1_input).value(CompiledVariable("input"))
                .build()
              )
        )
        .selections(__restaurantV1)
        .build()
    )
}
