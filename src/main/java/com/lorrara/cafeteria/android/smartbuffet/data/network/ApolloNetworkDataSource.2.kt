@file:OptIn(kotlin.time.ExperimentalTime::class)

package com.lorrara.cafeteria.android.smartbuffet.data.network

import com.apollographql.apollo.api.Optional
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AlternativePriceFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.AvailableItemInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CalendarMenuSectionV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CrossGroupCombinationFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.JoinItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPlanFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MeasureInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MenuCalendarDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductGroupItemFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductImageInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SimpleMenuCalendarV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPutPlateVerifyV1ResponseFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetSettingFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePriceInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PlateBasicInfoV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfoInput
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductGroupInfoV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductGroupItemV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductJoinItemV1Input
import com.lorrara.cafeteria.android.smartbuffet.data.model.AlternativePrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.AvailableItemInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.BuffetSetting
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.CrossGroupCombination
import com.lorrara.cafeteria.android.smartbuffet.data.model.DisplayImage
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.JoinItem
import com.lorrara.cafeteria.android.smartbuffet.data.model.MealPlan
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection
import com.lorrara.cafeteria.android.smartbuffet.data.model.PriceInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroupInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductGroupItem
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductImageInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams

import kotlinx.datetime.LocalDate
import kotlin.time.Instant

/**
 * A null receiver becomes Optional.Absent, so the field is left out of the GraphQL request instead
 * of being sent as an explicit null.
 */
internal inline fun <reified T> T.asOptional(): Optional<T & Any> {
    return Optional.presentIfNotNull(this)
}

// Map GraphQL generated classes back to plain data classes
internal fun CafeteriaInfoV1Fields.toCafeteriaInfo() = CafeteriaInfo(
    cafeteria = cafeteria.toCafeteria(),
    restaurants = restaurants.map { it.toRestaurant() },
)

private fun CafeteriaV1Fields.toCafeteria() = Cafeteria(
    id = snowflakeId,
    name = name
)

/**
 * A restaurant without a smart buffet setting falls back to BuffetSetting.default, so the setting
 * is never null.
 */
private fun RestaurantV1Fields.toRestaurant(): Restaurant {
    return Restaurant(
        id = snowflakeId,
        name = name,
        setting = extra.smartBuffetSetting?.toSmartBuffetSetting() ?: BuffetSetting.default
    )
}

/**
 * The raw tare number is read as grams.
 */
private fun SmartBuffetSettingFields.toSmartBuffetSetting(): BuffetSetting =
    BuffetSetting(
        autoUnbind = autoUnbind,
        tare = tare.grams
    )

/**
 * LocalDate.parse expects an ISO date such as 2024-03-15. A parse error or a meal plan failure
 * makes the whole digest a failed Result.
 */
internal fun SimpleMenuCalendarV1Fields.toMenuDigest(): Result<Menu.Digest> = runCatching {
    Menu.Digest(
        id = id,
        restaurantId = restaurantId,
        date = LocalDate.parse(date),
        plan = mealPlan.toMealPlan().getOrThrow()
    )
}

/**
 * Any failure is returned as a failed Result rather than thrown. This covers an unparsable date, a
 * null mealPlan, a meal plan without open times, or an exception while mapping sections.
 */
internal fun MenuCalendarDetailV1Fields.toMenuDetail(): Result<Menu.Detail> = runCatching {
    Menu.Detail(
        digest = Menu.Digest(
            id = menuCalendarId,
            restaurantId = restaurantId,
            date = LocalDate.parse(date),
            plan = mealPlan?.toMealPlan()?.getOrThrow() ?: error("mealPlan is null"),
        ),
        sections = sections.map { it.toMenuSection() }
    )
}

/**
 * Only the first openTime entry is used and later entries are ignored. An empty list fails the
 * Result instead of producing a plan without hours.
 */
private fun MealPlanFields.toMealPlan(): Result<MealPlan> = runCatching {
    MealPlan(
        id = id,
        name = name,
        openTime = openTime.firstOrNull()?.toOpenTime() ?: error("openTime is empty")
    )
}

/**
 * Both ends are epoch milliseconds and the range includes endTime. For example, 0..3_600_000
 * covers the first hour after the epoch, end included.
 */
private fun OpenTimeFields.toOpenTime(): ClosedRange<Instant> =
    Instant.fromEpochMilliseconds(startTime)..
            Instant.fromEpochMilliseconds(endTime)

private fun CalendarMenuSectionV1Fields.toMenuSection(): MenuSection =
    MenuSection(
        snowflakeId = id,
        name = name,
        products = products.map { it.toProduct() }
    )

/**
 * images and properties may be absent. In that case imageInfo, tag and ingredient are null, while
 * measureInfo and groups are always mapped.
 */
private fun ProductV1Fields.toProduct(): Product = Product(
    snowflakeId = id,
    name = name,
    measureInfo = measureInfo.toMeasureInfo(),
    groupInfo = groups.toProductGroupInfo(),
    imageInfo = images?.toProductImageInfo(),
    tag = properties?.remark,
    description = description,
    ingredient = properties?.ingredients,
)

private fun ProductGroupInfoFields.toProductGroupInfo(): ProductGroupInfo = ProductGroupInfo(
    crossGroupCombinations = crossGroupCombinations.map { it.toCrossGroupCombination() },
    groups = groups.map { it.toProductGroup() }
)

private fun CrossGroupCombinationFields.toCrossGroupCombination(): CrossGroupCombination =
    CrossGroupCombination(
        affectedGroups = affectedGroups,
        itemInfo = itemInfo.toAvailableItemInfo()
    )

