/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderProductListV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderProductListV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderProductListV1").build()
    }
}
