/*
 * Describes a cross-group combination result as read-only views: the IDs of the groups it affects
 * and an ItemInfo whose items carry barcode, stock counts, min/max limits, meal-point cost and
 * price alternatives. Each type nested under Item implements a standalone fragment interface
 * together with the matching nested types of JoinItemFields and AvailableItemInfoFields, so one
 * object can be passed to code written against any of them. Each nested type's companion holds one
 * extension that returns the receiver typed as its fragment interface. A caller must import that
 * extension from the companion, or call it inside with(ItemInfo) and similar scopes. No state is
 * held here, and implementations supply every value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

/**
 * 跨分组组合子项相关字段
 */
interface CrossGroupCombinationFields {
    /**
     * 受影响的分组ID
     */
    val affectedGroups: List<String>

    /**
     * 子品信息
     */
    val itemInfo: ItemInfo

    /**
     * 子品信息
     */
    interface ItemInfo : AvailableItemInfoFields {
        /**
         * 子品列表
         */
        override val items: List<Item>

        /**
         * The extension is declared in the companion, so outside this interface it is only visible
         * after importing ItemInfo.Companion.availableItemInfoFields.
         */
        companion object {
            // The return type is nullable, so callers use a safe call or a null check on the
            // result even when the receiver is known.
            fun ItemInfo.availableItemInfoFields():
                    com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AvailableItemInfoFields? {
                // ItemInfo declares AvailableItemInfoFields as a supertype, so every ItemInfo
                // passes this check and the same object comes back, not a copy.
                if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AvailableItemInfoFields) {
                    return this
                }

                return null
            }
        }

        /**
         * 子品
         */
        interface Item : JoinItemFields, AvailableItemInfoFields.Item {
            /**
             * 子品ID
             */
            override val id: String

            /**
             * 已被当前子品互斥的子品ID集合
             */
            override val affectedItems: List<String>

            /**
             * 扩展信息
             */
            override val extra: Extra

            /**
             * 盒数信息
             */
            override val inventoryInfo: InventoryInfo

            /**
             * 是否管控
             */
            override val limitStrategy: LimitStrategy

            /**
             * 是否禁用
             */
            override val isDisabled: Boolean

            /**
             * 餐标信息
             */
            override val mealPointInfo: MealPointInfo?

            /**
             * 价格信息
             */
            override val priceInfo: PriceInfo

            /**
             * Item overrides id, affectedItems, isDisabled and the nested-object properties. Each
             * override's type must be a subtype of every inherited declaration of that property,
             * which is why each nested type below implements several parent types at once.
             */
            companion object {
                /**
                 * There is no helper for AvailableItemInfoFields.Item because Item already is one
                 * and needs no conversion to be used as it.
                 */
                fun Item.joinItemFields():
                        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemFields? {
                    // JoinItemFields is a direct supertype of Item, so the receiver always passes
                    // and is returned as itself.
                    if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemFields) {
                        return this
                    }

                    return null
                }
            }

            /**
             * 扩展信息
             */
            interface Extra : JoinItemExtraFields, JoinItemFields.Extra, AvailableItemInfoFields.Item.Extra {
                /**
                 * 物码
                 */
                override val barCode: String

                /**
                 * 副品说明
                 */
                override val quantityDesc: String

