/*
 * Declares the GraphQL query named CafeteriaMerchantOrderListV1 and the fully typed tree of its
 * reply, through the Operation methods the Apollo runtime calls. serializeVariables writes the one
 * input object through the variables adapter. adapter() reads the reply JSON into Data, and
 * rootField links that reply to the Query type's selection tree. Data holds one response with
 * paging fields and a list of orders. Each order nests its call number, creator, owner, device,
 * source, price totals and products, and each product nests addresses, option groups, join items,
 * image, measure, plate, properties and a selected price. Every nested class implements its own
 * fragment interface plus those of the enclosing fragments, and its companion offers a cast back
 * to its fragment type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderListV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaMerchantOrderListV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaMerchantOrderInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaMerchantOrderListV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CallNumberBasicInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeliveryAddrSegmentFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.EPlateInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPointPriceV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MeasureInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantOrderProductInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderDeviceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderPriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderProductGroupFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderProductGroupItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderProductJoinItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OrderSourceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PlateInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductImageInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductPropertiesFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SelectedPriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.UserBasicInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaMerchantOrderListV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderListV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayActionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

/**
 * Holds the query's only variable. Because this is a data class, two queries with equal input
 * compare equal. The input is read only by the variables adapter in serializeVariables.
 */
