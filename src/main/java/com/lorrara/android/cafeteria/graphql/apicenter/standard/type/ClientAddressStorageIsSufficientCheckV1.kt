/*
 * Holds only the Apollo ObjectType descriptor named ClientAddressStorageIsSufficientCheckV1, and
 * the class itself has no instance members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClientAddressStorageIsSufficientCheckV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClientAddressStorageIsSufficientCheckV1").build()
  }
}
