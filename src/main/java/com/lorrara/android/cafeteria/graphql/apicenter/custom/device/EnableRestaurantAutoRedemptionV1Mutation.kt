/*
 * Defines an Apollo GraphQL mutation that sends one required EnableRestaurantAutoRedemptionV1Input
 * and reads back a single success flag. Apollo calls serializeVariables to write the input through
 * the generated variables adapter, and sends it with the text from document() along with id() and
 * name(). It then parses the reply through adapter() into Data, guided by the selections in
 * rootField(). The class holds no mutable state, so two instances with equal input are equal.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.EnableRestaurantAutoRedemptionV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.EnableRestaurantAutoRedemptionV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.EnableRestaurantAutoRedemptionV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EnableRestaurantAutoRedemptionV1Input

data class EnableRestaurantAutoRedemptionV1Mutation(
    val input: EnableRestaurantAutoRedemptionV1Input,
) : Mutation<EnableRestaurantAutoRedemptionV1Mutation.Data> {

    /**
     * Returns the companion's fixed OPERATION_ID as-is.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this to the generated variables adapter so it can read input; withDefaultValues is
     * forwarded unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) = EnableRestaurantAutoRedemptionV1Mutation_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters,
        withDefaultValues)

    /**
     * obj() wraps the generated Data adapter so it is read as a JSON object.
     */
    override fun adapter(): Adapter<Data> = EnableRestaurantAutoRedemptionV1Mutation_ResponseAdapter.Data.obj()

    // The root type is the schema's Mutation type, not Apollo's Mutation interface.
    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type).selections(EnableRestaurantAutoRedemptionV1MutationSelections.__root).build()

    data class Data(
        val enableRestaurantAutoRedemptionV1: EnableRestaurantAutoRedemptionV1,
    ) : Mutation.Data {
        // Implementing ResponseFields is what supplies success from the fragment selected in the
        // document.
        data class EnableRestaurantAutoRedemptionV1(
            override val success: Boolean,
        ) : ResponseFields {
            companion object {
                /**
                 * The receiver's type always implements ResponseFields, so this safe cast never
                 * yields null.
                 */
                fun EnableRestaurantAutoRedemptionV1.responseFields(): ResponseFields? = this as? ResponseFields
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "00999e0900769c3cf798d331db059303befd0fa4005931613688017d1511b68e"

        /**
         * A getter builds the string on each access; ${'$'} inserts a literal dollar so $input is
         * not read as a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation EnableRestaurantAutoRedemptionV1(${'$'}input: EnableRestaurantAutoRedemptionV1Input!) { enableRestaurantAutoRedemptionV1(input: ${'$'}input) { ...ResponseFields } }  fragment ResponseFields on Response { success }"

        const val OPERATION_NAME: String = "EnableRestaurantAutoRedemptionV1"
    }
}
