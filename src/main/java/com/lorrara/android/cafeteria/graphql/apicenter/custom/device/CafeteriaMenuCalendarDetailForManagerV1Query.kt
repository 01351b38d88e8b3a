/*
 * Models one GraphQL query that sends a CafeteriaMenuCalendarDetailV1Input and returns a single
 * menu-calendar detail. The detail holds menu-level stock and limits, an optional meal plan with
 * opening times, and sections of products whose option groups, cross-group combinations, prices,
 * images, measures and properties nest several levels deep. The Apollo runtime takes the operation
 * id, text and name from the companion, writes the input through the variables adapter and decodes
 * the reply via adapter() into the nested Data classes. Each nested class implements its own
 * fragment interface plus the matching nested interface of every enclosing fragment, so one object
 * serves every fragment view that reaches it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMenuCalendarDetailForManagerV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMenuCalendarDetailForManagerV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AvailableItemInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CalendarMenuSectionV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CrossGroupCombinationFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.EPlateInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.GroupConstraintFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.InventoryInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.KVStringFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPlanFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointPriceV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointWithPriceInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MeasureInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MenuCalendarDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MenuCalendarExtraV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MinMaxConstraintFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupItemConstraintFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupingItemExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductImageInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductPropertiesFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMenuCalendarDetailForManagerV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarDetailV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SectionType

/**
 * Equality and hashCode cover only input, so two queries built from equal inputs compare equal and
 * hash alike.
 */
