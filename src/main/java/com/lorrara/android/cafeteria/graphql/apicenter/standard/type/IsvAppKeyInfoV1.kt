/*
 * Carries only the IsvAppKeyInfoV1 object type descriptor; instances hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 应用信息
 */
class IsvAppKeyInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "IsvAppKeyInfoV1").build()
    }
}
