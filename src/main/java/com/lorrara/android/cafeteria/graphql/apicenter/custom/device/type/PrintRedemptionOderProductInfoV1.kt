/*
 * Declares the Apollo schema object type PrintRedemptionOderProductInfoV1, keeping the spelling of
 * its schema name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintRedemptionOderProductInfoV1 {
    companion object {
        val type = ObjectType.Builder("PrintRedemptionOderProductInfoV1").build()
    }
}
