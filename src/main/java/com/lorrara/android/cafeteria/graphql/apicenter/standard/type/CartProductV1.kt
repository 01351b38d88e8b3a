/*
 * Gives generated Apollo code a handle on the CartProductV1 schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartProductV1").build()}
}
