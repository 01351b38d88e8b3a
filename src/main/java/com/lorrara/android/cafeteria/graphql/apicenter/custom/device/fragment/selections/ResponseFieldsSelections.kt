/*
 * Selects one required Boolean field, success, from a response object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean

object ResponseFieldsSelections {
  /**
   * This is the only field selected, and notNull() means a null success value does not fit.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "success", type = GraphQLBoolean.type.notNull()
      ).build()
  )
}
