/*
 * Holds fixed mock data for previews: one device, four restaurants sharing the default buffet
 * setting, a cafeteria, fifty products and a menu dated today. Properties initialize in
 * declaration order when the object is first accessed. menuDigest reads restaurants and clock, and
 * menuDetail reads products and menuDigest, all of which are declared above them.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.tool

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.cafeteria.android.smartbuffet.data.model.AlternativePrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.AvailableItemInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.BuffetSetting
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.CrossGroupCombination
import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.DisplayImage
import com.lorrara.cafeteria.android.smartbuffet.data.model.JoinItem
import com.lorrara.cafeteria.android.smartbuffet.data.model.MealPlan
import com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection
import com.lorrara.cafeteria.android.smartbuffet.data.model.PriceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroupInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductImageInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * 预览专用 Mock 数据集
 * - 便于在各页面预览中复用
 */
object PreviewData {
    // 用于预览的设备
    val deviceInfo = DeviceInfo(
        id = "16d0c622-d5cb-402-b45a-630df74eb1d",
        sn = "DLXMMXX7FCM8",
        code = DeviceCode
    )

    /**
     * Being const, DeviceCode is inlined at compile time, so deviceInfo above can use it without
     * depending on initialization order.
     */
    const val DeviceName: String = "中控1号位"
    const val DeviceCode: String = "56R.757"

    // 四个可用餐厅
    val restaurants: List<Restaurant> = listOf(
        Restaurant(id = "1", name = "麦当劳", buffetSetting = BuffetSetting.Default),
        Restaurant(id = "2", name = "肯德基", buffetSetting = BuffetSetting.Default),
        Restaurant(id = "3", name = "汉堡王", buffetSetting = BuffetSetting.Default),
        Restaurant(id = "4", name = "海底捞", buffetSetting = BuffetSetting.Default),
    )

    val cafeteria = Cafeteria(id = "999", name = "预览专用食堂")

    /**
     * Product i gets id "$i" for i from 0 to 49, gram measurement with value 50, and one
     * cross-group combination whose item id is i + 1000, so product 7 links to item "1007".
     */
    val products: List<Product> = buildList {
        repeat(50) {i ->
            add(
                Product(
                    id = "$i",
                    name = "预览专用产品-$i",
                    measureInfo = MeasureInfo(MeasureType.Gram, "按克", 50),
                    groups = ProductGroupInfo(
                        crossGroupCombinations = listOf(
                            crossGroupCombination(i + 1000)
                        ),
                        groups = emptyList()
                    ),
                    remark = "预览专用产品备注-$i",
                    description =
                        if (i>0)"预览专用产品描述-$i" else
                            buildString {
                                // The inner i shadows the outer one, so only product 0 gets this
                                // 30-part description numbered 0 through 29; every other product
                                // has a single short line.
                                repeat(30){i->
                                    append("预览专用产品描述-$i, ")
                                }
                            },
                    images = ProductImageInfo("", listOf(DisplayImage("x1", "土豆-$i")), isDefault = false),
                    ingredients = null,
                )
            )
        }
    }

    /**
     * Builds a combination with no affected groups and a single join item priced 150 as origin
     * price and 120 as VIP price.
     */
    private fun crossGroupCombination(productId: Int) = CrossGroupCombination(
        affectedGroups = emptyList(),
        itemInfo = AvailableItemInfo(
            items = listOf(
                JoinItem(
                    id = productId.toString(),
                    priceInfo = PriceInfo(
                        alternatives = listOf(
                            AlternativePrice(
                                name = "售价",
                                price = 150L,
                                type = PriceType.OriginPrice
                            ),
                            AlternativePrice(
                                name = "会员价",
                                price = 120L,
                                type = PriceType.LorraraVIPPrice
                            )
                        )
                    )
                )
            )
        )
    )

    /**
     * Must stay above menuDigest, which calls now() three times at object init, so its date and
     * five-hour open window are fixed to the moment of first access.
     */
    private val clock = Clock.System

    // 今日全天餐段的菜单摘要
    val menuDigest = Menu.Digest(
        id = "123",
        restaurantId = restaurants[0].id,
        date = clock.now().toLocalDateTime(timeZone).date,
        mealPlan = MealPlan(
            id = "123",
            name = "全天",
            openTime = clock.now()..(clock.now() + 5.toDuration(DurationUnit.HOURS))
        )
    )

    /**
     * Section i takes products from index i*10 up to, but not including, i*10+9, so each of the
     * five sections holds nine products; for example, section 1 gets indices 10 to 18.
     */
    val menuDetail: Menu.Detail = Menu.Detail(
        digest = menuDigest,
        sections = buildList {
            // one section per category-ish
            repeat(5) { i->
                add(
                    MenuSection(
                        id = i.toString(),
                        name = "推荐菜-$i",
                        products = products.subList(i * 10, i * 10 + 9)
                    )
                )
            }
        }
    )

    /**
     * Computed from the system default zone on each access rather than stored in a field, so the
     * menuDigest initializer above can read it even though it is declared later.
     */
    private val timeZone: TimeZone
        get() = TimeZone.currentSystemDefault()
}
