/*
 * Has no instance state; the companion holds one ObjectType, built once from the type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class AutoAddToCartProductGroupAndItemV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("AutoAddToCartProductGroupAndItemV1").build()
    }
}
