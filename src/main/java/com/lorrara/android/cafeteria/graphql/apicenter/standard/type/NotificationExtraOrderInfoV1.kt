/*
 * Exposes only the GraphQL object type descriptor NotificationExtraOrderInfoV1, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class NotificationExtraOrderInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("NotificationExtraOrderInfoV1").build()
    }
}
