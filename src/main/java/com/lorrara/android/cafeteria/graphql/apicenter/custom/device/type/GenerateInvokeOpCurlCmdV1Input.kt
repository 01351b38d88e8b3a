/*
 * Input for generating a curl command that invokes a named operation. Headers and variables
 * default to absent, so they are left out of the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class GenerateInvokeOpCurlCmdV1Input(
  val headers: Optional<List<KVStringInput>?> = Optional.absent(),
  val opKind: OpKind,
  val opName: String,
  /**
   * key-value 形式的 variables
   */
  val variables: Optional<String?> = Optional.absent()
)
