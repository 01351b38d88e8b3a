/*
 * Declares the GraphQL object type descriptor named AddressSegment; the class itself has no
 * members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 收货地址分组
class AddressSegment {

    companion object {
        val type: ObjectType = ObjectType.Builder("AddressSegment").build()
    }

}
