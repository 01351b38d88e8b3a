/*
 * Defines an Apollo GraphQL mutation that sends one required EnableRestaurantOrderCallingV1Input
 * and reads back a single success flag. Before sending, Apollo asks serializeVariables to write
 * the input through the generated variables adapter. The request carries the text from document(),
 * id() and name(). The reply is parsed by adapter() into Data, following the selections in
 * rootField(). There is no mutable state, so equality depends only on input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.EnableRestaurantOrderCallingV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.EnableRestaurantOrderCallingV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.EnableRestaurantOrderCallingV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EnableRestaurantOrderCallingV1Input

data class EnableRestaurantOrderCallingV1Mutation(
    val input: EnableRestaurantOrderCallingV1Input,
) : Mutation<EnableRestaurantOrderCallingV1Mutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands this to the variables adapter, which reads input; the default-values flag passes
     * through untouched.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) = EnableRestaurantOrderCallingV1Mutation_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters,
        withDefaultValues)

    /**
     * obj() lets the generated Data adapter read the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = EnableRestaurantOrderCallingV1Mutation_ResponseAdapter.Data.obj()

    // The root type is the schema's Mutation type, not Apollo's Mutation interface.
    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type).selections(EnableRestaurantOrderCallingV1MutationSelections.__root).build()

    data class Data(
        val enableRestaurantOrderCallingV1: EnableRestaurantOrderCallingV1,
    ) : Mutation.Data {
        // ResponseFields is implemented here because the document selects success only through
        // that fragment.
        data class EnableRestaurantOrderCallingV1(
            override val success: Boolean,
        ) : ResponseFields {
            companion object {
                /**
                 * The cast always succeeds, since EnableRestaurantOrderCallingV1 implements
                 * ResponseFields, so the result is never null.
                 */
                fun EnableRestaurantOrderCallingV1.responseFields(): ResponseFields? = this as? ResponseFields
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "4dbd135cf61b204fb79772ba39263a32785587cfb542a90e811f7b858e1980be"

        /**
         * Recomputed on each read; ${'$'} emits a literal dollar so the GraphQL variable $input
         * survives Kotlin string templating.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation EnableRestaurantOrderCallingV1(${'$'}input: EnableRestaurantOrderCallingV1Input!) { enableRestaurantOrderCallingV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

        const val OPERATION_NAME: String = "EnableRestaurantOrderCallingV1"
    }
}
