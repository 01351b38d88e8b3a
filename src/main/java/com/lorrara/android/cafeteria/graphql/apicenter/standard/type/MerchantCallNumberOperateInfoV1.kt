package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Names the GraphQL object type MerchantCallNumberOperateInfoV1 for Apollo's generated metadata;
 * the class itself holds nothing.
 */
class MerchantCallNumberOperateInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MerchantCallNumberOperateInfoV1").build()
    }
}
