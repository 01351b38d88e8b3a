/*
 * Declares the GraphQL object type for merchant order info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

@Suppress("ClassName")
class CafeteriaMerchantOrderInfoV1 {
    companion object {
        /**
         * Built once, this object type carries only its name.
         */
        val type = ObjectType.Builder("CafeteriaMerchantOrderInfoV1").build()
    }
}
