/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderDetailV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderDetailV1").build()
    }
}
