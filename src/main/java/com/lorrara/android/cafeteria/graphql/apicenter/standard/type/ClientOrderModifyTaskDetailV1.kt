/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderModifyTaskDetailV1, built from its
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderModifyTaskDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderModifyTaskDetailV1").build()
    }
}
