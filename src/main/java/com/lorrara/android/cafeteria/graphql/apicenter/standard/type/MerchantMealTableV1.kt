package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * Names the GraphQL object type MerchantMealTableV1 for Apollo's generated metadata; it has no
 * instances or fields.
 */
class MerchantMealTableV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MerchantMealTableV1").build()
    }
}
