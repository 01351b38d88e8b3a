/*
 * Has no instance state; the companion's ObjectType is built once from the name string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class AvailableItemInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("AvailableItemInfo").build()
    }
}
