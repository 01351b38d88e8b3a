/*
 * Its companion builds the ClientOrderModifySubTaskDetailV1 object type descriptor once, with
 * nothing beyond the type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientOrderModifySubTaskDetailV1 {
  companion object {
    val type = ObjectType.Builder("ClientOrderModifySubTaskDetailV1").build()
  }
}
