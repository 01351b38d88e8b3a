/*
 * Error codes as strings, grouped into nested objects by area: account login, tray checks, product
 * binding and hardware. Callers compare them with the value from Throwable.code, so every code
 * must stay unique.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

object ErrorCode {
    /**
     * Throwable.code returns this for any CancellationException, so cancellations can be told
     * apart from real failures.
     */
    const val Canceled = "100"
    /**
     * The fallback for uncoded throwables, and the default code of HardwareException and
     * LogicException.
     */
    const val Unknown = "1000"
    const val NoCafeteria = "1101"
    const val NoRestaurant = "1102"
    const val UnsatisfiedPrecondition = "1103"

    object Account {
        const val LoginUsernameError = "20402"
        const val LoginPasswordError = "20030"
    }

    object CheckFoodTray {
        const val NoValidCredit = "31001"

        /*
   * 该餐盘无有效消费者绑定
   * */
        const val PlateWithoutCustomer = "30001"

        /*
  * 餐盘内食物不符合消费规则
  * */
        const val ProductInvalid = "32002"

        /*
  * 餐盘内食物价格发生变更，请重新提交或取放餐盘
  * */
        const val ProductPriceChanged = "32003"

        /*
  * 餐盘内食物信息发生变更，请重新提交或取放餐盘
  * */
        const val ProductInfoChanged = "32001"

        /*
  * 餐盘内食物信息与当前餐厅不匹配
  * */
        const val PlateUnmatchedRestaurant = "33001"
    }

    object BindProduct {
        /*
 * 商品不存在，或者已经已删除
 * */
        const val Invalid = "21007"

        /*
 * 商品名称发生变化
 * */
        const val NameChanged = "21008"

        /*
 * 商品原价发生变化
 * */
        const val OriginalPriceChanged = "21009"

        /*
 * 商品描述信息发生变化
 * */
        const val DescriptionChanged = "21010"

        /*
 * 商品会员价发生变化
 * */
        const val VipPriceChanged = "21011"

        /*
 * 商品会员价和原价同时都发生变化
 * */
        const val BothPriceChanged = "21012"
    }

    /**
     * Codes for hardware faults, usually carried by HardwareException.
     */
    object Hardware {
        const val ServiceConnectionError = "2000"
        const val DataReadingError = "2001"
        const val ElectricScaleResetZeroError = "2002"
        const val RfidReaderPlacementError = "2003"
    }
}
