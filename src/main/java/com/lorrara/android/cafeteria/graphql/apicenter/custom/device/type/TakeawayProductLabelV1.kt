/*
 * Exposes only an Apollo ObjectType descriptor, built in the companion under the class name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayProductLabelV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayProductLabelV1").build()
    }

}
