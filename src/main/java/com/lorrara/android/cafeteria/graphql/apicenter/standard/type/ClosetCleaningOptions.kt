/*
 * Exposes, through its companion, one Apollo ObjectType descriptor whose name is
 * ClosetCleaningOptions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetCleaningOptions {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClosetCleaningOptions").build()
  }
}
