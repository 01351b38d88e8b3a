/*
 * Declares the Apollo schema object type PrintProductGroup for generated grouping selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintProductGroup {
    companion object {
        val type = ObjectType.Builder("PrintProductGroup").build()
    }
}
