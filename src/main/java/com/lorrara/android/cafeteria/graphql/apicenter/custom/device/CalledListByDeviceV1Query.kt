/*
 * Defines a GraphQL query with no variables that fetches a list of call-number records. Apollo
 * writes no variables, identifies the operation by document() or id(), and parses the reply with
 * adapter() into Data. Each record implements MerchantCallNumberInfoV1Fields, so code written
 * against that fragment can take it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CalledListByDeviceV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantCallNumberInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CalledListByDeviceV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CallNumberStatus

/**
 * The class has no constructor parameters, so every instance stands for the same request.
 */
class CalledListByDeviceV1Query() : Query<CalledListByDeviceV1Query.Data> {
  /**
   * Compares only the runtime class, so any two instances are equal. A subclass instance would not
   * be equal because its class differs.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes by class, which stays consistent with equals.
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

  override fun adapter(): Adapter<Data> = CalledListByDeviceV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CalledListByDeviceV1QuerySelections.__root)
  .build()

  /**
   * A non-null list of records, which may be empty.
   */
  data class Data(
    val calledListByDeviceV1: List<CalledListByDeviceV1>,
  ) : Query.Data {
    // All fourteen fields are non-null; times and totals are Longs, counts are Ints, and `status`
    // is an enum.
    data class CalledListByDeviceV1(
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
         * The cast always succeeds because the record implements the fragment interface.
         */
        fun CalledListByDeviceV1.merchantCallNumberInfoV1Fields(): MerchantCallNumberInfoV1Fields? = this as? MerchantCallNumberInfoV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "db611cbf19377c4391f5d8a34ef5cda68f4a4c13dc0f6f5e515a1e3f0ff18824"

    /**
     * A fixed query text with no variable declarations, followed by the single fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CalledListByDeviceV1 { calledListByDeviceV1 { ...MerchantCallNumberInfoV1Fields } }  fragment MerchantCallNumberInfoV1Fields on MerchantCallNumberInfoV1 { callCount callEndTime code codeNumber enable id lastUpdateTime merchantId merchantOrderNo number orderCreateTime productCount status totalPrice }"

    const val OPERATION_NAME: String = "CalledListByDeviceV1"
  }
}
