/*
 * An input object whose three fields (code, operation kind and operation name) are all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MockCaseDetailV1Input(
    val code: String,
    val opKind: OpKind,
    val opName: String,
)
