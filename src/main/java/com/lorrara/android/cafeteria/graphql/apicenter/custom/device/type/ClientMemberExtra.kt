/*
 * Carries no instance state; only the companion's ClientMemberExtra object type descriptor, built
 * from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClientMemberExtra {
  companion object {
    val type = ObjectType.Builder("ClientMemberExtra").build()
  }
}
