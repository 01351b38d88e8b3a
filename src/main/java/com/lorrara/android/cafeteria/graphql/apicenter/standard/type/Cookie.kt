/*
 * Holds the Cookie object type descriptor, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class Cookie {
    companion object {
        val type: ObjectType = ObjectType.Builder("Cookie").build()
    }
}
