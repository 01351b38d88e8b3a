/*
 * Stores the Apollo ObjectType for SimpleRestaurantV1, built once from the type name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 简单的餐厅信息
 */
class SimpleRestaurantV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleRestaurantV1").build()
    }
}
