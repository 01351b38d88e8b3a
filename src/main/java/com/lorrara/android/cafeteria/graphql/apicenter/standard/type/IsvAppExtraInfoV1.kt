/*
 * Holds only the schema descriptor; type names the IsvAppExtraInfoV1 object type and sets nothing
 * else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvAppExtraInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "IsvAppExtraInfoV1").build()
    }
}
