/*
 * Exposes the Apollo ObjectType descriptor named PrintRedemptionOderProductInfoV1, spelled as
 * shown, through the companion; instances store nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintRedemptionOderProductInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintRedemptionOderProductInfoV1").build()
    }
}
