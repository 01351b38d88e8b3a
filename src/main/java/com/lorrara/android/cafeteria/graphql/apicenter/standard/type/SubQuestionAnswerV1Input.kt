/*
 * GraphQL input pairing a sub-question id with its answer value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SubQuestionAnswerV1Input(
    val id: String,
    val value: String
)