data class CafeteriaMerchantOrderListV1Query(
  val input: CafeteriaMerchantOrderListV1Input,
) : Query<CafeteriaMerchantOrderListV1Query.Data> {
  /**
   * id, document and name all return companion constants. Changing the query text therefore does
   * not by itself change the id or the name.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the input variable through the variables adapter. withDefaultValues is passed through
    // unchanged, so the adapter alone decides whether fields with defaults are written.
    CafeteriaMerchantOrderListV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter into an Adapter<Data> that reads the reply's JSON object
   * into the nested classes below.
   */
  override fun adapter(): Adapter<Data> = CafeteriaMerchantOrderListV1Query_ResponseAdapter.Data.obj()

  /**
   * Names the reply root "data", types it as the schema's Query type and attaches the selection
   * tree. That tree is the structured counterpart of the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaMerchantOrderListV1QuerySelections.__root)
  .build()

  data class Data(
    val cafeteriaMerchantOrderListV1: CafeteriaMerchantOrderListV1,
  ) : Query.Data {
    // One page of orders. hasMore, lastPos and total come back alongside list. total is an Int,
    // and nothing here ties it to list.size. The object also satisfies the response fragment
    // interface, so it can be passed wherever that fragment is expected.
    data class CafeteriaMerchantOrderListV1(
      override val hasMore: Boolean,
      override val lastPos: String,
      override val list: kotlin.collections.List<List>,
      override val total: Int,
    ) : CafeteriaMerchantOrderListV1ResponseFields {
      /**
       * One order. Inside this scope its name hides kotlin.collections.List, which is why every
       * list-typed field here and below spells out the qualified name. Only callNumberInfo and
       * products may be null. createTime, payDueTime and targetTime are Long, and all other nested
       * objects are non-null.
       */
      data class List(
        override val cafeteriaId: String,
        override val cafeteriaName: String,
        override val callNumberInfo: CallNumberInfo?,
        override val createTime: Long,
        override val creator: Creator,
        override val deviceInfo: DeviceInfo,
        override val isAllowRefund: Boolean,
        override val mealPlanId: String,
        override val merchantOrderNo: String,
        override val orderShowStatus: CafeteriaMerchantOrderShowStatus,
        override val orderSource: OrderSource,
        override val orderStatus: CafeteriaMerchantOrderStatus,
        override val orderType: OrderType,
        override val owner: Owner,
        override val payActionType: PayActionType,
        override val payDueTime: Long,
        override val payStatus: PayStatus,
        override val priceInfo: PriceInfo,
        override val products: kotlin.collections.List<Product>?,
        override val remark: String,
        override val restaurantId: String,
        override val restaurantName: String,
        override val targetTime: Long,
        override val userOrderNo: String,
      ) : CafeteriaMerchantOrderInfoV1Fields,
          CafeteriaMerchantOrderListV1ResponseFields.List {
        /**
         * Nullable on the order. When present, it carries number as an Int next to the string code
         * and codeNumber, plus the enable flag and an id.
         */
        data class CallNumberInfo(
          override val code: String,
          override val codeNumber: String,
          override val enable: Boolean,
          override val id: String,
          override val number: Int,
        ) : CallNumberBasicInfoV1Fields,
            CafeteriaMerchantOrderInfoV1Fields.CallNumberInfo,
            CafeteriaMerchantOrderListV1ResponseFields.List.CallNumberInfo {
          companion object {
            /**
             * Returns this, typed as the fragment. CallNumberInfo implements
             * CallNumberBasicInfoV1Fields, so the cast never yields null. Each companion helper
             * below follows the same pattern for its own class.
             */
            fun CallNumberInfo.callNumberBasicInfoV1Fields(): CallNumberBasicInfoV1Fields? = this as? CallNumberBasicInfoV1Fields
          }
        }

        /**
         * Creator and Owner read the same user fragment and have identical fields, yet they are
         * distinct classes. A Creator therefore cannot be stored in an Owner field. Code meant for
         * both should take UserBasicInfoV1Fields. Only name and userKind are non-null; every
         * identifier and contact field may be null.
         */
        data class Creator(
          override val clientMemberId: String?,
          override val email: String?,
          override val employeeId: String?,
          override val mobileNumber: String?,
          override val name: String,
          override val userId: String?,
          override val userKind: UserKind,
        ) : UserBasicInfoV1Fields,
            CafeteriaMerchantOrderInfoV1Fields.Creator,
            CafeteriaMerchantOrderListV1ResponseFields.List.Creator {
          companion object {
            fun Creator.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = this as? UserBasicInfoV1Fields
          }
        }

        /**
         * Three non-null strings. deviceId here and OrderSource.deviceId are read through separate
         * fragments, and nothing in this code requires them to match.
         */
        data class DeviceInfo(
          override val deviceId: String,
          override val deviceIp: String,
          override val deviceName: String,
        ) : OrderDeviceInfoFields,
            CafeteriaMerchantOrderInfoV1Fields.DeviceInfo,
            CafeteriaMerchantOrderListV1ResponseFields.List.DeviceInfo {
          companion object {
            fun DeviceInfo.orderDeviceInfoFields(): OrderDeviceInfoFields? = this as? OrderDeviceInfoFields
          }
        }

        /**
         * channel is the OrderChannel enum, and channelName is a separate string read next to it.
         * The same enum type also appears on the fallback list's order records.
         */
        data class OrderSource(
          override val channel: OrderChannel,
          override val channelName: String,
          override val deviceId: String,
        ) : OrderSourceFields,
            CafeteriaMerchantOrderInfoV1Fields.OrderSource,
            CafeteriaMerchantOrderListV1ResponseFields.List.OrderSource {
          companion object {
            fun OrderSource.orderSourceFields(): OrderSourceFields? = this as? OrderSourceFields
          }
        }

        /**
         * Same fields and fragment as Creator. Its companion helper returns UserBasicInfoV1Fields,
         * the type to use when handling either user.
         */
        data class Owner(
          override val clientMemberId: String?,
          override val email: String?,
          override val employeeId: String?,
          override val mobileNumber: String?,
          override val name: String,
          override val userId: String?,
          override val userKind: UserKind,
        ) : UserBasicInfoV1Fields,
            CafeteriaMerchantOrderInfoV1Fields.Owner,
            CafeteriaMerchantOrderListV1ResponseFields.List.Owner {
          companion object {
            fun Owner.userBasicInfoV1Fields(): UserBasicInfoV1Fields? = this as? UserBasicInfoV1Fields
          }
        }

        /**
         * Order-level amounts, all Long and non-null. No relation among them is checked here, so
         * any derived figure, such as totalPrice less discountPrice, must be computed by the
         * caller.
         */
        data class PriceInfo(
          override val actualPrice: Long,
          override val alterRefundPrice: Long,
          override val couponPrice: Long,
          override val debtPrice: Long,
          override val discountPrice: Long,
          override val refundPrice: Long,
          override val remainPrice: Long,
          override val totalPrice: Long,
        ) : OrderPriceInfoFields,
            CafeteriaMerchantOrderInfoV1Fields.PriceInfo,
            CafeteriaMerchantOrderListV1ResponseFields.List.PriceInfo {
          companion object {
            fun PriceInfo.orderPriceInfoFields(): OrderPriceInfoFields? = this as? OrderPriceInfoFields
          }
        }

        /**
         * One ordered product. plateInfo and properties may be null. addresses, groups and
         * joinItem are non-null lists that may still be empty. Prices are Long, and count is an
         * Int with a separate countText string. selectedAlternativePrice reuses the
         * SelectedPriceInfoFields fragment under another field name.
         */
        data class Product(
          override val actualPrice: Long,
          override val addresses: kotlin.collections.List<Address>,
          override val count: Int,
          override val countText: String,
          override val groups: kotlin.collections.List<Group>,
          override val imageInfo: ImageInfo,
          override val isAllowRefund: Boolean,
          override val joinItem: kotlin.collections.List<JoinItem>,
          override val measureInfo: MeasureInfo,
          override val orderProductNo: String,
          override val originalTotalPrice: Long,
          override val plateInfo: PlateInfo?,
          override val productId: String,
          override val productName: String,
          override val properties: Properties?,
          override val remark: String,
          override val selectedAlternativePrice: SelectedAlternativePrice,
          override val totalPrice: Long,
        ) : MerchantOrderProductInfoV1Fields,
            CafeteriaMerchantOrderInfoV1Fields.Product,
            CafeteriaMerchantOrderListV1ResponseFields.List.Product {
          /**
           * One address segment with code, id and name, all non-null. A product holds these as an
           * ordered list.
           */
          data class Address(
            override val code: String,
            override val id: String,
            override val name: String,
          ) : DeliveryAddrSegmentFields,
              MerchantOrderProductInfoV1Fields.Address,
              CafeteriaMerchantOrderInfoV1Fields.Product.Address,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.Address {
            companion object {
              fun Address.deliveryAddrSegmentFields(): DeliveryAddrSegmentFields? = this as? DeliveryAddrSegmentFields
            }
          }

          /**
           * An option group on the product. type is a GroupType enum, and items holds the group's
           * entries, each with its own count.
           */
          data class Group(
            override val id: String,
            override val items: kotlin.collections.List<Item>,
            override val name: String,
            override val type: GroupType,
          ) : OrderProductGroupFields,
              MerchantOrderProductInfoV1Fields.Group,
              CafeteriaMerchantOrderInfoV1Fields.Product.Group,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.Group {
            /**
             * price and selectedPriceInfo are both nullable. An item may carry neither, one or
             * both, so check each before use.
             */
            data class Item(
              override val count: Int,
              override val id: String,
              override val name: String,
              override val price: Long?,
              override val selectedPriceInfo: SelectedPriceInfo?,
            ) : OrderProductGroupItemFields,
                OrderProductGroupFields.Item,
                MerchantOrderProductInfoV1Fields.Group.Item,
                CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item,
                CafeteriaMerchantOrderListV1ResponseFields.List.Product.Group.Item {
              /**
               * The selected-price shape appears three times in this tree: under group items,
               * under join items and as selectedAlternativePrice. Each copy is its own class with
               * its own PriceInfo and Alternative, so a value from one place cannot be assigned to
               * another. Shared code should use SelectedPriceInfoFields, PriceInfoFields and
               * AlternativePriceFields.
               */
              data class SelectedPriceInfo(
                override val priceInfo: PriceInfo,
                override val selectedPriceType: PriceType,
              ) : SelectedPriceInfoFields,
                  OrderProductGroupItemFields.SelectedPriceInfo,
                  OrderProductGroupFields.Item.SelectedPriceInfo,
                  MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo,
                  CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item.SelectedPriceInfo,
                  CafeteriaMerchantOrderListV1ResponseFields.List.Product.Group.Item.SelectedPriceInfo {
                /**
                 * Holds only the alternatives list. The selected type is kept on the enclosing
                 * class as selectedPriceType, not here.
                 */
                data class PriceInfo(
                  override val alternatives: kotlin.collections.List<Alternative>,
                ) : PriceInfoFields,
                    SelectedPriceInfoFields.PriceInfo,
                    OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo,
                    OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo,
                    MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo,
                    CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item.SelectedPriceInfo.PriceInfo,
                    CafeteriaMerchantOrderListV1ResponseFields.List.Product.Group.Item.SelectedPriceInfo.PriceInfo {
                  /**
                   * A price option with a name, a Long price and a PriceType. selectedPriceType on
                   * the enclosing class is also a PriceType. Nothing here checks that any
                   * alternative has that type, or that only one does.
                   */
                  data class Alternative(
                    override val name: String,
                    override val price: Long,
                    override val type: PriceType,
                  ) : AlternativePriceFields,
                      PriceInfoFields.Alternative,
                      SelectedPriceInfoFields.PriceInfo.Alternative,
                      OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                      OrderProductGroupFields.Item.SelectedPriceInfo.PriceInfo.Alternative,
                      MerchantOrderProductInfoV1Fields.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
                      CafeteriaMerchantOrderInfoV1Fields.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative,
                      CafeteriaMerchantOrderListV1ResponseFields.List.Product.Group.Item.SelectedPriceInfo.PriceInfo.Alternative {
                    companion object {
                      fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                    }
                  }

                  companion object {
                    fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                  }
                }

                companion object {
                  fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
                }
              }

              companion object {
                fun Item.orderProductGroupItemFields(): OrderProductGroupItemFields? = this as? OrderProductGroupItemFields
              }
            }

            companion object {
              fun Group.orderProductGroupFields(): OrderProductGroupFields? = this as? OrderProductGroupFields
            }
          }

          /**
           * cdnKey is a string read next to a list of key/value images and the isDefault flag. All
           * three fields are non-null, though images may be empty.
           */
          data class ImageInfo(
            override val cdnKey: String,
            override val images: kotlin.collections.List<Image>,
            override val isDefault: Boolean,
          ) : ProductImageInfoFields,
              MerchantOrderProductInfoV1Fields.ImageInfo,
              CafeteriaMerchantOrderInfoV1Fields.Product.ImageInfo,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.ImageInfo {
            /**
             * A key/value pair of non-null strings. Each image info holds these as a list.
             */
            data class Image(
              override val key: String,
              override val value: String,
            ) : DisplayImageFields,
                ProductImageInfoFields.Image,
                MerchantOrderProductInfoV1Fields.ImageInfo.Image,
                CafeteriaMerchantOrderInfoV1Fields.Product.ImageInfo.Image,
                CafeteriaMerchantOrderListV1ResponseFields.List.Product.ImageInfo.Image {
              companion object {
                fun Image.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
              }
            }

            companion object {
              fun ImageInfo.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
            }
          }

          /**
           * affectedItems is a list of plain strings, not links to other objects. mealPointInfo
           * may be null while selectedPriceInfo is always present, unlike the group item, where
           * both are optional.
           */
          data class JoinItem(
            override val affectedItems: kotlin.collections.List<String>,
            override val id: String,
            override val mealPointInfo: MealPointInfo?,
            override val price: Long,
            override val selectedPriceInfo: SelectedPriceInfo,
          ) : OrderProductJoinItemFields,
              MerchantOrderProductInfoV1Fields.JoinItem,
              CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.JoinItem {
            /**
             * total is typed Any, as is quantity below, so the reply adapter decides its runtime
             * class. Callers must check the type before arithmetic. Data-class equals compares
             * these values through their own equals.
             */
            data class MealPointInfo(
              override val mealPointPrices: kotlin.collections.List<MealPointPrice>,
              override val total: Any,
            ) : MealPointInfoV1Fields,
                OrderProductJoinItemFields.MealPointInfo,
                MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo,
                CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.MealPointInfo,
                CafeteriaMerchantOrderListV1ResponseFields.List.Product.JoinItem.MealPointInfo {
              /**
               * id and name are non-null strings. quantity is Any, so its runtime class, like
               * total above, comes from the reply adapter.
               */
              data class MealPointPrice(
                override val id: String,
                override val name: String,
                override val quantity: Any,
              ) : MealPointPriceV1Fields,
                  MealPointInfoV1Fields.MealPointPrice,
                  OrderProductJoinItemFields.MealPointInfo.MealPointPrice,
                  MerchantOrderProductInfoV1Fields.JoinItem.MealPointInfo.MealPointPrice,
                  CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.MealPointInfo.MealPointPrice,
                  CafeteriaMerchantOrderListV1ResponseFields.List.Product.JoinItem.MealPointInfo.MealPointPrice {
                companion object {
                  fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
                }
              }

              companion object {
                fun MealPointInfo.mealPointInfoV1Fields(): MealPointInfoV1Fields? = this as? MealPointInfoV1Fields
              }
            }

            /**
             * Non-null on a join item, unlike the group item's optional copy. Same fields, but a
             * separate class with its own nested PriceInfo and Alternative.
             */
            data class SelectedPriceInfo(
              override val priceInfo: PriceInfo,
              override val selectedPriceType: PriceType,
            ) : SelectedPriceInfoFields,
                OrderProductJoinItemFields.SelectedPriceInfo,
                MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo,
                CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.SelectedPriceInfo,
                CafeteriaMerchantOrderListV1ResponseFields.List.Product.JoinItem.SelectedPriceInfo {
              data class PriceInfo(
                override val alternatives: kotlin.collections.List<Alternative>,
              ) : PriceInfoFields,
                  SelectedPriceInfoFields.PriceInfo,
                  OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo,
                  MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo,
                  CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.SelectedPriceInfo.PriceInfo,
                  CafeteriaMerchantOrderListV1ResponseFields.List.Product.JoinItem.SelectedPriceInfo.PriceInfo {
                data class Alternative(
                  override val name: String,
                  override val price: Long,
                  override val type: PriceType,
                ) : AlternativePriceFields,
                    PriceInfoFields.Alternative,
                    SelectedPriceInfoFields.PriceInfo.Alternative,
                    OrderProductJoinItemFields.SelectedPriceInfo.PriceInfo.Alternative,
                    MerchantOrderProductInfoV1Fields.JoinItem.SelectedPriceInfo.PriceInfo.Alternative,
                    CafeteriaMerchantOrderInfoV1Fields.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative,
                    CafeteriaMerchantOrderListV1ResponseFields.List.Product.JoinItem.SelectedPriceInfo.PriceInfo.Alternative {
                  companion object {
                    fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                  }
                }

                companion object {
                  fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
                }
              }

              companion object {
                fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
              }
            }

            companion object {
              fun JoinItem.orderProductJoinItemFields(): OrderProductJoinItemFields? = this as? OrderProductJoinItemFields
            }
          }

          /**
           * kind is the MeasureType enum, and unit is an Int, read next to a display name.
           */
          data class MeasureInfo(
            override val kind: MeasureType,
            override val name: String,
            override val unit: Int,
          ) : MeasureInfoFields,
              MerchantOrderProductInfoV1Fields.MeasureInfo,
              CafeteriaMerchantOrderInfoV1Fields.Product.MeasureInfo,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.MeasureInfo {
            companion object {
              fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
            }
          }

          /**
           * Nullable on the product. When present, it holds an Int number and a randomCode string.
           */
          data class PlateInfo(
            override val number: Int,
            override val randomCode: String,
          ) : PlateInfoV1Fields,
              MerchantOrderProductInfoV1Fields.PlateInfo,
              CafeteriaMerchantOrderInfoV1Fields.Product.PlateInfo,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.PlateInfo {
            companion object {
              fun PlateInfo.plateInfoV1Fields(): PlateInfoV1Fields? = this as? PlateInfoV1Fields
            }
          }

          /**
           * Nullable per product. When present, every field is non-null, including ePlateInfo and
           * the three string lists, which may be empty. deliveryFee and packagingFee are Int while
           * product prices are Long, so combining them needs an explicit toLong().
           */
          data class Properties(
            override val barCode: String,
            override val classification: String,
            override val cookingMethod: kotlin.collections.List<String>,
            override val cuisineType: String,
            override val deliveryFee: Int,
            override val ePlateInfo: EPlateInfo,
            override val ingredients: kotlin.collections.List<String>,
            override val isColdDish: Boolean,
            override val isHal: Boolean,
            override val isSideDish: Boolean,
            override val isVegetarian: Boolean,
            override val kitchen: String,
            override val kitchenId: String,
            override val packagingFee: Int,
            override val quantityDesc: String,
            override val remark: String,
            override val taste: kotlin.collections.List<String>,
            override val userRemark: String,
          ) : ProductPropertiesFields,
              MerchantOrderProductInfoV1Fields.Properties,
              CafeteriaMerchantOrderInfoV1Fields.Product.Properties,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.Properties {
            /**
             * Wraps a single non-null ePlateId string. It is always present whenever Properties is
             * present.
             */
            data class EPlateInfo(
              override val ePlateId: String,
            ) : EPlateInfoFields,
                ProductPropertiesFields.EPlateInfo,
                MerchantOrderProductInfoV1Fields.Properties.EPlateInfo,
                CafeteriaMerchantOrderInfoV1Fields.Product.Properties.EPlateInfo,
                CafeteriaMerchantOrderListV1ResponseFields.List.Product.Properties.EPlateInfo {
              companion object {
                fun EPlateInfo.ePlateInfoFields(): EPlateInfoFields? = this as? EPlateInfoFields
              }
            }

            companion object {
              fun Properties.productPropertiesFields(): ProductPropertiesFields? = this as? ProductPropertiesFields
            }
          }

          /**
           * Same fields as SelectedPriceInfoFields under a different field name. It implements
           * that fragment directly, which is why its companion helper is named
           * selectedPriceInfoFields.
           */
          data class SelectedAlternativePrice(
            override val priceInfo: PriceInfo,
            override val selectedPriceType: PriceType,
          ) : SelectedPriceInfoFields,
              MerchantOrderProductInfoV1Fields.SelectedAlternativePrice,
              CafeteriaMerchantOrderInfoV1Fields.Product.SelectedAlternativePrice,
              CafeteriaMerchantOrderListV1ResponseFields.List.Product.SelectedAlternativePrice {
            data class PriceInfo(
              override val alternatives: kotlin.collections.List<Alternative>,
            ) : PriceInfoFields,
                SelectedPriceInfoFields.PriceInfo,
                MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo,
                CafeteriaMerchantOrderInfoV1Fields.Product.SelectedAlternativePrice.PriceInfo,
                CafeteriaMerchantOrderListV1ResponseFields.List.Product.SelectedAlternativePrice.PriceInfo {
              data class Alternative(
                override val name: String,
                override val price: Long,
                override val type: PriceType,
              ) : AlternativePriceFields,
                  PriceInfoFields.Alternative,
                  SelectedPriceInfoFields.PriceInfo.Alternative,
                  MerchantOrderProductInfoV1Fields.SelectedAlternativePrice.PriceInfo.Alternative,
                  CafeteriaMerchantOrderInfoV1Fields.Product.SelectedAlternativePrice.PriceInfo.Alternative,
                  CafeteriaMerchantOrderListV1ResponseFields.List.Product.SelectedAlternativePrice.PriceInfo.Alternative {
                companion object {
                  fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                }
              }

              companion object {
                fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
              }
            }

            companion object {
              fun SelectedAlternativePrice.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
            }
          }

          companion object {
            /**
             * Returns the product as MerchantOrderProductInfoV1Fields. Product implements that
             * interface, so the result is never null.
             */
            fun Product.merchantOrderProductInfoV1Fields(): MerchantOrderProductInfoV1Fields? = this as? MerchantOrderProductInfoV1Fields
          }
        }

        companion object {
          /**
           * Returns the order as CafeteriaMerchantOrderInfoV1Fields, the same fragment type the
           * fallback list's records do not implement. The cast never yields null for a List
           * receiver.
           */
          fun List.cafeteriaMerchantOrderInfoV1Fields(): CafeteriaMerchantOrderInfoV1Fields? = this as? CafeteriaMerchantOrderInfoV1Fields
        }
      }

      companion object {
        /**
         * Returns this page as the response fragment type. The class implements it, so the cast
         * never yields null.
         */
        fun CafeteriaMerchantOrderListV1.cafeteriaMerchantOrderListV1ResponseFields(): CafeteriaMerchantOrderListV1ResponseFields? = this as? CafeteriaMerchantOrderListV1ResponseFields
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by id(). It is stored apart from the document text, so nothing
     * here recomputes it when the text changes.
     */
    const val OPERATION_ID: String =
        "05ec3a3bba247ea7f8a4cf12cba64c0b022b852e0b47bb6886fb86b58c9cfb58"

    /**
     * Has no backing field, so each read calls the getter. ${'$'} emits a literal dollar sign,
     * since a bare $ would start a Kotlin template. The text includes every fragment definition
     * that the spreads use. Adding a field to this text alone does not add it to the classes above
     * or to the adapters that fill them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaMerchantOrderListV1(${'$'}input: CafeteriaMerchantOrderListV1Input!) { cafeteriaMerchantOrderListV1(input: ${'$'}input) { ...CafeteriaMerchantOrderListV1ResponseFields } }  fragment CallNumberBasicInfoV1Fields on CallNumberBasicInfoV1 { code codeNumber enable id number }  fragment UserBasicInfoV1Fields on UserBasicInfoV1 { clientMemberId email employeeId mobileNumber name userId userKind }  fragment OrderDeviceInfoFields on OrderDeviceInfo { deviceId deviceIp deviceName }  fragment OrderSourceFields on OrderSource { channel channelName deviceId }  fragment OrderPriceInfoFields on OrderPriceInfo { actualPrice alterRefundPrice couponPrice debtPrice discountPrice refundPrice remainPrice totalPrice }  fragment DeliveryAddrSegmentFields on DeliveryAddrSegment { code id name }  fragment AlternativePriceFields on AlternativePrice { name price type }  fragment PriceInfoFields on PriceInfo { alternatives { ...AlternativePriceFields } }  fragment SelectedPriceInfoFields on SelectedPriceInfo { priceInfo { ...PriceInfoFields } selectedPriceType }  fragment OrderProductGroupItemFields on OrderProductGroupItem { count id name price selectedPriceInfo { ...SelectedPriceInfoFields } }  fragment OrderProductGroupFields on OrderProductGroup { id items { ...OrderProductGroupItemFields } name type }  fragment DisplayImageFields on DisplayImage { key value }  fragment ProductImageInfoFields on ProductImageInfo { cdnKey images { ...DisplayImageFields } isDefault }  fragment MealPointPriceV1Fields on MealPointPriceV1 { id name quantity }  fragment MealPointInfoV1Fields on MealPointInfoV1 { mealPointPrices { ...MealPointPriceV1Fields } total }  fragment OrderProductJoinItemFields on OrderProductJoinItem { affectedItems id mealPointInfo { ...MealPointInfoV1Fields } price selectedPriceInfo { ...SelectedPriceInfoFields } }  fragment MeasureInfoFields on MeasureInfo { kind name unit }  fragment PlateInfoV1Fields on PlateInfoV1 { number randomCode }  fragment EPlateInfoFields on EPlateInfo { ePlateId }  fragment ProductPropertiesFields on ProductProperties { barCode classification cookingMethod cuisineType deliveryFee ePlateInfo { ...EPlateInfoFields } ingredients isColdDish isHal isSideDish isVegetarian kitchen kitchenId packagingFee quantityDesc remark taste userRemark }  fragment MerchantOrderProductInfoV1Fields on MerchantOrderProductInfoV1 { actualPrice addresses { ...DeliveryAddrSegmentFields } count countText groups { ...OrderProductGroupFields } imageInfo { ...ProductImageInfoFields } isAllowRefund joinItem { ...OrderProductJoinItemFields } measureInfo { ...MeasureInfoFields } orderProductNo originalTotalPrice plateInfo { ...PlateInfoV1Fields } productId productName properties { ...ProductPropertiesFields } remark selectedAlternativePrice { ...SelectedPriceInfoFields } totalPrice }  fragment CafeteriaMerchantOrderInfoV1Fields on CafeteriaMerchantOrderInfoV1 { cafeteriaId cafeteriaName callNumberInfo { ...CallNumberBasicInfoV1Fields } createTime creator { ...UserBasicInfoV1Fields } deviceInfo { ...OrderDeviceInfoFields } isAllowRefund mealPlanId merchantOrderNo orderShowStatus orderSource { ...OrderSourceFields } orderStatus orderType owner { ...UserBasicInfoV1Fields } payActionType payDueTime payStatus priceInfo { ...OrderPriceInfoFields } products { ...MerchantOrderProductInfoV1Fields } remark restaurantId restaurantName targetTime userOrderNo }  fragment CafeteriaMerchantOrderListV1ResponseFields on CafeteriaMerchantOrderListV1Response { hasMore lastPos list { ...CafeteriaMerchantOrderInfoV1Fields } total }"

    /**
     * Matches the operation name written after "query" at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CafeteriaMerchantOrderListV1"
  }
}
