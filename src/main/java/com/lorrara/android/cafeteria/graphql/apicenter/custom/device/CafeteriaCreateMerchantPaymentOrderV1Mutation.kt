/*
 * Describes a second payment-order mutation for Apollo Kotlin. It has the same shape as its
 * sibling: one input variable goes out through the generated variables adapter, and the reply
 * comes back through the response adapter. It differs only in the input type, the root field it
 * calls, and its id and name. Because the reply is selected through the same PaymentOrderV1Fields
 * fragment, code that reads that fragment's interfaces handles both mutations alike, while each
 * mutation keeps its own concrete Data classes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaCreateMerchantPaymentOrderV1Mutation_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaCreateMerchantPaymentOrderV1Mutation_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderPriceWithSurchargeV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PaymentOrderV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PaymentSlipV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SurchargeItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SurchargeV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaCreateMerchantPaymentOrderV1MutationSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantPaymentOrderV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SurchargePromptType

/**
 * Equality and hashing come from input alone, through the data class.
 */
data class CafeteriaCreateMerchantPaymentOrderV1Mutation(
  val input: CafeteriaCreateMerchantPaymentOrderV1Input,
) : Mutation<CafeteriaCreateMerchantPaymentOrderV1Mutation.Data> {
  /**
   * Paired with OPERATION_DOCUMENT. Apollo may send only this id when persisted queries are
   * enabled.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the input variable, which the document declares non-null, so the caller always has to
    // supply it.
    CafeteriaCreateMerchantPaymentOrderV1Mutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Builds the parser for the "data" object of the reply, with obj() handling the object's braces
   * around the generated field adapter.
   */
  override fun adapter(): Adapter<Data> = CafeteriaCreateMerchantPaymentOrderV1Mutation_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the compiled selection tree under a "data" field of the Mutation root type. The
   * normalized cache uses it to read and write records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation.type
  )
  .selections(selections = CafeteriaCreateMerchantPaymentOrderV1MutationSelections.__root)
  .build()

  data class Data(
    val cafeteriaCreateMerchantPaymentOrderV1: CafeteriaCreateMerchantPaymentOrderV1,
  ) : Mutation.Data {
    // paymentOrderNo, paymentSlip and surcharge may each be absent in a reply, so none of them can
    // be assumed together.
    data class CafeteriaCreateMerchantPaymentOrderV1(
      override val paymentOrderNo: String?,
      override val paymentSlip: PaymentSlip?,
      override val surcharge: Surcharge?,
    ) : PaymentOrderV1Fields {
      /**
       * This class is distinct from the PaymentSlip of the other mutation even though the fields
       * match. Only the fragment interfaces are shared between them.
       */
      data class PaymentSlip(
        override val id: String,
        override val mchID: String,
        override val nonceStr: String,
        override val sign: String,
        override val timestamp: Long,
        override val token: String?,
      ) : PaymentSlipV1Fields,
          PaymentOrderV1Fields.PaymentSlip {
        companion object {
          /**
           * The cast always succeeds because PaymentSlip implements PaymentSlipV1Fields, so the
           * result is never null.
           */
          fun PaymentSlip.paymentSlipV1Fields(): PaymentSlipV1Fields? = this as? PaymentSlipV1Fields
        }
      }

      /**
       * Implements both SurchargeV1Fields and the nested surcharge interface of
       * PaymentOrderV1Fields, so it satisfies either fragment view.
       */
      data class Surcharge(
        override val id: String,
        override val items: List<Item>,
        override val orderPriceWithSurcharge: OrderPriceWithSurcharge,
        override val promptType: SurchargePromptType,
        override val totalPrice: Long,
      ) : SurchargeV1Fields,
          PaymentOrderV1Fields.Surcharge {
        /**
         * Carries a restaurant id and name for each item, and the items list may be empty.
         */
        data class Item(
          override val id: String,
          override val name: String,
          override val price: Long,
          override val restaurantId: String,
          override val restaurantName: String,
        ) : SurchargeItemV1Fields,
            SurchargeV1Fields.Item,
            PaymentOrderV1Fields.Surcharge.Item {
          companion object {
            /**
             * Returns the same item typed as SurchargeItemV1Fields. It is never null.
             */
            fun Item.surchargeItemV1Fields(): SurchargeItemV1Fields? = this as? SurchargeItemV1Fields
          }
        }

        /**
         * Both values are non-null whenever a Surcharge is present.
         */
        data class OrderPriceWithSurcharge(
          override val isVipPrice: Boolean,
          override val price: Long,
        ) : OrderPriceWithSurchargeV1Fields,
            SurchargeV1Fields.OrderPriceWithSurcharge,
            PaymentOrderV1Fields.Surcharge.OrderPriceWithSurcharge {
          companion object {
            /**
             * Cannot return null, because the receiver implements the target interface.
             */
            fun OrderPriceWithSurcharge.orderPriceWithSurchargeV1Fields(): OrderPriceWithSurchargeV1Fields? = this as? OrderPriceWithSurchargeV1Fields
          }
        }

        companion object {
          /**
           * A plain upcast that always succeeds.
           */
          fun Surcharge.surchargeV1Fields(): SurchargeV1Fields? = this as? SurchargeV1Fields
        }
      }

      companion object {
        /**
         * Exposes the result as PaymentOrderV1Fields, the same interface the other payment
         * mutation's result implements.
         */
        fun CafeteriaCreateMerchantPaymentOrderV1.paymentOrderV1Fields(): PaymentOrderV1Fields? = this as? PaymentOrderV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "3ab78a456795426c66367892bcf3be557f88c72df7bf863f05142f84fb977b1c"

    /**
     * The dollar signs are written as ${'$'} so that Kotlin emits $input literally instead of
     * treating it as a template. The fragment definitions are appended after the operation on one
     * line.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CafeteriaCreateMerchantPaymentOrderV1(${'$'}input: CafeteriaCreateMerchantPaymentOrderV1Input!) { cafeteriaCreateMerchantPaymentOrderV1(input: ${'$'}input) { ...PaymentOrderV1Fields } }  fragment PaymentSlipV1Fields on PaymentSlipV1 { id mchID nonceStr sign timestamp token }  fragment SurchargeItemV1Fields on SurchargeItemV1 { id name price restaurantId restaurantName }  fragment OrderPriceWithSurchargeV1Fields on OrderPriceWithSurchargeV1 { isVipPrice price }  fragment SurchargeV1Fields on SurchargeV1 { id items { ...SurchargeItemV1Fields } orderPriceWithSurcharge { ...OrderPriceWithSurchargeV1Fields } promptType totalPrice }  fragment PaymentOrderV1Fields on PaymentOrderV1 { paymentOrderNo paymentSlip { ...PaymentSlipV1Fields } surcharge { ...SurchargeV1Fields } }"

    /**
     * Has to match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CafeteriaCreateMerchantPaymentOrderV1"
  }
}
