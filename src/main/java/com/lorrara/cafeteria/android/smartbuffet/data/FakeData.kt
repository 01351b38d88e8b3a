/*
 * Provides fixed sample values for the smart buffet screens: account and device identity, a
 * cafeteria with four restaurants, fifty products measured by the gram and a menu built from them.
 * Every value is built once, when the instance is created, and as a Hilt singleton that instance
 * is shared by all injection sites. Later properties read earlier ones, so declaration order
 * matters: products feed the menu sections, clock and restaurants feed the menu digest, and the
 * digest feeds the detail and the calendar.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.cafeteria.android.smartbuffet.data.model.AlternativePrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.AvailableItemInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.BuffetSetting
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.CrossGroupCombination
import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.JoinItem
import com.lorrara.cafeteria.android.smartbuffet.data.model.MealPlan
import com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuCalendar
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection
import com.lorrara.cafeteria.android.smartbuffet.data.model.PriceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroupInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

@Singleton
class FakeData @Inject constructor() {
    val accountName = "fake@example.com"
    val isLoggedIn = true
    val deviceName = "中餐1号位"
    val deviceCode = "56R.757"
    val shadow = Shadow(cafeteriaId = 1, restaurantId = 2)
    /**
     * Its code matches deviceCode above, so the two stay in step.
     */
    val deviceInfo = DeviceInfo(
        id = "DLXMMXX7FCM8",
        sn = "16d0c622-d5cb-402-b45a-630df74eb1d",
        code = "56R.757",
    )

    /**
     * Four restaurants with ids "1" to "4", all on the default buffet setting.
     */
    val restaurants = listOf(
        Restaurant("1", "麦当劳", BuffetSetting.Default),
        Restaurant("2", "肯德基", BuffetSetting.Default),
        Restaurant("3", "汉堡王", BuffetSetting.Default),
        Restaurant("4", "海底捞", BuffetSetting.Default),
    )
    val cafeteria = Cafeteria("999", "预览专用食堂")
    val cafeteriaInfo = CafeteriaInfo(cafeteria = cafeteria, restaurants = restaurants)
    /**
     * Resolves to "1", the first restaurant, which is also the one menuDigest uses.
     */
    val currentRestaurantId = restaurants[0].id

    /**
     * 50 products with ids "0" to "49", all measured by gram in units of 50 g.
     */
    val products = buildList {
        // The index it also sets the join item id to it + 1000, so product 7 carries item "1007".
        repeat(50) {
            add(
                Product(
                    id = it.toString(),
                    name = "预览专用产品-$it",
                    measureInfo = MeasureInfo(
                        kind = MeasureType.Gram,
                        name = "按克",
                        unit = 50,
                    ),
                    groups = ProductGroupInfo(
                        crossGroupCombinations = listOf(
                            crossGroupCombination(it + 1000),
                        ),
                        groups = emptyList(),
                    ),
                    images = null,
                    remark = "预览专用产品备注-$it",
                    description = if (it > 0) "预览专用产品描述-$it" else {
                        // Only product 0 gets this long description: thirty fragments numbered 0
                        // to 29, each followed by a comma and a space.
                        buildString {
                            repeat(30) { index ->
                                append("预览专用产品描述-$index, ")
                            }
                        }
                    },
                    ingredients = listOf(
                        "土豆-$it",
                    ),
                )
            )
        }
    }

    /**
     * Every product shares this shape: no affected groups and a single join item priced 150 as
     * origin price and 50 as member price.
     */
    private fun crossGroupCombination(index: Int) = CrossGroupCombination(
        affectedGroups = listOf(),
        itemInfo = AvailableItemInfo(
            listOf(
                JoinItem(
                    id = index.toString(),
                    priceInfo = PriceInfo(
                        alternatives = listOf(
                            AlternativePrice(
                                name = "售价",
                                price = 150,
                                type = PriceType.OriginPrice,
                            ),
                            AlternativePrice(
                                name = "会员价",
                                price = 50,
                                type = PriceType.LorraraVIPPrice,
                            ),
                        )
                    )
                ),
            ),
        ),
    )


    /**
     * A getter, so the system default zone is looked up on each read rather than stored.
     */
    private val timeZone: TimeZone get() = TimeZone.currentSystemDefault()
    /**
     * Declared before menuDigest because property initialisers run top to bottom; moved below it,
     * it would still be null when the digest is built.
     */
    private val clock = Clock.System
    /**
     * date and openTime each call clock.now() on their own, so the three readings can differ
     * slightly. The range spans 10 hours centred on construction time.
     */
    val menuDigest = Menu.Digest(
        id = "123",
        restaurantId = restaurants[0].id,
        date = clock.now().toLocalDateTime(timeZone).date,
        mealPlan = MealPlan(
            id = "123",
            name = "全天",
            openTime = (clock.now() - 5.hours)..(clock.now() + 5.hours)
        )
    )
    /**
     * Each section i takes products.subList(i * 10, i * 10 + 9), whose end is exclusive: section 1
     * holds ids 10 to 18, so each section has nine products and ids 9, 19, 29, 39 and 49 appear in
     * none.
     */
    val menuDetail = Menu.Detail(
        digest = menuDigest,
        sections = buildList {
            repeat(5) {
                add(
                    MenuSection(
                        id = it.toString(),
                        name = "推荐菜-$it",
                        products = products.subList(it * 10, it * 10 + 9)
                    )
                )
            }
        }
    )
    /**
     * Holds only the single detail above, so the calendar has one day, the construction date.
     */
    val menuCalendar = MenuCalendar(listOf(menuDetail))
}
