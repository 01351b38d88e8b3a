/*
 * Groups five required input values, one of them an OpKind, into one record.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SaveMockCaseV1Input(
    val body: String,
    val code: String,
    val desc: String,
    val opKind: OpKind,
    val opName: String
)
