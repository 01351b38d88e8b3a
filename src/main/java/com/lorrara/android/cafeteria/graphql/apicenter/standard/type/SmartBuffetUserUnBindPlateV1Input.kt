/*
 * Value holder for a required list of bind plate id strings, and the type allows the list to be
 * empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetUserUnBindPlateV1Input(
    val bindPlateIds: List<String>
)
