/*
 * Declares the Apollo schema object type PrintDiscountAmount for generated discount selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintDiscountAmount {
    companion object {
        val type = ObjectType.Builder("PrintDiscountAmount").build()
    }
}
