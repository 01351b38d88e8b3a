/*
 * Declares a GraphQL object type descriptor named AddressInfoV1; the class holds no instance data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 楼宇地址信息V1
class AddressInfoV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AddressInfoV1").build()
    }

}
