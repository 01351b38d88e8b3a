/*
 * Holds the descriptor for the QrCodeCheckResultV1 schema object type, built from its type name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class QrCodeCheckResultV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("QrCodeCheckResultV1").build()
    }
}
