/*
 * Provides Apollo's ObjectType descriptor for the GraphQL CdnImage type as one shared constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CdnImage {
    companion object {
        val type: ObjectType = ObjectType.Builder("CdnImage").build()
    }
}
