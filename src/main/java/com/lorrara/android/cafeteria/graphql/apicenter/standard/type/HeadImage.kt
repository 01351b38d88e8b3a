/*
 * Holds the GraphQL object type descriptor for HeadImage, built with no fields set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class HeadImage {

    companion object {
        val type: ObjectType = ObjectType.Builder("HeadImage").build()
    }
}
