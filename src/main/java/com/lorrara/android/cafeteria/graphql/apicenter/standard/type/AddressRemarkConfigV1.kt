/*
 * Carries only the GraphQL object type descriptor named AddressRemarkConfigV1, built once in its
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 楼宇地址备注配置V1
class AddressRemarkConfigV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AddressRemarkConfigV1").build()
    }

}
