/*
 * Exposes the GraphQL object type descriptor AddressSegments through its companion object; no
 * instance fields exist.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 分段楼宇地址
class AddressSegments {

    companion object {
        val type: ObjectType = ObjectType.Builder("AddressSegments").build()
    }

}
