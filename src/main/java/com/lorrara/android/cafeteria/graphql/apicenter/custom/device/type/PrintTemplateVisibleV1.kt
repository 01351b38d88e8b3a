/*
 * Gives the schema's PrintTemplateVisibleV1 object type as a companion ObjectType built from its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintTemplateVisibleV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintTemplateVisibleV1").build()
    }
}
