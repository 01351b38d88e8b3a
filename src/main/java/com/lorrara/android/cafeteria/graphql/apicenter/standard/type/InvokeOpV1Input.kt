/*
 * Names an operation by kind and name; headers and variables default to Absent, so they stay unset
 * unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class InvokeOpV1Input(
    val headers: Optional<List<KVStringInput>?> = Optional.Absent,
    val opKind: OpKind,
    val opName: String,
    val variables: Optional<String?> = Optional.Absent,
)
