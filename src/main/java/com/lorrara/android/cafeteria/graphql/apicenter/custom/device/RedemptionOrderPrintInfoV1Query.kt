/*
 * Describes one GraphQL query that sends a RedemptionOrderPrintInfoV1Input and maps the reply, one
 * order with its items, rule and optional takeaway details, onto nested immutable data classes.
 * Apollo calls id, document and name to build the request, serializeVariables to write the input,
 * adapter to parse the JSON reply into Data, and rootField to learn the shape of the selection.
 * Item and rule classes share their fragment interfaces with the other redemption queries, while
 * the order and takeaway classes use print-specific fragments with different fields. The document
 * text, selections object and adapters must describe the same fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RedemptionOrderPrintInfoV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RedemptionOrderPrintInfoV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionCodeAndItemRuleV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemExtraInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderPrintInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRuleV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.TakeawayOrderRedemptionEntityPrintInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.TimeRangeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RedemptionOrderPrintInfoV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderPrintInfoV1Input

/**
 * Immutable request whose only variable is input; as a data class, two queries built from equal
 * input values are equal.
 */
data class RedemptionOrderPrintInfoV1Query(
  val input: RedemptionOrderPrintInfoV1Input,
) : Query<RedemptionOrderPrintInfoV1Query.Data> {
  /**
   * Returns the fixed id, which Apollo can send in place of the document text when persisted
   * queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text with every fragment definition it spreads, since the server
   * resolves fragment spreads only within the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes the input property as the $input variable
    // and receives withDefaultValues unchanged.
    RedemptionOrderPrintInfoV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; a reply missing any non-null
   * field of the nested classes cannot produce a Data.
   */
  override fun adapter(): Adapter<Data> = RedemptionOrderPrintInfoV1Query_ResponseAdapter.Data.obj()

  /**
   * Root of the compiled field tree, a data field of the schema's Query type whose children come
   * from the selections object; it must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = RedemptionOrderPrintInfoV1QuerySelections.__root)
  .build()

  /**
   * Top-level result holding the one non-null order; a null redemptionOrderPrintInfoV1 field
   * cannot become a Data.
   */
  data class Data(
    val redemptionOrderPrintInfoV1: RedemptionOrderPrintInfoV1,
  ) : Query.Data {
    // Order shape for this query: it has executeTime and isExecuted where the order fragment has
    // executedTime, status and scopeType, so it does not implement RedemptionOrderV1Fields and
    // cannot be passed to code that takes that interface. takeawayOrderEntityInfo is its only
    // nullable field.
    data class RedemptionOrderPrintInfoV1(
      override val createTime: Long,
      override val entityType: RedemptionEntityType,
      override val executeTime: Long,
      override val id: String,
      override val isExecuted: Boolean,
      override val items: List<Item>,
      override val rule: Rule,
      override val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?,
    ) : RedemptionOrderPrintInfoV1Fields {
      /**
       * One order line; it implements the shared item fragment and this fragment's nested Item, so
       * code written against RedemptionOrderItemV1Fields accepts it. count is an Int and
       * actualPrice a Long, unchecked against each other here.
       */
      data class Item(
        override val actualPrice: Long,
        override val code: String,
        override val count: Int,
        override val externalItemId: String,
        override val extra: Extra,
        override val id: String,
        override val isAutoExecutable: Boolean,
        override val name: String,
        override val remark: String,
        override val serviceProviderId: String,
        override val serviceProviderName: String,
        override val status: RedemptionOrderItemStatus,
        override val type: RedemptionOrderItemType,
      ) : RedemptionOrderItemV1Fields,
          RedemptionOrderPrintInfoV1Fields.Item {
        /**
         * productGroups is nullable, so null and an empty list are distinct results that callers
         * must both handle.
         */
        data class Extra(
          override val productGroups: List<ProductGroup>?,
        ) : RedemptionOrderItemExtraInfoV1Fields,
            RedemptionOrderItemV1Fields.Extra,
            RedemptionOrderPrintInfoV1Fields.Item.Extra {
          /**
           * Named group inside an item; items is non-null but may be empty.
           */
          data class ProductGroup(
            override val id: String,
            override val items: List<Item_2>,
            override val name: String,
            override val type: GroupType,
          ) : RedemptionOrderProductGroupV1Fields,
              RedemptionOrderItemExtraInfoV1Fields.ProductGroup,
              RedemptionOrderItemV1Fields.Extra.ProductGroup,
              RedemptionOrderPrintInfoV1Fields.Item.Extra.ProductGroup {
            /**
             * The _2 suffix keeps this class distinct from the order-level Item, which is also in
             * scope inside these nested classes.
             */
            data class Item_2(
              override val id: String,
              override val name: String,
            ) : RedemptionOrderProductGroupItemV1Fields,
                RedemptionOrderProductGroupV1Fields.Item,
                RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item,
                RedemptionOrderItemV1Fields.Extra.ProductGroup.Item,
                RedemptionOrderPrintInfoV1Fields.Item.Extra.ProductGroup.Item_2 {
              companion object {
                /**
                 * Item_2 implements the fragment, so the safe cast always succeeds and the result
                 * is never null.
                 */
                fun Item_2.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? = this as? RedemptionOrderProductGroupItemV1Fields
              }
            }

            companion object {
              /**
               * ProductGroup implements the fragment, so this cast never returns null.
               */
              fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? = this as? RedemptionOrderProductGroupV1Fields
            }
          }

          companion object {
            /**
             * Extra implements the extra-info fragment, so this cast always succeeds.
             */
            fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? = this as? RedemptionOrderItemExtraInfoV1Fields
          }
        }

        companion object {
          /**
           * Item implements RedemptionOrderItemV1Fields, so this cast always succeeds.
           */
          fun Item.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? = this as? RedemptionOrderItemV1Fields
        }
      }

      /**
       * Rule of the order, made of a non-null time window and a non-null code-and-item rule.
       */
      data class Rule(
        override val availableTimeRange: AvailableTimeRange,
        override val codeAndItemRule: CodeAndItemRule,
      ) : RedemptionRuleV1Fields,
          RedemptionOrderPrintInfoV1Fields.Rule {
        /**
         * Time window with raw Long bounds; nothing here checks that start is at most end.
         */
        data class AvailableTimeRange(
          override val end: Long,
          override val start: Long,
        ) : TimeRangeFields,
            RedemptionRuleV1Fields.AvailableTimeRange,
            RedemptionOrderPrintInfoV1Fields.Rule.AvailableTimeRange {
          companion object {
            fun AvailableTimeRange.timeRangeFields(): TimeRangeFields? = this as? TimeRangeFields
          }
        }

        /**
         * Three plain Int counts plus a CodeAndItemMatchRule enum value; no range checks are made
         * here.
         */
        data class CodeAndItemRule(
          override val codeCount: Int,
          override val codeRedemptionLimit: Int,
          override val itemCount: Int,
          override val matchRule: CodeAndItemMatchRule,
        ) : RedemptionCodeAndItemRuleV1Fields,
            RedemptionRuleV1Fields.CodeAndItemRule,
            RedemptionOrderPrintInfoV1Fields.Rule.CodeAndItemRule {
          companion object {
            fun CodeAndItemRule.redemptionCodeAndItemRuleV1Fields(): RedemptionCodeAndItemRuleV1Fields? = this as? RedemptionCodeAndItemRuleV1Fields
          }
        }

        companion object {
          fun Rule.redemptionRuleV1Fields(): RedemptionRuleV1Fields? = this as? RedemptionRuleV1Fields
        }
      }

      /**
       * Print-specific takeaway block: receiver contact strings, userOrderNo and its own
       * createTime, which is a separate field from the order's createTime. It has no meal colour,
       * so unlike the other queries it carries no ColorFields.
       */
      data class TakeawayOrderEntityInfo(
        override val createTime: Long,
        override val receiverEmail: String,
        override val receiverMobile: String,
        override val receiverName: String,
        override val userOrderNo: String,
      ) : TakeawayOrderRedemptionEntityPrintInfoV1Fields,
          RedemptionOrderPrintInfoV1Fields.TakeawayOrderEntityInfo {
        companion object {
          /**
           * The class implements TakeawayOrderRedemptionEntityPrintInfoV1Fields, so this cast
           * always succeeds.
           */
          fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityPrintInfoV1Fields(): TakeawayOrderRedemptionEntityPrintInfoV1Fields? = this as? TakeawayOrderRedemptionEntityPrintInfoV1Fields
        }
      }

      companion object {
        /**
         * The order implements RedemptionOrderPrintInfoV1Fields, so this cast always succeeds.
         */
        fun RedemptionOrderPrintInfoV1.redemptionOrderPrintInfoV1Fields(): RedemptionOrderPrintInfoV1Fields? = this as? RedemptionOrderPrintInfoV1Fields
      }
    }
  }

  /**
   * Constants shared by all instances; id(), document() and name() return them unchanged.
   */
  companion object {
    /**
     * Stored as a literal and not derived from OPERATION_DOCUMENT at runtime, so editing the
     * document leaves this value unchanged until it is replaced as well.
     */
    const val OPERATION_ID: String =
        "fac4c3072993be1860cafa2b8e07d43453cf9c97d175f4b2d2e42802127a11fa"

    /**
     * ${'$'} inserts a literal dollar sign, so ${'$'}input reaches the server as $input. The query
     * spreads RedemptionOrderPrintInfoV1Fields, which spreads the item, rule and print-takeaway
     * fragments, so each of those definitions must stay in the string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query RedemptionOrderPrintInfoV1(${'$'}input: RedemptionOrderPrintInfoV1Input!) { redemptionOrderPrintInfoV1(input: ${'$'}input) { ...RedemptionOrderPrintInfoV1Fields } }  fragment RedemptionOrderProductGroupItemV1Fields on RedemptionOrderProductGroupItemV1 { id name }  fragment RedemptionOrderProductGroupV1Fields on RedemptionOrderProductGroupV1 { id items { ...RedemptionOrderProductGroupItemV1Fields } name type }  fragment RedemptionOrderItemExtraInfoV1Fields on RedemptionOrderItemExtraInfoV1 { productGroups { ...RedemptionOrderProductGroupV1Fields } }  fragment RedemptionOrderItemV1Fields on RedemptionOrderItemV1 { actualPrice code count externalItemId extra { ...RedemptionOrderItemExtraInfoV1Fields } id isAutoExecutable name remark serviceProviderId serviceProviderName status type }  fragment TimeRangeFields on TimeRange { end start }  fragment RedemptionCodeAndItemRuleV1Fields on RedemptionCodeAndItemRuleV1 { codeCount codeRedemptionLimit itemCount matchRule }  fragment RedemptionRuleV1Fields on RedemptionRuleV1 { availableTimeRange { ...TimeRangeFields } codeAndItemRule { ...RedemptionCodeAndItemRuleV1Fields } }  fragment TakeawayOrderRedemptionEntityPrintInfoV1Fields on TakeawayOrderRedemptionEntityPrintInfoV1 { createTime receiverEmail receiverMobile receiverName userOrderNo }  fragment RedemptionOrderPrintInfoV1Fields on RedemptionOrderPrintInfoV1 { createTime entityType executeTime id isExecuted items { ...RedemptionOrderItemV1Fields } rule { ...RedemptionRuleV1Fields } takeawayOrderEntityInfo { ...TakeawayOrderRedemptionEntityPrintInfoV1Fields } }"

    /**
     * Must match the name after the query keyword in OPERATION_DOCUMENT, which here is
     * RedemptionOrderPrintInfoV1.
     */
    const val OPERATION_NAME: String = "RedemptionOrderPrintInfoV1"
  }
}
