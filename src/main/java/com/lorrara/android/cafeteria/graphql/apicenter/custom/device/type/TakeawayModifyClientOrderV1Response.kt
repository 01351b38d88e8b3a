/*
 * Exposes only a companion-held Apollo ObjectType descriptor, built under the class's own name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayModifyClientOrderV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("TakeawayModifyClientOrderV1Response").build()
    }

}
