/*
 * Registers the CrossGroupCombination object type for Apollo by name only, with no fields or
 * interfaces declared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CrossGroupCombination {
    companion object {
        val type = ObjectType.Builder("CrossGroupCombination").build()
    }
}
