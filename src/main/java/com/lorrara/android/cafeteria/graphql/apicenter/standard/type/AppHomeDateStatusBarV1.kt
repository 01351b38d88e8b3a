/*
 * Holds the GraphQL object type descriptor AppHomeDateStatusBarV1 in its companion object; no
 * instance fields exist.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

// AppHome 日期状态栏 V1
class AppHomeDateStatusBarV1 {

    companion object {
        val type: ObjectType = ObjectType.Builder("AppHomeDateStatusBarV1").build()
    }

}
