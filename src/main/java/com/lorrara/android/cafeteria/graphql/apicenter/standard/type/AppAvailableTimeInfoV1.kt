/*
 * Declares the GraphQL object type descriptor AppAvailableTimeInfoV1, built once in the companion;
 * no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// App 可用时间信息 V1
class AppAvailableTimeInfoV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AppAvailableTimeInfoV1").build()
    }

}
