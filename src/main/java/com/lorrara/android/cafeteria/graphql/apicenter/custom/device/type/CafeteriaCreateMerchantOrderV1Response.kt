/*
 * Has no instance state and only exposes an Apollo ObjectType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaCreateMerchantOrderV1Response() {
    companion object {
        /**
         * The ObjectType is built once from this name string, when the companion object is first
         * touched.
         */
        val type: ObjectType = ObjectType.Builder("CafeteriaCreateMerchantOrderV1Response").build()
    }
}
