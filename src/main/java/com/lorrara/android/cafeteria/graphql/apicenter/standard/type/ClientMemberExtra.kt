/*
 * Holds one shared ObjectType descriptor whose only configured property is its name,
 * ClientMemberExtra.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientMemberExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientMemberExtra").build()
  }
}
