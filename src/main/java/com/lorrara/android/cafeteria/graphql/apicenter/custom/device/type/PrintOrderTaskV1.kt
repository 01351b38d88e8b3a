/*
 * Declares the Apollo schema object type PrintOrderTaskV1 for generated print-task selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintOrderTaskV1 {
    companion object {
        val type = ObjectType.Builder("PrintOrderTaskV1").build()
    }
}
