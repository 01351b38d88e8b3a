/*
 * Describes one GraphQL query that sends a RedemptionOrderDetailV1Input and maps the reply for a
 * single redemption order onto nested immutable data classes. Apollo calls id, document and name
 * to build the request, serializeVariables to write the input, adapter to parse the JSON reply
 * into Data, and rootField to learn the shape of the selection. Each nested class implements the
 * matching fragment interfaces, so code written against RedemptionOrderV1Fields or one of its
 * nested types accepts these objects directly. OPERATION_DOCUMENT, the selections object and both
 * adapters describe the same fields, so a field added or removed in one must be changed in all of
 * them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RedemptionOrderDetailV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.RedemptionOrderDetailV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ColorFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionCodeAndItemRuleV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemExtraInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupItemV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderProductGroupV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionOrderV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RedemptionRuleV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.TakeawayOrderRedemptionEntityInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.TimeRangeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.RedemptionOrderDetailV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderDetailV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionScopeType

/**
 * Immutable request whose only variable is input; as a data class, two queries built from equal
 * input values are equal and share a hash code.
 */
data class RedemptionOrderDetailV1Query(
  val input: RedemptionOrderDetailV1Input,
) : Query<RedemptionOrderDetailV1Query.Data> {
  /**
   * Returns the fixed id rather than the query text, which Apollo can send in place of the
   * document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment definition it spreads, because the
   * server resolves fragment spreads only within the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes the input property as the $input variable;
    // withDefaultValues is passed through unchanged, so this class adds no rules of its own.
    RedemptionOrderDetailV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; that adapter builds every nested
   * class, so a reply missing one of their non-null fields cannot produce a Data.
   */
  override fun adapter(): Adapter<Data> = RedemptionOrderDetailV1Query_ResponseAdapter.Data.obj()

  /**
   * Root of the compiled field tree: a field named data of the schema's Query type whose children
   * come from the selections object, which must list the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = RedemptionOrderDetailV1QuerySelections.__root)
  .build()

  /**
   * Top-level result; its single field is non-null, so a reply where redemptionOrderDetailV1 is
   * null cannot become a Data.
   */
  data class Data(
    val redemptionOrderDetailV1: RedemptionOrderDetailV1,
  ) : Query.Data {
    // The order itself; takeawayOrderEntityInfo is its only nullable field, and createTime and
    // executedTime are raw Long values whose unit is set by the server.
    data class RedemptionOrderDetailV1(
      override val createTime: Long,
      override val entityType: RedemptionEntityType,
      override val executedTime: Long,
      override val id: String,
      override val items: List<Item>,
      override val rule: Rule,
      override val scopeType: RedemptionScopeType,
      override val status: RedemptionOrderStatus,
      override val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?,
    ) : RedemptionOrderV1Fields {
      /**
       * One order line; it implements both the item fragment and the order fragment's nested Item
       * type, so it can be passed to code written against either. count is an Int and actualPrice
       * a Long, and nothing here checks one against the other.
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
          RedemptionOrderV1Fields.Item {
        /**
         * productGroups is nullable, so a missing list (null) and an empty list are distinct
         * results that callers must both handle.
         */
        data class Extra(
          override val productGroups: List<ProductGroup>?,
        ) : RedemptionOrderItemExtraInfoV1Fields,
            RedemptionOrderItemV1Fields.Extra,
            RedemptionOrderV1Fields.Item.Extra {
          /**
           * Named group inside an item; items is non-null but may be empty, and type holds the
           * GroupType enum value read from the reply.
           */
          data class ProductGroup(
            override val id: String,
            override val items: List<Item_2>,
            override val name: String,
            override val type: GroupType,
          ) : RedemptionOrderProductGroupV1Fields,
              RedemptionOrderItemExtraInfoV1Fields.ProductGroup,
              RedemptionOrderItemV1Fields.Extra.ProductGroup,
              RedemptionOrderV1Fields.Item.Extra.ProductGroup {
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
                RedemptionOrderV1Fields.Item.Extra.ProductGroup.Item_2 {
              companion object {
                /**
                 * Returns this as the fragment type; since Item_2 implements
                 * RedemptionOrderProductGroupItemV1Fields, the safe cast always succeeds and the
                 * nullable result is never null.
                 */
                fun Item_2.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? = this as? RedemptionOrderProductGroupItemV1Fields
              }
            }

            companion object {
              /**
               * Same cast pattern: ProductGroup implements the fragment, so this never returns
               * null.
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
       * Rule of the order, made of a time window and a code-and-item rule; both parts are
       * non-null.
       */
      data class Rule(
        override val availableTimeRange: AvailableTimeRange,
        override val codeAndItemRule: CodeAndItemRule,
      ) : RedemptionRuleV1Fields,
          RedemptionOrderV1Fields.Rule {
        /**
         * Time window with raw Long bounds; nothing here checks that start is at most end.
         */
        data class AvailableTimeRange(
          override val end: Long,
          override val start: Long,
        ) : TimeRangeFields,
            RedemptionRuleV1Fields.AvailableTimeRange,
            RedemptionOrderV1Fields.Rule.AvailableTimeRange {
          companion object {
            fun AvailableTimeRange.timeRangeFields(): TimeRangeFields? = this as? TimeRangeFields
          }
        }

        /**
         * codeCount, codeRedemptionLimit and itemCount are plain Int values and matchRule holds a
         * CodeAndItemMatchRule enum value; no range checks are made here.
         */
        data class CodeAndItemRule(
          override val codeCount: Int,
          override val codeRedemptionLimit: Int,
          override val itemCount: Int,
          override val matchRule: CodeAndItemMatchRule,
        ) : RedemptionCodeAndItemRuleV1Fields,
            RedemptionRuleV1Fields.CodeAndItemRule,
            RedemptionOrderV1Fields.Rule.CodeAndItemRule {
          companion object {
            fun CodeAndItemRule.redemptionCodeAndItemRuleV1Fields(): RedemptionCodeAndItemRuleV1Fields? = this as? RedemptionCodeAndItemRuleV1Fields
          }
        }

        companion object {
          fun Rule.redemptionRuleV1Fields(): RedemptionRuleV1Fields? = this as? RedemptionRuleV1Fields
        }
      }

      /**
       * Nullable within the order, so callers must handle a reply without this block; when
       * present, mealColor inside it is non-null.
       */
      data class TakeawayOrderEntityInfo(
        override val clientMemberId: String,
        override val clientMemberName: String,
        override val clientName: String,
        override val id: String,
        override val meal: Meal,
        override val mealColor: MealColor,
        override val mealPlanId: String,
        override val mealPlanName: String,
      ) : TakeawayOrderRedemptionEntityInfoV1Fields,
          RedemptionOrderV1Fields.TakeawayOrderEntityInfo {
        /**
         * Colour given as a ColorType plus a string value whose format is not checked here.
         */
        data class MealColor(
          override val type: ColorType,
          override val value: String,
        ) : ColorFields,
            TakeawayOrderRedemptionEntityInfoV1Fields.MealColor,
            RedemptionOrderV1Fields.TakeawayOrderEntityInfo.MealColor {
          companion object {
            fun MealColor.colorFields(): ColorFields? = this as? ColorFields
          }
        }

        companion object {
          fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityInfoV1Fields(): TakeawayOrderRedemptionEntityInfoV1Fields? = this as? TakeawayOrderRedemptionEntityInfoV1Fields
        }
      }

      companion object {
        /**
         * Order-level cast to RedemptionOrderV1Fields; it always succeeds because the class
         * implements that interface.
         */
        fun RedemptionOrderDetailV1.redemptionOrderV1Fields(): RedemptionOrderV1Fields? = this as? RedemptionOrderV1Fields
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
        "efc2d532a866bb307b39e74a8e121bdd54f7de64fc582ee6bb2bcf8ba6b71134"

    /**
     * Inside the string, ${'$'} inserts a literal dollar sign because a bare $ would start a
     * Kotlin template; for example ${'$'}input becomes $input in the text sent. The query spreads
     * RedemptionOrderV1Fields, which in turn spreads the item, rule and takeaway fragments, so
     * each of those definitions must stay in the string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query RedemptionOrderDetailV1(${'$'}input: RedemptionOrderDetailV1Input!) { redemptionOrderDetailV1(input: ${'$'}input) { ...RedemptionOrderV1Fields } }  fragment RedemptionOrderProductGroupItemV1Fields on RedemptionOrderProductGroupItemV1 { id name }  fragment RedemptionOrderProductGroupV1Fields on RedemptionOrderProductGroupV1 { id items { ...RedemptionOrderProductGroupItemV1Fields } name type }  fragment RedemptionOrderItemExtraInfoV1Fields on RedemptionOrderItemExtraInfoV1 { productGroups { ...RedemptionOrderProductGroupV1Fields } }  fragment RedemptionOrderItemV1Fields on RedemptionOrderItemV1 { actualPrice code count externalItemId extra { ...RedemptionOrderItemExtraInfoV1Fields } id isAutoExecutable name remark serviceProviderId serviceProviderName status type }  fragment TimeRangeFields on TimeRange { end start }  fragment RedemptionCodeAndItemRuleV1Fields on RedemptionCodeAndItemRuleV1 { codeCount codeRedemptionLimit itemCount matchRule }  fragment RedemptionRuleV1Fields on RedemptionRuleV1 { availableTimeRange { ...TimeRangeFields } codeAndItemRule { ...RedemptionCodeAndItemRuleV1Fields } }  fragment ColorFields on Color { type value }  fragment takeawayOrderRedemptionEntityInfoV1Fields on takeawayOrderRedemptionEntityInfoV1 { clientMemberId clientMemberName clientName id meal mealColor { ...ColorFields } mealPlanId mealPlanName }  fragment RedemptionOrderV1Fields on RedemptionOrderV1 { createTime entityType executedTime id items { ...RedemptionOrderItemV1Fields } rule { ...RedemptionRuleV1Fields } scopeType status takeawayOrderEntityInfo { ...takeawayOrderRedemptionEntityInfoV1Fields } }"

    /**
     * Must match the name after the query keyword in OPERATION_DOCUMENT, which here is
     * RedemptionOrderDetailV1.
     */
    const val OPERATION_NAME: String = "RedemptionOrderDetailV1"
  }
}
