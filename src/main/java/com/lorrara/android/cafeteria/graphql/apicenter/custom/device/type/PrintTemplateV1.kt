/*
 * Gives the schema's PrintTemplateV1 object type as a companion ObjectType built from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintTemplateV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PrintTemplateV1").build()
    }
}
