/*
 * An input object with operation kind and operation name, both required and neither optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MockCaseListV1Input(
    val opKind: OpKind,
    val opName: String,
)
