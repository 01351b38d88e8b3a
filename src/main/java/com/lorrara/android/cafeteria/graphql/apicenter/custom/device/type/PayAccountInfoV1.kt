/*
 * Gives Apollo an ObjectType descriptor named PayAccountInfoV1, built with only its name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PayAccountInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PayAccountInfoV1").build()
    }
}
