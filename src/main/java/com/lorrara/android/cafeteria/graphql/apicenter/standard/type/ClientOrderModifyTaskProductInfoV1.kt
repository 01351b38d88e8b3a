/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderModifyTaskProductInfoV1, built from
 * its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderModifyTaskProductInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderModifyTaskProductInfoV1").build()
    }
}
