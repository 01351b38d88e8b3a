/*
 * Exposes one object-type descriptor named TakeawaySampleReceiptV1, built once in the companion
 * and shared by every user.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawaySampleReceiptV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawaySampleReceiptV1").build()
    }
}
