/*
 * Holds only the schema type descriptor for this object; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 核销记录详情对象
 */
class RedemptionRecordV1(

    ) {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionRecordV1").build()
    }
}
