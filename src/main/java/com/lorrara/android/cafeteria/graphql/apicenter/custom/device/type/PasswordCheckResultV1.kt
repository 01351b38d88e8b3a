/*
 * Gives Apollo an ObjectType descriptor named PasswordCheckResultV1, built with only its name set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PasswordCheckResultV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("PasswordCheckResultV1").build()
    }
}
