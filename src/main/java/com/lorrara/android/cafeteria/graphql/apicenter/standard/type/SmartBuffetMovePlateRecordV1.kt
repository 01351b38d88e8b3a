/*
 * Exposes only a named schema object-type descriptor for SmartBuffetMovePlateRecordV1, with no
 * instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetMovePlateRecordV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmartBuffetMovePlateRecordV1").build()
  }
}