                /**
                 * barCode and quantityDesc are declared non-null Strings, so readers need no null
                 * checks on them.
                 */
                companion object {
                    fun Extra.joinItemExtraFields():
                            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemExtraFields? {
                        // JoinItemExtraFields is a declared supertype of Extra, so the receiver is
                        // returned unchanged.
                        if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemExtraFields) {
                            return this
                        }

                        return null
                    }
                }
            }

            /**
             * 盒数信息
             */
            interface InventoryInfo : InventoryInfoFields, JoinItemFields.InventoryInfo, AvailableItemInfoFields.Item.InventoryInfo {
                /**
                 * 盒数ID
                 */
                override val id: String

                /**
                 * 剩余可购买盒数
                 */
                override val remainingStock: Int

                /**
                 * 已售盒数
                 */
                override val sold: Int

                /**
                 * 是否售罄
                 */
                override val stockOut: Boolean

                /**
                 * 总盒数
                 */
                override val totalStock: Int

                /**
                 * remainingStock, sold and totalStock are separate Ints, and stockOut is its own
                 * Boolean. Nothing in this interface ties stockOut to remainingStock, so code
                 * showing a sold-out state reads the flag directly.
                 */
                companion object {
                    fun InventoryInfo.inventoryInfoFields():
                            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.InventoryInfoFields? {
                        // InventoryInfo extends InventoryInfoFields, so every receiver passes and
                        // comes back as the same object.
                        if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.InventoryInfoFields) {
                            return this
                        }

                        return null
                    }
                }
            }

            /**
             * 是否管控
             */
            interface LimitStrategy : MinMaxConstraintFields, JoinItemFields.LimitStrategy, AvailableItemInfoFields.Item.LimitStrategy {
                /**
                 * 是否管控ID
                 */
                override val id: String

                /**
                 * 最大可选数量
                 */
                override val max: Int

                /**
                 * 最小可选数量
                 */
                override val min: Int

                /**
                 * min and max are plain Ints, and this interface enforces no ordering between
                 * them.
                 */
                companion object {
                    fun LimitStrategy.minMaxConstraintFields():
                            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MinMaxConstraintFields? {
                        // Every LimitStrategy is a MinMaxConstraintFields by declaration, so the
                        // check holds.
                        if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MinMaxConstraintFields) {
                            return this
                        }

                        return null
                    }
                }
            }

            /**
             * 餐标信息
             */
            interface MealPointInfo : MealPointWithPriceInfoV1Fields, JoinItemFields.MealPointInfo, AvailableItemInfoFields.Item.MealPointInfo {
                /**
                 * 实际消耗的餐标数量
                 */
                override val price: Long

                /**
                 * 单个子品需要消耗的餐标ID数组
                 */
                override val mealPointPrices: List<MealPointPrice>

                /**
                 * 商品在当前分组下的总数量
                 */
                override val total: Any

                /**
                 * 餐标价格
                 */
                interface MealPointPrice : MealPointPriceV1Fields, MealPointWithPriceInfoV1Fields.MealPointPrice, JoinItemFields.MealPointInfo.MealPointPrice, AvailableItemInfoFields.Item.MealPointInfo.MealPointPrice {
                    /**
                     * 餐标ID
                     */
                    override val id: String

                    /**
                     * 餐标名称
                     */
                    override val name: String

                    /**
                     * 餐标数量
                     */
                    override val quantity: Any

                    /**
                     * quantity is typed Any, so a reader must test its runtime type, for example
                     * with is Number, before doing arithmetic on it.
                     */
                    companion object {
                        fun MealPointPrice.mealPointPriceV1Fields():
                                com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointPriceV1Fields? {
                            // MealPointPrice extends MealPointPriceV1Fields, so the receiver is
                            // returned as is.
                            if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointPriceV1Fields) {
                                return this
                            }

                            return null
                        }
                    }
                }

                /**
                 * Item.mealPointInfo is nullable, so this extension is reached only after a null
                 * check or a safe call on it. total is typed Any and needs the same runtime type
                 * test as quantity, while price is a Long.
                 */
                companion object {
                    fun MealPointInfo.mealPointWithPriceInfoV1Fields():
                            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointWithPriceInfoV1Fields? {
                        // The receiver always implements MealPointWithPriceInfoV1Fields, so the
                        // same object is returned.
                        if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointWithPriceInfoV1Fields) {
                            return this
                        }

                        return null
                    }
                }
            }

            /**
             * 价格信息
             */
            interface PriceInfo : PriceInfoFields, JoinItemFields.PriceInfo, AvailableItemInfoFields.Item.PriceInfo {
                /**
                 * 可用价格
                 */
                override val alternatives: List<Alternative>

                /**
                 * 可用价格
                 */
                interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative, JoinItemFields.PriceInfo.Alternative, AvailableItemInfoFields.Item.PriceInfo.Alternative {
                    /**
                     * 价格名称
                     */
                    override val name: String

                    /**
                     * 价格(单位：分)
                     */
                    override val price: Long

                    /**
                     * 价格类型
                     */
                    override val type: PriceType

                    // price is in fen, so a value of 1250 means 12.50 yuan. Converting it with
                    // integer division by 100 would drop the 50.
                    companion object {
                        fun Alternative.alternativePriceFields():
                                com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields? {
                            // Alternative lists AlternativePriceFields among its supertypes, so
                            // every receiver passes the check.
                            if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields) {
                                return this
                            }

                            return null
                        }
                    }
                }

                /**
                 * alternatives is non-null, but nothing here keeps it non-empty. Picking a price
                 * with first() throws on an empty list, while firstOrNull() returns null instead.
                 */
                companion object {
                    fun PriceInfo.priceInfoFields():
                            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields? {
                        // PriceInfo extends PriceInfoFields, so the receiver comes back unchanged.
                        if (this is com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields) {
                            return this
                        }

                        return null
                    }
                }
            }
        }
    }
}
