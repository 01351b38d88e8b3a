/*
 * Defines a GraphQL query with no variables that fetches the printer model list, along with the
 * typed result it decodes into. The Apollo runtime sends the request using document(), name() and
 * id(). It uses rootField() to walk the selection set and adapter() to turn the JSON response into
 * Data. Data holds a list of PrinterModelListV1 entries, each with nested SupportedModelIdentifier
 * rows. Both nested classes implement the fragment interfaces named in the document, so callers
 * can handle them through those fragment types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.PrinterModelListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterModelIdentifierFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PrinterModelV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.PrinterModelListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterConnectionMethod
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterIdentifierType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

class PrinterModelListV1Query() : Query<PrinterModelListV1Query.Data> {
  /**
   * The query takes no constructor arguments, so every instance is interchangeable; equality and
   * hashing depend only on the runtime class. Two separate PrinterModelListV1Query() objects are
   * therefore equal and share a hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have any variable
  }

  /**
   * obj() wraps the response adapter so it reads a JSON object; its output must match the
   * nullability declared in Data below.
   */
  override fun adapter(): Adapter<Data> = PrinterModelListV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = PrinterModelListV1QuerySelections.__root)
  .build()

  data class Data(
    val printerModelListV1: List<PrinterModelListV1>,
  ) : Query.Data {
    // One printer model. The three capability lists and supportedModelIdentifiers are non-null but
    // may be empty.
    data class PrinterModelListV1(
      override val brand: String,
      override val identifierType: PrinterIdentifierType,
      override val imageUrl: String,
      override val key: String,
      override val model: String,
      override val supportedConnectionMethods: List<PrinterConnectionMethod>,
      override val supportedModelIdentifiers: List<SupportedModelIdentifier>,
      override val supportedPrintingTypes: List<PrintingType>,
    ) : PrinterModelV1Fields {
      /**
       * vendorSN is the only nullable field here; pid and vid are always present as Ints.
       */
      data class SupportedModelIdentifier(
        override val pid: Int,
        override val vendorSN: String?,
        override val vid: Int,
      ) : PrinterModelIdentifierFields,
          PrinterModelV1Fields.SupportedModelIdentifier {
        companion object {
          /**
           * The cast always succeeds because this class implements PrinterModelIdentifierFields,
           * so the nullable result is never null here.
           */
          fun SupportedModelIdentifier.printerModelIdentifierFields(): PrinterModelIdentifierFields? = this as? PrinterModelIdentifierFields
        }
      }

      companion object {
        /**
         * Returns the same object viewed as PrinterModelV1Fields, which this class implements.
         */
        fun PrinterModelListV1.printerModelV1Fields(): PrinterModelV1Fields? = this as? PrinterModelV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f079679ca9257d2bbef76e34a9ef95f8de7f931a2a6f38f52757174c0ab7d7b8"

    /**
     * The selected fields in the PrinterModelV1Fields and PrinterModelIdentifierFields fragments
     * match the properties of PrinterModelListV1 and SupportedModelIdentifier one for one, so
     * adding a field here means adding a matching property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PrinterModelListV1 { printerModelListV1 { ...PrinterModelV1Fields } }  fragment PrinterModelIdentifierFields on PrinterModelIdentifier { pid vendorSN vid }  fragment PrinterModelV1Fields on PrinterModelV1 { brand identifierType imageUrl key model supportedConnectionMethods supportedModelIdentifiers { ...PrinterModelIdentifierFields } supportedPrintingTypes }"

    const val OPERATION_NAME: String = "PrinterModelListV1"
  }
}
