/*
 * Exposes the GraphQL object type descriptor AggregateMerchantOrderProductInfoV1 via its companion
 * object; there are no instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// 聚合订单商品信息
class AggregateMerchantOrderProductInfoV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AggregateMerchantOrderProductInfoV1").build()
    }

}
