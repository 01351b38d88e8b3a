package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Names the GraphQL object type MerchantOrderAftersaleDetailV1 for Apollo's generated metadata;
 * the class holds no data.
 */
class MerchantOrderAftersaleDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MerchantOrderAftersaleDetailV1").build()
    }
}
