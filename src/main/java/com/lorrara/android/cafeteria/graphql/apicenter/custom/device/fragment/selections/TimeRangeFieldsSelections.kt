/*
 * Describes, as Apollo compiled selections, a time range as two non-null Timestamp leaves, end and
 * start. Nothing in this list relates one to the other.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object TimeRangeFieldsSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "end",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = Timestamp.type.notNull()
    ).build()
  )
}
