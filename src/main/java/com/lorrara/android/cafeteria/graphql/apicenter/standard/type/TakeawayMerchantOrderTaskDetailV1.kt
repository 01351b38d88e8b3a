/*
 * Holds only the schema type descriptor, built once from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantOrderTaskDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "TakeawayMerchantOrderTaskDetailV1").build()
    }
}
