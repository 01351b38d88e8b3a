/*
 * Input naming an operation to invoke by kind and name, with optional headers and an optional
 * variables string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class InvokeOpV1Input(
    val headers: Optional<List<KVStringInput>?> = Optional.absent(),
    val opKind: OpKind,
    val opName: String,
    val variables: Optional<String?> = Optional.absent(),
)
