/*
 * Describes the four fields read for a redemption code-and-item rule: three non-null Int counts,
 * codeCount, codeRedemptionLimit and itemCount, plus a non-null matchRule.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

object RedemptionCodeAndItemRuleV1FieldsSelections {
  /**
   * matchRule is typed CodeAndItemMatchRule but has no nested selections, unlike the object fields
   * in the other selection objects, so it is read as a leaf value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "codeCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "codeRedemptionLimit",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "itemCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "matchRule",
      type = CodeAndItemMatchRule.type.notNull()
    ).build()
  )
}