private fun AvailableItemInfoFields.toAvailableItemInfo(): AvailableItemInfo = AvailableItemInfo(
    items = items.map { it.toJoinItem() }
)

private fun JoinItemFields.toJoinItem(): JoinItem = JoinItem(
    snowflakeId = id,
    priceInfo = priceInfo.toPriceInfo()
)

private fun PriceInfoFields.toPriceInfo(): PriceInfo = PriceInfo(
    alternatives = alternatives.map { it.toAlternativePrice() }
)

private fun AlternativePriceFields.toAlternativePrice(): AlternativePrice =
    AlternativePrice(
        name = name,
        price = price,
        type = type
    )

/**
 * The GraphQL id is stored as snowflakeId, the field the input mappers read back as id.
 */
private fun ProductGroupFields.toProductGroup(): ProductGroup = ProductGroup(
    snowflakeId = id,
    items = items.map { it.toProductGroupItem() },
    name = name,
    type = type
)

private fun ProductGroupItemFields.toProductGroupItem(): ProductGroupItem = ProductGroupItem(
    snowflakeId = id,
    name = name,
    priceInfo = priceInfo?.toPriceInfo()
)

private fun MeasureInfoFields.toMeasureInfo(): com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo =
    com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo(
        kind = kind,
        name = name,
        unit = unit
    )

private fun ProductImageInfoFields.toProductImageInfo() = ProductImageInfo(
    cdnKey = cdnKey,
    images = images.map { it.toDisplayImage() },
    isDefault = isDefault
)

private fun DisplayImageFields.toDisplayImage() = DisplayImage(
    key = key,
    value = value
)

/**
 * The consumed amount is wrapped as fen. custTagCid is always null from this response.
 */
internal fun SmartBuffetPutPlateVerifyV1ResponseFields.toPlateCheck(): FoodTrayCheck = FoodTrayCheck(
    totalPrice = curPlateConsumeTotalAmount.fen,
    membername = owner.maskName,
    token = transitionId,
    custTagCid = null
)

// Map plain data classes to GraphQL generated classes
internal fun com.lorrara.cafeteria.android.smartbuffet.data.model.MeasureInfo.toMeasureInfoInput(): MeasureInfoInput =
    MeasureInfoInput(
        kind = kind,
        name = name,
        unit = unit
    )

/**
 * A null PriceInfo maps to an input with an empty alternatives list, so callers always get a
 * non-null PriceInfoInput.
 */
internal fun PriceInfo?.toPriceInfoInput(): PriceInfoInput {
    if (this == null) return PriceInfoInput(
        alternatives = emptyList()
    )
    return PriceInfoInput(
        alternatives = alternatives.map { altPrice -> altPrice.toAlternativePriceInput() }
    )
}

private fun AlternativePrice.toAlternativePriceInput(): AlternativePriceInput =
    AlternativePriceInput(
        name = name,
        price = price,
        type = type
    )

/**
 * The tray type is converted with toInt() because the plate input takes an Int.
 */
internal fun RfidThing.FoodTray.toPlateBasicInfoV1Input() =
    PlateBasicInfoV1Input(
        code = code,
        type = type.toInt(),
        randCode = randCode,
        uid = uid
    )

/**
 * The same usedPriceType chooses the selected price for every item in the group.
 */
internal fun ProductGroup.toSmartBuffetProductGroupInfoV1Input(usedPriceType: PriceType): SmartBuffetProductGroupInfoV1Input =
    SmartBuffetProductGroupInfoV1Input(
        id = id,
        items = items.map { productGroupItem ->
            productGroupItem.toSmartBuffetProductGroupItemV1Input(
                usedPriceType = usedPriceType
            )
        },
        name = name,
        type = type
    )

/**
 * selectedPrice is the price of the first alternative whose type matches usedPriceType. It becomes
 * 0 when priceInfo is null or nothing matches, so a missing price is sent as free rather than
 * rejected.
 */
private fun ProductGroupItem.toSmartBuffetProductGroupItemV1Input(usedPriceType: PriceType): SmartBuffetProductGroupItemV1Input =
    SmartBuffetProductGroupItemV1Input(
        id = id,
        name = name,
        selectedPrice = priceInfo?.alternatives
            ?.firstOrNull { it.type == usedPriceType }
            ?.price
            ?: 0,
        actualImpactedPriceInfo = priceInfo?.let {
            // Built only when priceInfo is non-null. Otherwise asOptional() turns the null into
            // Absent and the field is omitted.
            SelectedPriceInfoInput(
                priceInfo = priceInfo.toPriceInfoInput(),
                type = usedPriceType
            )
        }.asOptional()
    )

internal fun CrossGroupCombination.toSmartBuffetProductJoinItemV1Input(
    usedPriceType: PriceType
): SmartBuffetProductJoinItemV1Input {
    // first() throws NoSuchElementException when the combination has no items. Only the first join
    // item is sent; any further items are dropped.
    val joinItem = this.itemInfo.items.first()
    // Unlike group items, actualImpactedPriceInfo is always present here, because a join item's
    // priceInfo cannot be null.
    return SmartBuffetProductJoinItemV1Input(
        affectedGroups = this.affectedGroups,
        id = joinItem.id,
        selectedPrice = joinItem.priceInfo.alternatives.firstOrNull { it.type == usedPriceType }?.price
            ?: 0L,
        actualImpactedPriceInfo = SelectedPriceInfoInput(
            priceInfo = joinItem.priceInfo.toPriceInfoInput(),
            type = usedPriceType
        )
    )
}
