/*
 * Declares the GraphQL object type descriptor named AlipayPayExtraV1; the class has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 支付宝支付类型扩展信息V1
class AlipayPayExtraV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AlipayPayExtraV1").build()
    }

}
