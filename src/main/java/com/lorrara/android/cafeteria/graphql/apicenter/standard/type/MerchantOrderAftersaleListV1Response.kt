package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Names the GraphQL object type MerchantOrderAftersaleListV1Response for Apollo's generated
 * metadata; the class holds no data.
 */
class MerchantOrderAftersaleListV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("MerchantOrderAftersaleListV1Response").build()
    }
}
