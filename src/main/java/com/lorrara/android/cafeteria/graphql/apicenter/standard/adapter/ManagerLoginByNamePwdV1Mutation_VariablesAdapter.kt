/*
 * Writes the variables of the manager login mutation as JSON: its single "input" variable is
 * passed to the input type's adapter and written as a nested object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.ManagerLoginByNamePwdV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.ManagerLoginByNamePwdV1Input_InputAdapter

object ManagerLoginByNamePwdV1Mutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ManagerLoginByNamePwdV1Mutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Only a field name is written here, so the writer must already be inside an open JSON
        // object when this method is called.
        writer.name("input")
        ManagerLoginByNamePwdV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
