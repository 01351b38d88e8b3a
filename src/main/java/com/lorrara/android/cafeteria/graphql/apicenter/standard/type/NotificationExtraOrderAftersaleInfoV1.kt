/*
 * Exposes only the GraphQL object type descriptor NotificationExtraOrderAftersaleInfoV1, built
 * once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class NotificationExtraOrderAftersaleInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("NotificationExtraOrderAftersaleInfoV1").build()
    }
}
