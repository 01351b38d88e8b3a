/*
 * Holds only a static Apollo ObjectType named after the class, with no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetUserPlateListV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SmartBuffetUserPlateListV1").build()
    }
}
