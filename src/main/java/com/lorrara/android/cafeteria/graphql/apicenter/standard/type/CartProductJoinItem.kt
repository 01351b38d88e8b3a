/*
 * Gives generated Apollo code a handle on the CartProductJoinItem schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartProductJoinItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartProductJoinItem").build()}
}
