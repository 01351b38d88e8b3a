/*
 * Holds only the Apollo schema descriptor naming the CafeteriaMerchantReceiptV1 GraphQL object
 * type, built from the name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaMerchantReceiptV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("CafeteriaMerchantReceiptV1").build()
    }
}
