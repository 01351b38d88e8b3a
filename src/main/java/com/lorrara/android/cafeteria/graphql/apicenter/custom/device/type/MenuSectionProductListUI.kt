/*
 * Holds the schema descriptor for MenuSectionProductListUI, built by name only, with no fields or
 * instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

// 菜单分段的商品列表
class MenuSectionProductListUI {
    companion object {
        val type: ObjectType = ObjectType.Builder("MenuSectionProductListUI").build()
    }
}
