/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderModifySubTaskDetailV1, built from
 * its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderModifySubTaskDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderModifySubTaskDetailV1").build()
    }
}
