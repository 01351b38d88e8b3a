/*
 * Companion holds one ObjectType built from the type name, with nothing else declared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleUploadFileTokenV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleUploadFileTokenV1").build()
  }
}
