/*
 * Holds only an Apollo ObjectType descriptor named ClientOpenClosetGridsResultV1Response, built
 * from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOpenClosetGridsResultV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOpenClosetGridsResultV1Response").build()
    }
}
