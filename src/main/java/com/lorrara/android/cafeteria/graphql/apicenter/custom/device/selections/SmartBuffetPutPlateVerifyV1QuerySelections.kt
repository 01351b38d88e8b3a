/*
 * Describes, as Apollo compiled selections, the shape of the smartBuffetPutPlateVerifyV1 query
 * result. It has one non-null root field that takes an input argument, and all of its sub-fields
 * come from the SmartBuffetPutPlateVerifyV1ResponseFields fragment selections. The private
 * fragment list is built first and then nested under the field in __root, which is the only public
 * entry point.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.SmartBuffetPutPlateVerifyV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateVerifyV1Response

public object SmartBuffetPutPlateVerifyV1QuerySelections {
  /**
   * This must stay declared above __root, because object properties initialize top to bottom and
   * __root would otherwise capture a still-null list.
   */
  private val __smartBuffetPutPlateVerifyV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "SmartBuffetPutPlateVerifyV1Response",
      possibleTypes = listOf("SmartBuffetPutPlateVerifyV1Response")
    ).selections(
      selections = SmartBuffetPutPlateVerifyV1ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument value is CompiledVariable("input"), so it is looked up from the operation's
   * variables each time rather than fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartBuffetPutPlateVerifyV1",
      type = SmartBuffetPutPlateVerifyV1Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__smartBuffetPutPlateVerifyV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartBuffetPutPlateVerifyV1
    ).build()
  )
}
