/*
 * Has no instance fields and only names the CafeteriaV1 type through one companion ObjectType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaV1 {
  companion object {
    /**
     * Built once, on first access.
     */
    val type: ObjectType = ObjectType.Builder("CafeteriaV1").build()
  }
}
