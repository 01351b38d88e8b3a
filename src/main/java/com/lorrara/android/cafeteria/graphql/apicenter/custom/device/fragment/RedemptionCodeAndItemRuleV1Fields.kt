/*
 * Read-only rule shape of three Int values and a match rule, which every CodeAndItemRule nested
 * type extends.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule

interface RedemptionCodeAndItemRuleV1Fields {
  val codeCount: Int

  val codeRedemptionLimit: Int

  val itemCount: Int

  val matchRule: CodeAndItemMatchRule
}
