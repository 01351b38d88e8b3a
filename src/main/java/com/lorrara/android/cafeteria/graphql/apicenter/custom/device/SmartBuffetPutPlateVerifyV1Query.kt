/*
 * Describes one GraphQL query that sends a single input object and gets back a plate verification
 * result, and declares the typed tree the JSON reply is read into. Apollo calls serializeVariables
 * to write the input through the variables adapter and sends the document or its id. It then uses
 * adapter() to build Data, and rootField() when it needs the selection structure. Every nested
 * data class mirrors one fragment in OPERATION_DOCUMENT. Each implements that fragment's own
 * interface plus the matching nested interface of every enclosing fragment, so code typed against
 * any of those interfaces accepts these objects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetPutPlateVerifyV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.SmartBuffetPutPlateVerifyV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MeasureInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OwnerInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetMovePlateRecordV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetProductV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPutPlateRecordV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPutPlateVerifyV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartDeviceV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.SmartBuffetPutPlateVerifyV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPutPlateVerifyV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * Two queries built from equal inputs are equal and hash alike, because this is a data class;
 * input is bound to the non-null $input variable declared in the document.
 */
data class SmartBuffetPutPlateVerifyV1Query(
  val input: SmartBuffetPutPlateVerifyV1Input,
) : Query<SmartBuffetPutPlateVerifyV1Query.Data> {
  /**
   * Returns the fixed operation id from the companion, which Apollo can send in place of the full
   * document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object for the request. The variables adapter receives this whole query
   * and handles every field, including whether defaults are written when withDefaultValues is
   * true.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SmartBuffetPutPlateVerifyV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Apollo reads the reply's data object with this adapter; obj() wraps the response adapter's
   * Data adapter so it can be used for an object value.
   */
  override fun adapter(): Adapter<Data> = SmartBuffetPutPlateVerifyV1Query_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, of the schema's Query type, with this operation's
   * selections. A new CompiledField is built on each call, and Apollo uses it where it needs the
   * field tree, such as for cache normalization.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = SmartBuffetPutPlateVerifyV1QuerySelections.__root)
  .build()

  /**
   * Root of the parsed reply; it holds the one top-level field the document selects, and that
   * field is non-null in Kotlin.
   */
  data class Data(
    val smartBuffetPutPlateVerifyV1: SmartBuffetPutPlateVerifyV1,
  ) : Query.Data {
    // Verification result. curPlateConsumeTotalAmount is a Long, as is each record's pickupAmount,
    // and curPlatePickupRecords is a list that may be empty. The fields match the
    // SmartBuffetPutPlateVerifyV1ResponseFields fragment one for one.
    data class SmartBuffetPutPlateVerifyV1(
      override val curPlateConsumeTotalAmount: Long,
      override val curPlatePickupRecords: List<CurPlatePickupRecord>,
      override val owner: Owner,
      override val transitionId: String,
    ) : SmartBuffetPutPlateVerifyV1ResponseFields {
      /**
       * One pickup from the current plate. It implements both the standalone pickup fragment and
       * the nested record shape of the response fragment, because the response fragment spreads
       * the pickup fragment inside curPlatePickupRecords.
       */
      data class CurPlatePickupRecord(
        override val localPickupRecordId: String,
        override val movePlateRecord: MovePlateRecord,
        override val pickupAmount: Long,
        override val pickupWeight: Int,
        override val product: Product,
        override val putPlateRecord: PutPlateRecord,
        override val showPickupWeight: String,
        override val smartDevice: SmartDevice,
      ) : SmartBuffetPickupRecordV1Fields,
          SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord {
        /**
         * Weights here are Int while movePlateTime is a Long. The three interfaces follow the
         * three fragments this object is reached through: its own, the pickup record's and the
         * response's.
         */
        data class MovePlateRecord(
          override val movePlateStableWeight: Int,
          override val movePlateTime: Long,
          override val movePlateWeight: Int,
        ) : SmartBuffetMovePlateRecordV1Fields,
            SmartBuffetPickupRecordV1Fields.MovePlateRecord,
            SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord.MovePlateRecord {
          companion object {
            /**
             * Always returns this same object and never null, since the class already implements
             * SmartBuffetMovePlateRecordV1Fields and the receiver is non-null; every other cast
             * helper in this file behaves the same way.
             */
            fun MovePlateRecord.smartBuffetMovePlateRecordV1Fields(): SmartBuffetMovePlateRecordV1Fields? = this as? SmartBuffetMovePlateRecordV1Fields
          }
        }

        /**
         * Product reached through four fragment levels. alternativePriceType has the same
         * PriceType enum type as each Alternative.type in priceInfo, so the two can be compared
         * directly.
         */
        data class Product(
          override val alternativePriceType: PriceType,
          override val id: String,
          override val mealPlanId: String,
          override val measureInfo: MeasureInfo,
          override val menuCalendarId: String,
          override val name: String,
          override val priceInfo: PriceInfo,
          override val restaurantId: String,
          override val restaurantName: String,
        ) : SmartBuffetProductV1Fields,
            SmartBuffetPickupRecordV1Fields.Product,
            SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord.Product {
          /**
           * Measure data with kind as a MeasureType and unit as a plain Int; its four interfaces
           * follow the path response, pickup record, product, measure.
           */
          data class MeasureInfo(
            override val kind: MeasureType,
            override val name: String,
            override val unit: Int,
          ) : MeasureInfoFields,
              SmartBuffetProductV1Fields.MeasureInfo,
              SmartBuffetPickupRecordV1Fields.Product.MeasureInfo,
              SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord.Product.MeasureInfo {
            companion object {
              fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
            }
          }

          /**
           * Holds only the list of price alternatives. The list and its elements are non-null, so
           * a product with no alternatives can only show up as an empty list.
           */
          data class PriceInfo(
            override val alternatives: List<Alternative>,
          ) : PriceInfoFields,
              SmartBuffetProductV1Fields.PriceInfo,
              SmartBuffetPickupRecordV1Fields.Product.PriceInfo,
              SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord.Product.PriceInfo {
            /**
             * One price option, with price as a Long and type as a PriceType; its five interfaces
             * make this the deepest nesting in the reply.
             */
            data class Alternative(
              override val name: String,
              override val price: Long,
              override val type: PriceType,
            ) : AlternativePriceFields,
                PriceInfoFields.Alternative,
                SmartBuffetProductV1Fields.PriceInfo.Alternative,
                SmartBuffetPickupRecordV1Fields.Product.PriceInfo.Alternative,
                SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord.Product.PriceInfo.Alternative {
              companion object {
                fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
              }
            }

            companion object {
              fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
            }
          }

          companion object {
            fun Product.smartBuffetProductV1Fields(): SmartBuffetProductV1Fields? = this as? SmartBuffetProductV1Fields
          }
        }

        /**
         * Put-plate record with a stable weight as Int and a time as Long; unlike MovePlateRecord,
         * it has no separate raw weight field.
         */
        data class PutPlateRecord(
          override val putPlateStableWeight: Int,
          override val putPlateTime: Long,
        ) : SmartBuffetPutPlateRecordV1Fields,
            SmartBuffetPickupRecordV1Fields.PutPlateRecord,
            SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord.PutPlateRecord {
          companion object {
            fun PutPlateRecord.smartBuffetPutPlateRecordV1Fields(): SmartBuffetPutPlateRecordV1Fields? = this as? SmartBuffetPutPlateRecordV1Fields
          }
        }

        /**
         * Device attached to the pickup record, given by id and a SmartBuffetDeviceMode value.
         */
        data class SmartDevice(
          override val id: String,
          override val mode: SmartBuffetDeviceMode,
        ) : SmartDeviceV1Fields,
            SmartBuffetPickupRecordV1Fields.SmartDevice,
            SmartBuffetPutPlateVerifyV1ResponseFields.CurPlatePickupRecord.SmartDevice {
          companion object {
            fun SmartDevice.smartDeviceV1Fields(): SmartDeviceV1Fields? = this as? SmartDeviceV1Fields
          }
        }

        companion object {
          fun CurPlatePickupRecord.smartBuffetPickupRecordV1Fields(): SmartBuffetPickupRecordV1Fields? = this as? SmartBuffetPickupRecordV1Fields
        }
      }

      /**
       * Owner data selected by OwnerInfoV1Fields: maskName, ownerId and a UserKind value.
       */
      data class Owner(
        override val maskName: String,
        override val ownerId: String,
        override val userKind: UserKind,
      ) : OwnerInfoV1Fields,
          SmartBuffetPutPlateVerifyV1ResponseFields.Owner {
        companion object {
          fun Owner.ownerInfoV1Fields(): OwnerInfoV1Fields? = this as? OwnerInfoV1Fields
        }
      }

      companion object {
        /**
         * Data.smartBuffetPutPlateVerifyV1 already implements the fragment interface, so this
         * returns the same object.
         */
        fun SmartBuffetPutPlateVerifyV1.smartBuffetPutPlateVerifyV1ResponseFields(): SmartBuffetPutPlateVerifyV1ResponseFields? = this as? SmartBuffetPutPlateVerifyV1ResponseFields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "d31d4c1f845b00082c8a4b01b0db1e923209cb5b38567186a9eb6182e893e5a9"

    /**
     * ${'$'} inserts a literal dollar sign, so the text reads $input where the document declares
     * and passes its variable; a bare $ would start a Kotlin string template. Each fragment here
     * must keep the same fields as the data classes above, since the response adapter reads the
     * reply into those classes.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SmartBuffetPutPlateVerifyV1(${'$'}input: SmartBuffetPutPlateVerifyV1Input!) { smartBuffetPutPlateVerifyV1(input: ${'$'}input) { ...SmartBuffetPutPlateVerifyV1ResponseFields } }  fragment SmartBuffetMovePlateRecordV1Fields on SmartBuffetMovePlateRecordV1 { movePlateStableWeight movePlateTime movePlateWeight }  fragment MeasureInfoFields on MeasureInfo { kind name unit }  fragment AlternativePriceFields on AlternativePrice { name price type }  fragment PriceInfoFields on PriceInfo { alternatives { ...AlternativePriceFields } }  fragment SmartBuffetProductV1Fields on SmartBuffetProductV1 { alternativePriceType id mealPlanId measureInfo { ...MeasureInfoFields } menuCalendarId name priceInfo { ...PriceInfoFields } restaurantId restaurantName }  fragment SmartBuffetPutPlateRecordV1Fields on SmartBuffetPutPlateRecordV1 { putPlateStableWeight putPlateTime }  fragment SmartDeviceV1Fields on SmartDeviceV1 { id mode }  fragment SmartBuffetPickupRecordV1Fields on SmartBuffetPickupRecordV1 { localPickupRecordId movePlateRecord { ...SmartBuffetMovePlateRecordV1Fields } pickupAmount pickupWeight product { ...SmartBuffetProductV1Fields } putPlateRecord { ...SmartBuffetPutPlateRecordV1Fields } showPickupWeight smartDevice { ...SmartDeviceV1Fields } }  fragment OwnerInfoV1Fields on OwnerInfoV1 { maskName ownerId userKind }  fragment SmartBuffetPutPlateVerifyV1ResponseFields on SmartBuffetPutPlateVerifyV1Response { curPlateConsumeTotalAmount curPlatePickupRecords { ...SmartBuffetPickupRecordV1Fields } owner { ...OwnerInfoV1Fields } transitionId }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, so that name() and the document
     * agree.
     */
    const val OPERATION_NAME: String = "SmartBuffetPutPlateVerifyV1"
  }
}
