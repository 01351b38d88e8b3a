/*
 * Carries only the schema descriptor for MenuSectionInventoryLimitInfoV1, built by name with no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// 库存限制
class MenuSectionInventoryLimitInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MenuSectionInventoryLimitInfoV1").build()
    }
}
