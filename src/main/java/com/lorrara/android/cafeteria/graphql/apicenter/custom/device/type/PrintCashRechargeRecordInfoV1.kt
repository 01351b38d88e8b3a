/*
 * Declares the Apollo schema object type named PrintCashRechargeRecordInfoV1 for use by generated
 * operations.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PrintCashRechargeRecordInfoV1 {
    companion object {
        val type = ObjectType.Builder("PrintCashRechargeRecordInfoV1").build()
    }
}