data class CafeteriaMenuCalendarDetailForManagerV1Query(
  val input: CafeteriaMenuCalendarDetailV1Input,
) : Query<CafeteriaMenuCalendarDetailForManagerV1Query.Data> {
  /**
   * Returns the fixed OPERATION_ID whatever the input is, so every instance reports the same id
   * and only the variables differ between requests.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates fully to the variables adapter; withDefaultValues is passed on unchanged, so which
    // defaults are written is decided there and not here.
    CafeteriaMenuCalendarDetailForManagerV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as one JSON object; the nested classes below
   * are what that adapter fills.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMenuCalendarDetailForManagerV1Query_ResponseAdapter.Data.obj()

  /**
   * Builds a new CompiledField on every call: a root named data on the schema Query type, carrying
   * the selection tree held in CafeteriaMenuCalendarDetailForManagerV1QuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMenuCalendarDetailForManagerV1QuerySelections.__root)
  .build()

  /**
   * The root field is a single non-null object, not a list, so a decoded Data always holds exactly
   * one detail.
   */
  data class Data(
    val cafeteriaMenuCalendarDetailForManagerV1: CafeteriaMenuCalendarDetailForManagerV1,
  ) : Query.Data {
    // Only mealPlan is nullable at this level; date, price, the enums and the lists menuDesc and
    // sections are all declared non-null, though either list may be empty. Code reading a detail
    // must still handle a missing meal plan, with mealPlanId present as a plain String either way.
    data class CafeteriaMenuCalendarDetailForManagerV1(
      override val date: String,
      override val extra: Extra,
      override val hideProductImage: Boolean,
      override val inventoryInfo: InventoryInfo,
      override val limitStrategy: LimitStrategy,
      override val meal: Meal,
      override val mealPlan: MealPlan?,
      override val mealPlanId: String,
      override val menuCalendarId: String,
      override val menuDesc: List<String>,
      override val menuType: MenuType,
      override val price: Long,
      override val restaurantId: String,
      override val sections: List<Section>,
    ) : MenuCalendarDetailV1Fields {
      /**
       * rfidToProductIdMapping is nullable, so a missing mapping (null) and an empty list are two
       * distinct states that callers should not merge.
       */
      data class Extra(
        override val rfidToProductIdMapping: List<RfidToProductIdMapping>?,
      ) : MenuCalendarExtraV1Fields,
          MenuCalendarDetailV1Fields.Extra {
        /**
         * Carries a single value and a nullable values list side by side; nothing in this class
         * ties one to the other, so readers choose which to use.
         */
        data class RfidToProductIdMapping(
          override val key: String,
          override val value: String,
          override val values: List<String>?,
        ) : KVStringFields,
            MenuCalendarExtraV1Fields.RfidToProductIdMapping,
            MenuCalendarDetailV1Fields.Extra.RfidToProductIdMapping {
          companion object {
            /**
             * Never returns null: the class implements KVStringFields directly, so the safe cast
             * always succeeds. Every companion extension in this tree follows the same pattern and
             * only narrows the static type to the fragment interface.
             */
            fun RfidToProductIdMapping.kVStringFields(): KVStringFields? = this as? KVStringFields
          }
        }

        companion object {
          fun Extra.menuCalendarExtraV1Fields(): MenuCalendarExtraV1Fields? = this as? MenuCalendarExtraV1Fields
        }
      }

      /**
       * The menu-level stock record. Section, Product, the cross-group Item and the group Item
       * each declare their own InventoryInfo with the same five fields; they are distinct classes,
       * so move between levels through InventoryInfoFields rather than casting one class to
       * another.
       */
      data class InventoryInfo(
        override val id: String,
        override val remainingStock: Int,
        override val sold: Int,
        override val stockOut: Boolean,
        override val totalStock: Int,
      ) : InventoryInfoFields,
          MenuCalendarDetailV1Fields.InventoryInfo {
        companion object {
          fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
        }
      }

      /**
       * min and max are plain Ints; nothing here orders them or checks their range, so any check
       * that min does not exceed max must happen in the code that reads them.
       */
      data class LimitStrategy(
        override val id: String,
        override val max: Int,
        override val min: Int,
      ) : MinMaxConstraintFields,
          MenuCalendarDetailV1Fields.LimitStrategy {
        companion object {
          fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
        }
      }

      /**
       * Present only when the parent's mealPlan is non-null; when present, its openTime list is
       * non-null but may be empty.
       */
      data class MealPlan(
        override val id: String,
        override val meal: Meal,
        override val name: String,
        override val openTime: List<OpenTime>,
      ) : MealPlanFields,
          MenuCalendarDetailV1Fields.MealPlan {
        /**
         * Holds the same six fields as the OpenTime of the meal-plan list query, but is a separate
         * class; OpenTimeFields is the common type to accept either one.
         */
        data class OpenTime(
          override val closeTime: Long,
          override val endTime: Long,
          override val id: String,
          override val mealTime: Long,
          override val name: String,
          override val startTime: Long,
        ) : OpenTimeFields,
            MealPlanFields.OpenTime,
            MenuCalendarDetailV1Fields.MealPlan.OpenTime {
          companion object {
            fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
          }
        }

        companion object {
          /**
           * Always non-null for the same reason as the other companion casts: MealPlan implements
           * MealPlanFields.
           */
          fun MealPlan.mealPlanFields(): MealPlanFields? = this as? MealPlanFields
        }
      }

      /**
       * Each section carries its own inventory and limit objects, classes separate from the
       * menu-level ones even though their fields match; kind is a SectionType enum and products
       * may be an empty list.
       */
      data class Section(
        override val id: String,
        override val inventoryInfo: InventoryInfo,
        override val kind: SectionType,
        override val limitStrategy: LimitStrategy,
        override val name: String,
        override val products: List<Product>,
      ) : CalendarMenuSectionV1Fields,
          MenuCalendarDetailV1Fields.Section {
        /**
         * Implements three interfaces, its own fragment plus the nested types of the section and
         * detail fragments, so it can be passed to code written against any of the three.
         */
        data class InventoryInfo(
          override val id: String,
          override val remainingStock: Int,
          override val sold: Int,
          override val stockOut: Boolean,
          override val totalStock: Int,
        ) : InventoryInfoFields,
            CalendarMenuSectionV1Fields.InventoryInfo,
            MenuCalendarDetailV1Fields.Section.InventoryInfo {
          companion object {
            fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
          }
        }

        data class LimitStrategy(
          override val id: String,
          override val max: Int,
          override val min: Int,
        ) : MinMaxConstraintFields,
            CalendarMenuSectionV1Fields.LimitStrategy,
            MenuCalendarDetailV1Fields.Section.LimitStrategy {
          companion object {
            fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
          }
        }

        /**
         * images and properties are nullable, while groups, inventoryInfo, limitStrategy and
         * measureInfo are always present on each product; description and name are non-null
         * Strings.
         */
        data class Product(
          override val description: String,
          override val groups: Groups,
          override val id: String,
          override val images: Images?,
          override val inventoryInfo: InventoryInfo,
          override val limitStrategy: LimitStrategy,
          override val measureInfo: MeasureInfo,
          override val name: String,
          override val properties: Properties?,
        ) : ProductV1Fields,
            CalendarMenuSectionV1Fields.Product,
            MenuCalendarDetailV1Fields.Section.Product {
          /**
           * Holds two separate non-null lists: groups are the option groups with their items, and
           * crossGroupCombinations are entries that name groups by string in affectedGroups and
           * carry their own ItemInfo.
           */
          data class Groups(
            override val crossGroupCombinations: List<CrossGroupCombination>,
            override val groups: List<Group>,
          ) : ProductGroupInfoFields,
              ProductV1Fields.Groups,
              CalendarMenuSectionV1Fields.Product.Groups,
              MenuCalendarDetailV1Fields.Section.Product.Groups {
            /**
             * affectedGroups is a list of plain strings; this class does not resolve them to Group
             * objects, so matching them against group ids is left to the reader.
             */
            data class CrossGroupCombination(
              override val affectedGroups: List<String>,
              override val itemInfo: ItemInfo,
            ) : CrossGroupCombinationFields,
                ProductGroupInfoFields.CrossGroupCombination,
                ProductV1Fields.Groups.CrossGroupCombination,
                CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination,
                MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination {
              /**
               * Only wraps the items list; its extra layer exists because AvailableItemInfoFields
               * is a fragment of its own.
               */
              data class ItemInfo(
                override val items: List<Item>,
              ) : AvailableItemInfoFields,
                  CrossGroupCombinationFields.ItemInfo,
                  ProductGroupInfoFields.CrossGroupCombination.ItemInfo,
                  ProductV1Fields.Groups.CrossGroupCombination.ItemInfo,
                  CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo,
                  MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo {
                /**
                 * Compared with the group Item further down, this item has non-null extra,
                 * inventoryInfo, limitStrategy and priceInfo, a nullable mealPointInfo, and no
                 * name or defaultCount. The two item classes are unrelated types, so code handling
                 * both needs the separate interfaces JoinItemFields and ProductGroupItemFields.
                 */
                data class Item(
                  override val affectedItems: List<String>,
                  override val extra: Extra,
                  override val id: String,
                  override val inventoryInfo: InventoryInfo,
                  override val isDisabled: Boolean,
                  override val limitStrategy: LimitStrategy,
                  override val mealPointInfo: MealPointInfo?,
                  override val priceInfo: PriceInfo,
                ) : JoinItemFields,
                    AvailableItemInfoFields.Item,
                    CrossGroupCombinationFields.ItemInfo.Item,
                    ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item,
                    ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item,
                    CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item,
                    MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item {
                  /**
                   * Has the same barCode and quantityDesc fields as the group item Extra, yet
                   * implements JoinItemExtraFields rather than ProductGroupingItemExtraFields, so
                   * the two are not interchangeable through either interface.
                   */
                  data class Extra(
                    override val barCode: String,
                    override val quantityDesc: String,
                  ) : JoinItemExtraFields,
                      JoinItemFields.Extra,
                      AvailableItemInfoFields.Item.Extra,
                      CrossGroupCombinationFields.ItemInfo.Item.Extra,
                      ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.Extra,
                      ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.Extra,
                      CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item.Extra,
                      MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.Extra {
                    companion object {
                      fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
                    }
                  }

                  /**
                   * A fourth InventoryInfo class with the same fields; it implements eight
                   * interfaces because the JoinItemFields fragment sits this deep inside the
                   * enclosing fragments.
                   */
                  data class InventoryInfo(
                    override val id: String,
                    override val remainingStock: Int,
                    override val sold: Int,
                    override val stockOut: Boolean,
                    override val totalStock: Int,
                  ) : InventoryInfoFields,
                      JoinItemFields.InventoryInfo,
                      AvailableItemInfoFields.Item.InventoryInfo,
                      CrossGroupCombinationFields.ItemInfo.Item.InventoryInfo,
                      ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.InventoryInfo,
                      ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo,
                      CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo,
                      MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.InventoryInfo {
                    companion object {
                      fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
                    }
                  }

                  data class LimitStrategy(
                    override val id: String,
                    override val max: Int,
                    override val min: Int,
                  ) : MinMaxConstraintFields,
                      JoinItemFields.LimitStrategy,
                      AvailableItemInfoFields.Item.LimitStrategy,
                      CrossGroupCombinationFields.ItemInfo.Item.LimitStrategy,
                      ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.LimitStrategy,
                      ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy,
                      CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy,
                      MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.LimitStrategy {
                    companion object {
                      fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
                    }
                  }

                  /**
                   * total is typed Any, so callers must check its runtime type before using it;
                   * price beside it is a Long and mealPointPrices may be empty.
                   */
                  data class MealPointInfo(
                    override val mealPointPrices: List<MealPointPrice>,
                    override val price: Long,
                    override val total: Any,
                  ) : MealPointWithPriceInfoV1Fields,
                      JoinItemFields.MealPointInfo,
                      AvailableItemInfoFields.Item.MealPointInfo,
                      CrossGroupCombinationFields.ItemInfo.Item.MealPointInfo,
                      ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.MealPointInfo,
                      ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo,
                      CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo,
                      MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo {
                    /**
                     * quantity is typed Any too, so its runtime type depends on what the decoder
                     * produced from the reply and must be checked before arithmetic.
                     */
                    data class MealPointPrice(
                      override val id: String,
                      override val name: String,
                      override val quantity: Any,
                    ) : MealPointPriceV1Fields,
                        MealPointWithPriceInfoV1Fields.MealPointPrice,
                        JoinItemFields.MealPointInfo.MealPointPrice,
                        AvailableItemInfoFields.Item.MealPointInfo.MealPointPrice,
                        CrossGroupCombinationFields.ItemInfo.Item.MealPointInfo.MealPointPrice,
                        ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice,
                        ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice,
                        CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice,
                        MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.MealPointInfo.MealPointPrice {
                      companion object {
                        /**
                         * Always non-null: MealPointPrice implements MealPointPriceV1Fields.
                         */
                        fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
                      }
                    }

                    companion object {
                      fun MealPointInfo.mealPointWithPriceInfoV1Fields(): MealPointWithPriceInfoV1Fields? = this as? MealPointWithPriceInfoV1Fields
                    }
                  }

                  /**
                   * alternatives is non-null but may be empty; each Alternative pairs a name and a
                   * Long price with a PriceType, and nothing here marks one alternative as the
                   * default.
                   */
                  data class PriceInfo(
                    override val alternatives: List<Alternative>,
                  ) : PriceInfoFields,
                      JoinItemFields.PriceInfo,
                      AvailableItemInfoFields.Item.PriceInfo,
                      CrossGroupCombinationFields.ItemInfo.Item.PriceInfo,
                      ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.PriceInfo,
                      ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo,
                      CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo,
                      MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo {
                    /**
                     * This Alternative and the one under the group Item share
                     * AlternativePriceFields and PriceInfoFields.Alternative, the types to use
                     * when pricing both kinds of item with one routine.
                     */
                    data class Alternative(
                      override val name: String,
                      override val price: Long,
                      override val type: PriceType,
                    ) : AlternativePriceFields,
                        PriceInfoFields.Alternative,
                        JoinItemFields.PriceInfo.Alternative,
                        AvailableItemInfoFields.Item.PriceInfo.Alternative,
                        CrossGroupCombinationFields.ItemInfo.Item.PriceInfo.Alternative,
                        ProductGroupInfoFields.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative,
                        ProductV1Fields.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative,
                        CalendarMenuSectionV1Fields.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative,
                        MenuCalendarDetailV1Fields.Section.Product.Groups.CrossGroupCombination.ItemInfo.Item.PriceInfo.Alternative {
                      companion object {
                        fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                      }
                    }

                    companion object {
                      fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                    }
                  }

                  companion object {
                    /**
                     * Always non-null: Item implements JoinItemFields, so this only narrows the
                     * type.
                     */
                    fun Item.joinItemFields(): JoinItemFields? = this as? JoinItemFields
                  }
                }

                companion object {
                  fun ItemInfo.availableItemInfoFields(): AvailableItemInfoFields? = this as? AvailableItemInfoFields
                }
              }

              companion object {
                fun CrossGroupCombination.crossGroupCombinationFields(): CrossGroupCombinationFields? = this as? CrossGroupCombinationFields
              }
            }

            /**
             * constraint is nullable, so a group may arrive with no count constraint at all;
             * isAutoGenerate and type come straight from the reply, and items may be empty.
             */
            data class Group(
              override val constraint: Constraint?,
              override val id: String,
              override val isAutoGenerate: Boolean,
              override val items: List<Item>,
              override val name: String,
              override val type: GroupType,
            ) : ProductGroupFields,
                ProductGroupInfoFields.Group,
                ProductV1Fields.Groups.Group,
                CalendarMenuSectionV1Fields.Product.Groups.Group,
                MenuCalendarDetailV1Fields.Section.Product.Groups.Group {
              /**
               * Wraps exactly one non-null CountConstraint; the null case lives one level up, on
               * Group.constraint.
               */
              data class Constraint(
                override val countConstraint: CountConstraint,
              ) : GroupConstraintFields,
                  ProductGroupFields.Constraint,
                  ProductGroupInfoFields.Group.Constraint,
                  ProductV1Fields.Groups.Group.Constraint,
                  CalendarMenuSectionV1Fields.Product.Groups.Group.Constraint,
                  MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Constraint {
                /**
                 * Carries its own id next to min and max, as every MinMaxConstraintFields class in
                 * this tree does.
                 */
                data class CountConstraint(
                  override val id: String,
                  override val max: Int,
                  override val min: Int,
                ) : MinMaxConstraintFields,
                    GroupConstraintFields.CountConstraint,
                    ProductGroupFields.Constraint.CountConstraint,
                    ProductGroupInfoFields.Group.Constraint.CountConstraint,
                    ProductV1Fields.Groups.Group.Constraint.CountConstraint,
                    CalendarMenuSectionV1Fields.Product.Groups.Group.Constraint.CountConstraint,
                    MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Constraint.CountConstraint {
                  companion object {
                    fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
                  }
                }

                companion object {
                  fun Constraint.groupConstraintFields(): GroupConstraintFields? = this as? GroupConstraintFields
                }
              }

              /**
               * Most sub-objects here are nullable (constraint, extra, inventoryInfo, priceInfo),
               * so code reading a group item must handle each one missing, unlike the cross-group
               * Item above. defaultCount is a plain Int next to isDefault, and nothing here checks
               * it against the item's constraint.
               */
              data class Item(
                override val constraint: Constraint?,
                override val defaultCount: Int,
                override val extra: Extra?,
                override val id: String,
                override val inventoryInfo: InventoryInfo?,
                override val isDefault: Boolean,
                override val isDisabled: Boolean,
                override val name: String,
                override val priceInfo: PriceInfo?,
              ) : ProductGroupItemFields,
                  ProductGroupFields.Item,
                  ProductGroupInfoFields.Group.Item,
                  ProductV1Fields.Groups.Group.Item,
                  CalendarMenuSectionV1Fields.Product.Groups.Group.Item,
                  MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Item {
                /**
                 * Has the same shape as the group-level Constraint but implements
                 * ProductGroupItemConstraintFields instead of GroupConstraintFields, so the two
                 * constraint classes share no fragment interface at this level.
                 */
                data class Constraint(
                  override val countConstraint: CountConstraint,
                ) : ProductGroupItemConstraintFields,
                    ProductGroupItemFields.Constraint,
                    ProductGroupFields.Item.Constraint,
                    ProductGroupInfoFields.Group.Item.Constraint,
                    ProductV1Fields.Groups.Group.Item.Constraint,
                    CalendarMenuSectionV1Fields.Product.Groups.Group.Item.Constraint,
                    MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Item.Constraint {
                  data class CountConstraint(
                    override val id: String,
                    override val max: Int,
                    override val min: Int,
                  ) : MinMaxConstraintFields,
                      ProductGroupItemConstraintFields.CountConstraint,
                      ProductGroupItemFields.Constraint.CountConstraint,
                      ProductGroupFields.Item.Constraint.CountConstraint,
                      ProductGroupInfoFields.Group.Item.Constraint.CountConstraint,
                      ProductV1Fields.Groups.Group.Item.Constraint.CountConstraint,
                      CalendarMenuSectionV1Fields.Product.Groups.Group.Item.Constraint.CountConstraint,
                      MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Item.Constraint.CountConstraint {
                    companion object {
                      fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
                    }
                  }

                  companion object {
                    fun Constraint.productGroupItemConstraintFields(): ProductGroupItemConstraintFields? = this as? ProductGroupItemConstraintFields
                  }
                }

                /**
                 * Same two fields as the cross-group Item Extra, but typed through
                 * ProductGroupingItemExtraFields.
                 */
                data class Extra(
                  override val barCode: String,
                  override val quantityDesc: String,
                ) : ProductGroupingItemExtraFields,
                    ProductGroupItemFields.Extra,
                    ProductGroupFields.Item.Extra,
                    ProductGroupInfoFields.Group.Item.Extra,
                    ProductV1Fields.Groups.Group.Item.Extra,
                    CalendarMenuSectionV1Fields.Product.Groups.Group.Item.Extra,
                    MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Item.Extra {
                  companion object {
                    fun Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? = this as? ProductGroupingItemExtraFields
                  }
                }

                /**
                 * A fifth InventoryInfo class; it is nullable on its parent here, unlike on the
                 * cross-group Item.
                 */
                data class InventoryInfo(
                  override val id: String,
                  override val remainingStock: Int,
                  override val sold: Int,
                  override val stockOut: Boolean,
                  override val totalStock: Int,
                ) : InventoryInfoFields,
                    ProductGroupItemFields.InventoryInfo,
                    ProductGroupFields.Item.InventoryInfo,
                    ProductGroupInfoFields.Group.Item.InventoryInfo,
                    ProductV1Fields.Groups.Group.Item.InventoryInfo,
                    CalendarMenuSectionV1Fields.Product.Groups.Group.Item.InventoryInfo,
                    MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Item.InventoryInfo {
                  companion object {
                    fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
                  }
                }

                /**
                 * Nullable on the group Item, and alternatives may be empty when present, so a
                 * price lookup needs two checks.
                 */
                data class PriceInfo(
                  override val alternatives: List<Alternative>,
                ) : PriceInfoFields,
                    ProductGroupItemFields.PriceInfo,
                    ProductGroupFields.Item.PriceInfo,
                    ProductGroupInfoFields.Group.Item.PriceInfo,
                    ProductV1Fields.Groups.Group.Item.PriceInfo,
                    CalendarMenuSectionV1Fields.Product.Groups.Group.Item.PriceInfo,
                    MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Item.PriceInfo {
                  data class Alternative(
                    override val name: String,
                    override val price: Long,
                    override val type: PriceType,
                  ) : AlternativePriceFields,
                      PriceInfoFields.Alternative,
                      ProductGroupItemFields.PriceInfo.Alternative,
                      ProductGroupFields.Item.PriceInfo.Alternative,
                      ProductGroupInfoFields.Group.Item.PriceInfo.Alternative,
                      ProductV1Fields.Groups.Group.Item.PriceInfo.Alternative,
                      CalendarMenuSectionV1Fields.Product.Groups.Group.Item.PriceInfo.Alternative,
                      MenuCalendarDetailV1Fields.Section.Product.Groups.Group.Item.PriceInfo.Alternative {
                    companion object {
                      fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                    }
                  }

                  companion object {
                    fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                  }
                }

                companion object {
                  fun Item.productGroupItemFields(): ProductGroupItemFields? = this as? ProductGroupItemFields
                }
              }

              companion object {
                fun Group.productGroupFields(): ProductGroupFields? = this as? ProductGroupFields
              }
            }

            companion object {
              fun Groups.productGroupInfoFields(): ProductGroupInfoFields? = this as? ProductGroupInfoFields
            }
          }

          /**
           * Nullable on Product; when present, cdnKey, the images list of key/value entries and
           * isDefault are all non-null.
           */
          data class Images(
            override val cdnKey: String,
            override val images: List<Image>,
            override val isDefault: Boolean,
          ) : ProductImageInfoFields,
              ProductV1Fields.Images,
              CalendarMenuSectionV1Fields.Product.Images,
              MenuCalendarDetailV1Fields.Section.Product.Images {
            /**
             * key and value are plain Strings; this class gives them no further structure.
             */
            data class Image(
              override val key: String,
              override val value: String,
            ) : DisplayImageFields,
                ProductImageInfoFields.Image,
                ProductV1Fields.Images.Image,
                CalendarMenuSectionV1Fields.Product.Images.Image,
                MenuCalendarDetailV1Fields.Section.Product.Images.Image {
              companion object {
                fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
              }
            }

            companion object {
              fun Images.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
            }
          }

          data class InventoryInfo(
            override val id: String,
            override val remainingStock: Int,
            override val sold: Int,
            override val stockOut: Boolean,
            override val totalStock: Int,
          ) : InventoryInfoFields,
              ProductV1Fields.InventoryInfo,
              CalendarMenuSectionV1Fields.Product.InventoryInfo,
              MenuCalendarDetailV1Fields.Section.Product.InventoryInfo {
            companion object {
              fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
            }
          }

          data class LimitStrategy(
            override val id: String,
            override val max: Int,
            override val min: Int,
          ) : MinMaxConstraintFields,
              ProductV1Fields.LimitStrategy,
              CalendarMenuSectionV1Fields.Product.LimitStrategy,
              MenuCalendarDetailV1Fields.Section.Product.LimitStrategy {
            companion object {
              fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
            }
          }

          /**
           * unit is an Int and kind a MeasureType enum; name is a non-null String.
           */
          data class MeasureInfo(
            override val kind: MeasureType,
            override val name: String,
            override val unit: Int,
          ) : MeasureInfoFields,
              ProductV1Fields.MeasureInfo,
              CalendarMenuSectionV1Fields.Product.MeasureInfo,
              MenuCalendarDetailV1Fields.Section.Product.MeasureInfo {
            companion object {
              fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
            }
          }

          /**
           * All eighteen fields are non-null once Properties exists; the only null case sits on
           * Product.properties. deliveryFee and packagingFee are Ints here, while prices elsewhere
           * in this tree are Longs.
           */
          data class Properties(
            override val barCode: String,
            override val classification: String,
            override val cookingMethod: List<String>,
            override val cuisineType: String,
            override val deliveryFee: Int,
            override val ePlateInfo: EPlateInfo,
            override val ingredients: List<String>,
            override val isColdDish: Boolean,
            override val isHal: Boolean,
            override val isSideDish: Boolean,
            override val isVegetarian: Boolean,
            override val kitchen: String,
            override val kitchenId: String,
            override val packagingFee: Int,
            override val quantityDesc: String,
            override val remark: String,
            override val taste: List<String>,
            override val userRemark: String,
          ) : ProductPropertiesFields,
              ProductV1Fields.Properties,
              CalendarMenuSectionV1Fields.Product.Properties,
              MenuCalendarDetailV1Fields.Section.Product.Properties {
            /**
             * Holds only ePlateId; it is non-null whenever Properties is present.
             */
            data class EPlateInfo(
              override val ePlateId: String,
            ) : EPlateInfoFields,
                ProductPropertiesFields.EPlateInfo,
                ProductV1Fields.Properties.EPlateInfo,
                CalendarMenuSectionV1Fields.Product.Properties.EPlateInfo,
                MenuCalendarDetailV1Fields.Section.Product.Properties.EPlateInfo {
              companion object {
                fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = this as? EPlateInfoFields
              }
            }

            companion object {
              fun Properties.productPropertiesFields(): ProductPropertiesFields? = this as? ProductPropertiesFields
            }
          }

          companion object {
            /**
             * Always non-null: Product implements ProductV1Fields.
             */
            fun Product.productV1Fields(): ProductV1Fields? = this as? ProductV1Fields
          }
        }

        companion object {
          fun Section.calendarMenuSectionV1Fields(): CalendarMenuSectionV1Fields? = this as? CalendarMenuSectionV1Fields
        }
      }

      companion object {
        /**
         * Always non-null: the detail implements MenuCalendarDetailV1Fields, which is the view
         * that code shared with other queries can accept.
         */
        fun CafeteriaMenuCalendarDetailForManagerV1.menuCalendarDetailV1Fields(): MenuCalendarDetailV1Fields? = this as? MenuCalendarDetailV1Fields
      }
    }
  }

  companion object {
    /**
     * Fixed per operation and returned by id() for every instance.
     */
    const val OPERATION_ID: String =
        "d6b73c1cb26902e4ce2c54292b698aa5c9cb734de515d0d99685be74ad7b0f61"

    /**
     * A getter, so the string is rebuilt on each read; ${'$'} yields the literal dollar sign of
     * the input variable. Each fragment is defined before any fragment that spreads it, and the
     * query itself spreads only MenuCalendarDetailV1Fields. Under GraphQL validation, dropping any
     * definition leaves a spread to an undefined fragment, which makes the whole document invalid.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaMenuCalendarDetailForManagerV1(${'$'}input: CafeteriaMenuCalendarDetailV1Input!) { cafeteriaMenuCalendarDetailForManagerV1(input: ${'$'}input) { ...MenuCalendarDetailV1Fields } }  fragment KVStringFields on KVString { key value values }  fragment MenuCalendarExtraV1Fields on MenuCalendarExtraV1 { rfidToProductIdMapping { ...KVStringFields } }  fragment InventoryInfoFields on InventoryInfo { id remainingStock sold stockOut totalStock }  fragment MinMaxConstraintFields on MinMaxConstraint { id max min }  fragment OpenTimeFields on OpenTime { closeTime endTime id mealTime name startTime }  fragment MealPlanFields on MealPlan { id meal name openTime { ...OpenTimeFields } }  fragment JoinItemExtraFields on JoinItemExtra { barCode quantityDesc }  fragment MealPointPriceV1Fields on MealPointPriceV1 { id name quantity }  fragment MealPointWithPriceInfoV1Fields on MealPointWithPriceInfoV1 { mealPointPrices { ...MealPointPriceV1Fields } price total }  fragment AlternativePriceFields on AlternativePrice { name price type }  fragment PriceInfoFields on PriceInfo { alternatives { ...AlternativePriceFields } }  fragment JoinItemFields on JoinItem { affectedItems extra { ...JoinItemExtraFields } id inventoryInfo { ...InventoryInfoFields } isDisabled limitStrategy { ...MinMaxConstraintFields } mealPointInfo { ...MealPointWithPriceInfoV1Fields } priceInfo { ...PriceInfoFields } }  fragment AvailableItemInfoFields on AvailableItemInfo { items { ...JoinItemFields } }  fragment CrossGroupCombinationFields on CrossGroupCombination { affectedGroups itemInfo { ...AvailableItemInfoFields } }  fragment GroupConstraintFields on GroupConstraint { countConstraint { ...MinMaxConstraintFields } }  fragment ProductGroupItemConstraintFields on ProductGroupItemConstraint { countConstraint { ...MinMaxConstraintFields } }  fragment ProductGroupingItemExtraFields on ProductGroupingItemExtra { barCode quantityDesc }  fragment ProductGroupItemFields on ProductGroupItem { constraint { ...ProductGroupItemConstraintFields } defaultCount extra { ...ProductGroupingItemExtraFields } id inventoryInfo { ...InventoryInfoFields } isDefault isDisabled name priceInfo { ...PriceInfoFields } }  fragment ProductGroupFields on ProductGroup { constraint { ...GroupConstraintFields } id isAutoGenerate items { ...ProductGroupItemFields } name type }  fragment ProductGroupInfoFields on ProductGroupInfo { crossGroupCombinations { ...CrossGroupCombinationFields } groups { ...ProductGroupFields } }  fragment DisplayImageFields on DisplayImage { key value }  fragment ProductImageInfoFields on ProductImageInfo { cdnKey images { ...DisplayImageFields } isDefault }  fragment MeasureInfoFields on MeasureInfo { kind name unit }  fragment EPlateInfoFields on EPlateInfo { ePlateId }  fragment ProductPropertiesFields on ProductProperties { barCode classification cookingMethod cuisineType deliveryFee ePlateInfo { ...EPlateInfoFields } ingredients isColdDish isHal isSideDish isVegetarian kitchen kitchenId packagingFee quantityDesc remark taste userRemark }  fragment ProductV1Fields on ProductV1 { description groups { ...ProductGroupInfoFields } id images { ...ProductImageInfoFields } inventoryInfo { ...InventoryInfoFields } limitStrategy { ...MinMaxConstraintFields } measureInfo { ...MeasureInfoFields } name properties { ...ProductPropertiesFields } }  fragment CalendarMenuSectionV1Fields on CalendarMenuSectionV1 { id inventoryInfo { ...InventoryInfoFields } kind limitStrategy { ...MinMaxConstraintFields } name products { ...ProductV1Fields } }  fragment MenuCalendarDetailV1Fields on MenuCalendarDetailV1 { date extra { ...MenuCalendarExtraV1Fields } hideProductImage inventoryInfo { ...InventoryInfoFields } limitStrategy { ...MinMaxConstraintFields } meal mealPlan { ...MealPlanFields } mealPlanId menuCalendarId menuDesc menuType price restaurantId sections { ...CalendarMenuSectionV1Fields } }"

    /**
     * Matches the operation name written at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CafeteriaMenuCalendarDetailForManagerV1"
  }
}
