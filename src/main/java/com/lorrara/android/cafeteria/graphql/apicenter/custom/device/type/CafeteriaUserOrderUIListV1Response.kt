/*
 * Exposes an Apollo ObjectType named CafeteriaUserOrderUIListV1Response through a companion field;
 * the class holds no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaUserOrderUIListV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("CafeteriaUserOrderUIListV1Response").build()
    }
}
