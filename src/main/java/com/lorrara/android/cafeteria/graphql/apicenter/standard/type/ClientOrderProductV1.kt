/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderProductV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderProductV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderProductV1").build()
    }
}
