/*
 * Declares the Apollo schema object type PrintPaidDetail for generated payment detail selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintPaidDetail {
    companion object {
        val type = ObjectType.Builder("PrintPaidDetail").build()
    }
}
