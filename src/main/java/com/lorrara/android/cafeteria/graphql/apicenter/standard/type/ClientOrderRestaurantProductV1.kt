/*
 * Holds only an Apollo ObjectType descriptor named ClientOrderRestaurantProductV1, built from its
 * name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderRestaurantProductV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ClientOrderRestaurantProductV1").build()
    }
}
