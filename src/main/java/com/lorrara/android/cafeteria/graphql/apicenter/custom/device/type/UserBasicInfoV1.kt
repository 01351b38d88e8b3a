/*
 * Exposes the GraphQL object type named UserBasicInfoV1 through a companion-held ObjectType value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserBasicInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "UserBasicInfoV1").build()
    }
}
