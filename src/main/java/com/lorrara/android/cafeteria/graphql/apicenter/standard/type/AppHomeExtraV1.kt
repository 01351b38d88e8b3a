/*
 * Declares the GraphQL object type descriptor named AppHomeExtraV1; the class holds no instance
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// AppHome 配置详情
class AppHomeExtraV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AppHomeExtraV1").build()
    }

}
