/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderInfoV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderInfoV1").build()
    }
}
