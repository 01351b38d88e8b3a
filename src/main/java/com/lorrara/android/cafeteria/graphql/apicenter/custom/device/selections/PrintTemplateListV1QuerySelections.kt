/*
 * Describes, as Apollo compiled selections, the printTemplateListV1 query: a root field fed by the
 * "input" variable that returns a list of print templates. Each template's subfields come from the
 * shared PrintTemplateV1 fragment. The fragment list is built first and then nested under the root
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrintTemplateV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintTemplateV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object PrintTemplateListV1QuerySelections {
  private val __printTemplateListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintTemplateV1",
      possibleTypes = listOf("PrintTemplateV1")
    ).selections(
      selections = PrintTemplateV1FieldsSelections.__root
    ).build()
  )

  /**
   * The wrapped type [PrintTemplateV1!]! forbids a null list or any null template, though zero
   * templates is allowed. The argument is taken from the operation variables at execution time
   * rather than fixed here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "printTemplateListV1",
      type = PrintTemplateV1.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__printTemplateListV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__printTemplateListV1)
    .build()
  )
}
