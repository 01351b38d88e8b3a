/*
 * Lists the two non-null fields, eventType and time, selected on a call-number operate-info entry.
 * MerchantCallNumberDetailV1FieldsSelections splices this __root into its operateInfos inline
 * fragment, so a change here changes that selection too.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberEventType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object MerchantCallNumberOperateInfoV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eventType",
      type = CallNumberEventType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "time",
      type = Timestamp.type.notNull()
    ).build()
  )
}
