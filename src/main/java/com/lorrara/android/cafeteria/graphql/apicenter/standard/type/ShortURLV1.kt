/*
 * Holds an Apollo ObjectType named ShortURLV1, created once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 短链接
 */
class ShortURLV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ShortURLV1").build()
    }
}
