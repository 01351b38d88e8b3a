/*
 * Holds three required String fields with no defaults, so each must be supplied at construction.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class IsvAppMsgTemplateV1Input(
    val orderAftersale: String,
    val orderArrived: String,
    val orderReminder: String,
)
