/*
 * Declares the GraphQL object type for the fallback order list response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

@Suppress("ClassName")
class CafeteriaMerchantOrderFallbackListV1Response {
    companion object {
        /**
         * Built once, this object type carries only its name.
         */
        val type = ObjectType.Builder("CafeteriaMerchantOrderFallbackListV1Response").build()
    }
}
