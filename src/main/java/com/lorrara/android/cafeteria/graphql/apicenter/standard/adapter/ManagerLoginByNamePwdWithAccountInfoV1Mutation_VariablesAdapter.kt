/*
 * Writes the variables for the login mutation that also returns account information. It reuses the
 * same input adapter as the plain login mutation, so both mutations send an "input" object of the
 * same shape.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByNamePwdWithAccountInfoV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.ManagerLoginByNamePwdV1Input_InputAdapter

object ManagerLoginByNamePwdWithAccountInfoV1Mutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ManagerLoginByNamePwdWithAccountInfoV1Mutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("input")
        // obj() wraps the input fields in the begin and end markers of a nested JSON object placed
        // under the "input" name.
        ManagerLoginByNamePwdV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
