/*
 * Holds the GraphQL object type descriptor for GroupConstraint, built with no fields set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class GroupConstraint {

    companion object {
        val type: ObjectType = ObjectType.Builder("GroupConstraint").build()
    }
}
