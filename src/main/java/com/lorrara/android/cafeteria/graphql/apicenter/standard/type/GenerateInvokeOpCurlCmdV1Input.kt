/*
 * Carries a required operation kind and name, plus headers and variables that default to
 * Optional.Absent, which is kept apart from a present null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class GenerateInvokeOpCurlCmdV1Input(
  val headers: Optional<List<KVStringInput>?> = Optional.Absent,
  val opKind: OpKind,
  val opName: String,
  val variables: Optional<String?> = Optional.Absent,
)
