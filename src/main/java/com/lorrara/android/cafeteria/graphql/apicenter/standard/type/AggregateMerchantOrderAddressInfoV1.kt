/*
 * Declares the GraphQL object type descriptor named AggregateMerchantOrderAddressInfoV1; the class
 * holds no instance state at all.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 聚合订单配送地址V1
class AggregateMerchantOrderAddressInfoV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AggregateMerchantOrderAddressInfoV1").build()
    }

}
