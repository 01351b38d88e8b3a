package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Names the GraphQL object type MerchantCallNumberInfoV1 for Apollo's generated type metadata; it
 * has no instances or fields.
 */
class MerchantCallNumberInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MerchantCallNumberInfoV1").build()
    }
}
