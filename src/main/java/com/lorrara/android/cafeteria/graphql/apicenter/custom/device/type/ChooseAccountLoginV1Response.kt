/*
 * Exposes Apollo's ObjectType descriptor for the GraphQL ChooseAccountLoginV1Response type, built
 * once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ChooseAccountLoginV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("ChooseAccountLoginV1Response").build()
    }
}
