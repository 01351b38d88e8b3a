/*
 * Defines a GraphQL query with no variables that fetches a list of call-number records in the same
 * shape as the by-device query, but from the `calledListV1` field. Apollo writes nothing for
 * variables, sends document() or id(), and parses the reply through adapter() into Data, whose
 * records implement MerchantCallNumberInfoV1Fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CalledListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantCallNumberInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CalledListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus

/**
 * Holds no state, so all instances describe one identical request.
 */
class CalledListV1Query() : Query<CalledListV1Query.Data> {
  /**
   * Two instances are equal whenever their runtime classes match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Derived from the class alone, so equal instances always hash alike.
   */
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

  override fun adapter(): Adapter<Data> = CalledListV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CalledListV1QuerySelections.__root)
  .build()

  /**
   * The result list is non-null and may be empty.
   */
  data class Data(
    val calledListV1: List<CalledListV1>,
  ) : Query.Data {
    // Has the same fourteen required fields as the by-device record, but it is a different Kotlin
    // type; share code through MerchantCallNumberInfoV1Fields.
    data class CalledListV1(
      override val callCount: Int,
      override val callEndTime: Long,
      override val code: String,
      override val codeNumber: String,
      override val enable: Boolean,
      override val id: String,
      override val lastUpdateTime: Long,
      override val merchantId: String,
      override val merchantOrderNo: String,
      override val number: String,
      override val orderCreateTime: Long,
      override val productCount: Int,
      override val status: CallNumberStatus,
      override val totalPrice: Long,
    ) : MerchantCallNumberInfoV1Fields {
      companion object {
        /**
         * Returns this record as the fragment type; the result is never null.
         */
        fun CalledListV1.merchantCallNumberInfoV1Fields(): MerchantCallNumberInfoV1Fields? = this as? MerchantCallNumberInfoV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "3f2b98f83652b4d38d78f649f0974dbd046d4a2ac375dd3640eb45b1774c6e08"

    /**
     * The query text selects `calledListV1` through the same fragment as the by-device query.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CalledListV1 { calledListV1 { ...MerchantCallNumberInfoV1Fields } }  fragment MerchantCallNumberInfoV1Fields on MerchantCallNumberInfoV1 { callCount callEndTime code codeNumber enable id lastUpdateTime merchantId merchantOrderNo number orderCreateTime productCount status totalPrice }"

    const val OPERATION_NAME: String = "CalledListV1"
  }
}
