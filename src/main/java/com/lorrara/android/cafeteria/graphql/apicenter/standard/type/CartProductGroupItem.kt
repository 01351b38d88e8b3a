/*
 * Gives generated Apollo code a handle on the CartProductGroupItem schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartProductGroupItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartProductGroupItem").build()}
}
