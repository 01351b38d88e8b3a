/*
 * Holds only the schema object type descriptor for PrintSubsidyDetail, created from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintSubsidyDetail {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PrintSubsidyDetail").build()
  }
}
