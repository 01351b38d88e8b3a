/*
 * Turns RFID food-tray readings, scale weights and restaurant and product info into one shared
 * stream of TakingFood states: NoRestaurant, Idle, or Taking while a tray is on the scale. Each
 * tray emission restarts the tray and phase transforms in turn, and the two share mutable
 * references for the current tray, the last weight infos and the last tray check. A Taking session
 * fixes its restaurant, put-down time and device mode at start, runs the tray check until a
 * finished result, and on completion hands its last state to processFoodTaken on the application
 * scope. Top-level helpers derive taken weight and money from put-down and take-up readings,
 * treating ±10 g as zero, and build check parameters and log text.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import arrow.core.Tuple4
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepository
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository
import com.lorrara.cafeteria.android.smartbuffet.data.fetchAndUpdateMenuDetail
import com.lorrara.cafeteria.android.smartbuffet.data.foodTrayFlow
import com.lorrara.cafeteria.android.smartbuffet.data.isScaleStableFlow
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.asScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.minus
import com.lorrara.cafeteria.android.smartbuffet.data.model.times
import com.lorrara.cafeteria.android.smartbuffet.data.model.usedPrice
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams
import com.lorrara.cafeteria.android.smartbuffet.data.scaleWeightFlow
import com.lorrara.cafeteria.android.smartbuffet.data.stableScaleWeightFlow
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asFlatUstFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedRange
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch

/**
 * Singleton so every caller shares the one upstream pipeline behind takingFoodFlow; the repository
 * flows are read into fields once, at construction.
 */
@Singleton
class ObserveTakingFoodUseCase @Inject constructor(
    rfidThingRepository: RfidThingRepository,
    scaleWeightRepository: ScaleWeightRepository,
    observeProductInfoUseCase: ObserveProductInfoUseCase,
    observeRestaurantInfoUseCase: ObserveRestaurantInfoUseCase,
    private val clock: Clock,
    internal val mcLogger: MCLogger,
    @ApplicationScope private val externalScope: CoroutineScope,
    private val menuRepository: MenuRepository,
    private val miscRepository: MiscRepository,
    internal val saleRecordRepository: SaleRecordRepository,
    private val foodTrayOperationRepository: FoodTrayOperationRepository,
) {
    private val foodTrayFlow = rfidThingRepository.foodTrayFlow
    private val scaleWeightFlow = scaleWeightRepository.scaleWeightFlow
    private val stableWeightFlow = scaleWeightRepository.stableScaleWeightFlow
    private val isScaleStableFlow = scaleWeightRepository.isScaleStableFlow

    // 稳定称重下损失超过 10g 才计入
    private val lossWeightInfoFlow = observeLossWeightInfoGreaterThan(10.grams)
    private val restaurantInfoFlow = observeRestaurantInfoUseCase()
    private val productInfoFlow = observeProductInfoUseCase()

    /**
     * Shared with replay 1 so a new collector gets the current state at once; upstream keeps
     * running until the TakingFoodLogic policy stops it, which also clears the replayed state.
     */
    private val takingFoodFlow: Flow<TakingFood> = observeTakingFood()
        .onEach { mcLogger.d("takingFoodFlow: ${it.toLogMessage()}") }
        .shareIn(externalScope, SharingStarted.TakingFoodLogic(foodTrayFlow), replay = 1)

    /**
     * Returns the same shared flow on every call, so invoking it never starts a second pipeline.
     */
    operator fun invoke(): Flow<TakingFood> = takingFoodFlow

    private fun observeTakingFood(): Flow<TakingFood> = flow {
        // These references and the state flow are created on each collection of this upstream and
        // shared by both transforms, so state written while handling one tray emission is still
        // there for the next; they start fresh only when sharing restarts.
        val takingFoodTray = Ref.ObjectRef<RfidThing.FoodTray?>()
        val lastTakingWeightInfo = Ref.ObjectRef<TakingWeightInfo?>()
        val lastIdleWeightInfo = Ref.ObjectRef<IdleWeightInfo?>()
        val lastFoodTrayCheck = Ref.ObjectRef<Lsf<Unit, FoodTrayCheck, Throwable>?>()
        val isTakeUpFoodTrayWhenUnstableFlow = MutableStateFlow(false)
        // A tray lifted while the weight is unstable keeps the session for 5 s so it can be put back.
        val trayTransform = TakingFoodTrayTransform(
            takingFoodTray, lastTakingWeightInfo, lastFoodTrayCheck, isTakeUpFoodTrayWhenUnstableFlow,
        )
        val phaseTransform = TakingFoodFlatMapLatest(
            this@ObserveTakingFoodUseCase, lastTakingWeightInfo, lastIdleWeightInfo,
            isTakeUpFoodTrayWhenUnstableFlow, lastFoodTrayCheck,
        )

        // transformLatest cancels the work for the previous tray emission as soon as a new one
        // arrives, so only the latest tray drives the phase transform.
        emitAll(
            foodTrayFlow
                .transformLatest { trayTransform(this, it) }
                .transformLatest { phaseTransform(this, it) },
        )
    }

    /**
     * A restaurant change cancels the inner combine; with a restaurant, nothing is emitted until
     * both product info and weight info have produced a first value.
     */
    internal fun observeTakingFoodWhenIdle(
        weightInfoFlow: Flow<IdleWeightInfo>,
    ): Flow<TakingFood> = restaurantInfoFlow.transformLatest {
        if (it !is RestaurantInfo.HasRestaurant) {
            emit(TakingFood.NoRestaurant)
        } else {
            emitAll(combine(productInfoFlow, weightInfoFlow, ::Pair).map { (productInfo, weightInfo) ->
                TakingFood.Idle(it, productInfo, weightInfo)
            })
        }
    }

    internal fun observeTakingFoodWhenTaking(
        foodTray: RfidThing.FoodTray,
        weightInfoFlow: Flow<TakingWeightInfo>,
        isTakeUpFoodTrayWhenUnstableFlow: Flow<Boolean>,
    ): Flow<TakingFood> = flow {
        // The restaurant is read once at put-down, so later changes do not affect this session.
        // Without a restaurant the flow ends without a sale record.
        val restaurantInfo = restaurantInfoFlow.first() as? RestaurantInfo.HasRestaurant
        // Returning here means the onCompletion below is never attached, so processFoodTaken is
        // not called for this session.
        if (restaurantInfo == null) {
            emit(TakingFood.NoRestaurant)
            return@flow
        }

        // The put-down time is fixed for the whole session.
        val putDownTime = clock.now()
        // Read once so the tray check and the settlement in onCompletion use the same mode.
        val deviceMode = miscRepository.deviceMode
        val foodTrayCheckInfoFlow = observeFoodTrayCheckInfo(foodTray, restaurantInfo, deviceMode)

        // 记录最后一次取餐状态，流结束时据此结算
        var lastTaking: TakingFood.Taking? = null
        // combine waits for a first value from all four inputs, then emits a new Taking on any
        // change; an input that has completed, such as the tray-check flow after its finished
        // result, keeps contributing its last value.
        val takingFoodWhenTakingFlow = combine(
            productInfoFlow,
            weightInfoFlow,
            foodTrayCheckInfoFlow,
            isTakeUpFoodTrayWhenUnstableFlow,
            ::Tuple4,
        ).map { (productInfo, weightInfo, foodTrayCheckInfo, isTakeUpFoodTrayWhenUnstable) ->
            TakingFood.Taking(
                restaurantInfo,
                productInfo,
                putDownTime,
                foodTray,
                isTakeUpFoodTrayWhenUnstable,
                weightInfo,
                foodTrayCheckInfo,
            )
        }.onEach {
            // Only the latest state is kept; if nothing was emitted before completion, lastTaking
            // stays null and processFoodTaken is skipped.
            lastTaking = it
        }.onCompletion {
            // onCompletion runs on normal end, error and cancellation alike, for example when a
            // new tray emission cancels this session; processFoodTaken launches on the external
            // scope, so settlement is not cancelled along with this collector.
            lastTaking?.let { taking -> processFoodTaken(taking, deviceMode) }
        }

        emitAll(takingFoodWhenTakingFlow)
    }

    /**
     * Runs the tray check only until a result with isFinished set has been emitted, then
     * completes.
     */
    private fun observeFoodTrayCheckInfo(
        foodTray: RfidThing.FoodTray,
        restaurantInfo: RestaurantInfo.HasRestaurant,
        deviceMode: SmartBuffetDeviceMode,
    ): Flow<FoodTrayCheckInfo> = flow {
        // These locals live for one collection of this flow, so they keep their values across
        // product info changes within a session.
        var isMenuDetailUpdated = false
        var isFoodTrayChecked = false
        // Set when a check answers that the product's info or price changed; kept for the session.
        val isProductInfoChange = Ref.BooleanRef()
        val isProductPriceChange = Ref.BooleanRef()

        emitAll(
            productInfoFlow
                .transformLatest { productInfo ->
                    // 已校验完成或尚无品项时不再校验
                    if (isFoodTrayChecked || productInfo !is ProductInfo.HasProduct) return@transformLatest
                    // A failed fetch leaves the flag false, so the fetch is retried on the next
                    // product emission; after a success it is not repeated.
                    if (!isMenuDetailUpdated) {
                        isMenuDetailUpdated = fetchAndUpdateMenuDetail(restaurantInfo, productInfo).isSuccess
                    }
                    // A new product emission cancels this block, including any check still
                    // running, unless a finished result was already seen.
                    val parameter = CheckFoodTrayParams(restaurantInfo, productInfo, deviceMode, foodTray)
                    val checkFlow = flow {
                        transformFoodTrayCheckResults(
                            observeFoodTrayCheck(parameter),
                            isProductInfoChange,
                            isProductPriceChange,
                            this@ObserveTakingFoodUseCase,
                            restaurantInfo,
                            productInfo,
                        )
                    }
                    // Marking the session checked on the finished item makes later product
                    // emissions return early instead of starting another check.
                    emitAll(
                        FoodTrayCheckInfoMapFlow(checkFlow, isProductInfoChange, isProductPriceChange)
                            .onEach { if (it.isFinished) isFoodTrayChecked = true },
                    )
                }
                .transformWhile {
                    emit(it)
                    !it.isFinished
                },
        )
    }

    /**
     * Passes on the repository Result unchanged; the caller above only reads isSuccess.
     */
    internal suspend fun fetchAndUpdateMenuDetail(
        restaurantInfo: RestaurantInfo.HasRestaurant,
        productInfo: ProductInfo.HasProduct,
    ): Result<Menu.Detail> = menuRepository.fetchAndUpdateMenuDetail(
        restaurantInfo.cafeteria.id,
        restaurantInfo.restaurant.id,
        productInfo.menu.id,
    )

    internal fun observeFoodTrayCheck(
        parameter: CheckFoodTrayParams,
    ): Flow<Lsf<Unit, FoodTrayCheck, Throwable>> =
        suspend { foodTrayOperationRepository.checkForTakingFood(parameter) }.asFlatUstFlow()

    /**
     * lastTakenWeight is fixed for each call, while stability and loss info keep updating.
     */
    internal fun observeIdleWeightInfo(lastTakenWeight: Weight): Flow<IdleWeightInfo> =
        combine(isScaleStableFlow, lossWeightInfoFlow, ::Pair).map { (isScaleStable, lossWeightInfo) ->
            IdleWeightInfo(isScaleStable, lastTakenWeight, lossWeightInfo)
        }

    /**
     * runningFold emits the empty LossWeightInfo first, so the combine in observeIdleWeightInfo
     * can emit before any stable reading arrives; each stable reading then folds into the running
     * info with the threshold.
     */
    private fun observeLossWeightInfoGreaterThan(threshold: Weight): Flow<LossWeightInfo> =
        stableWeightFlow.runningFold(LossWeightInfo()) { lossWeightInfo, stableWeight ->
            lossWeightInfo.update(stableWeight, threshold)
        }

    /**
     * The null seed lets the first combined reading build the initial TakingWeightInfo with the
     * loss carried over from before put-down, and later readings update it; filterNotNull drops
     * the seed and distinctUntilChanged drops values equal to the previous one.
     */
    internal fun observeTakingWeightInfo(
        lossWeightBeforePutDown: Weight,
        isTakeUpFoodTrayWhenUnstableFlow: Flow<Boolean>,
    ): Flow<TakingWeightInfo> = combine(scaleWeightFlow, isTakeUpFoodTrayWhenUnstableFlow, ::Pair)
        .runningFold(null as TakingWeightInfo?) { takingWeightInfo, (scaleWeight, isTakeUpFoodTrayWhenUnstable) ->
            takingWeightInfo?.update(scaleWeight, isTakeUpFoodTrayWhenUnstable)
                ?: TakingWeightInfo(scaleWeight, lossWeightBeforePutDown, isTakeUpFoodTrayWhenUnstable)
        }
        .filterNotNull()
        .distinctUntilChanged()

    /**
     * takeUpTime defaults to the moment of the call, which from onCompletion is when the session
     * ended; the caller above does not wait on the returned Job.
     */
    internal fun processFoodTaken(
        taking: TakingFood.Taking,
        deviceMode: SmartBuffetDeviceMode,
        takeUpTime: Instant = clock.now(),
    ): Job = externalScope.launch {
        processFoodTaken(taking, takeUpTime, deviceMode)
    }
}

/**
 * Flattens restaurant and product info into the fields of the Idle state.
 */
internal fun TakingFood.Companion.Idle(
        restaurantInfo: RestaurantInfo.HasRestaurant,
        productInfo: ProductInfo,
        weightInfo: IdleWeightInfo
): TakingFood.Idle = TakingFood.Idle(
        cafeteria = restaurantInfo.cafeteria,
        restaurant = restaurantInfo.restaurant,
        menu = productInfo.menu,
        product = productInfo.product,
        weightInfo = weightInfo
)

/**
 * Callers in this class pass the unstable take-up flag as isFoodTrayTakenUp.
 */
internal fun TakingFood.Companion.Taking(
        restaurantInfo: RestaurantInfo.HasRestaurant,
        productInfo: ProductInfo,
        putDownTime: Instant,
        foodTray: RfidThing.FoodTray,
        isFoodTrayTakenUp: Boolean,
        weightInfo: TakingWeightInfo,
        foodTrayCheckInfo: FoodTrayCheckInfo
): TakingFood.Taking = TakingFood.Taking(
        cafeteria = restaurantInfo.cafeteria,
        restaurant = restaurantInfo.restaurant,
        menu = productInfo.menu,
        product = productInfo.product,
        putDownTime = putDownTime,
        foodTray = foodTray,
        isFoodTrayTakenUp = isFoodTrayTakenUp,
        weightInfo = weightInfo,
        foodTrayCheckInfo = foodTrayCheckInfo
)


/**
 * Live estimate: put-down (stable reading if known) minus the current reading; for example, a
 * put-down of 520 g and a current 380 g give 140 g, while a current 515 g gives 5 g, which snaps
 * to zero. It is marked stable only when the current reading is stable.
 */
val TakingWeightInfo.realtimeTakenWeight: ScaleWeight
    get() {
        val putDownWeight = putDownStable ?: putDown
        val takeUpWeight = takeUp
        val weightBias = putDownWeight - takeUpWeight
        val weight = weightBias.stickOnZeroWhenIn((-10).grams..10.grams)
        val isStable = takeUpWeight is ScaleWeight.Stable
        return weight.asScaleWeight(isStable)
    }


/**
 * Value used at settlement; for example, with a stable put-down of 500 g, a stable take-up also of
 * 500 g and a live reading of 320 g, the result is 500 − 320 = 180 g.
 */
val TakingWeightInfo.finalTakenWeight: Weight
    get() {
        val putDownWeight = putDownStable ?: putDown
        // A stable take-up reading equal to the put-down reading is ignored in favour of the live value
        val takeUpWeight = (takeUpStable
                ?.run {
                    takeIf { putDownStable != it }
                }
                ?: takeUp)
        val weightBias = putDownWeight - takeUpWeight
        return weightBias.stickOnZeroWhenIn((-10).grams..10.grams)
    }

// Treats small deviations around zero as zero
private fun Weight.stickOnZeroWhenIn(switchRanges: ClosedRange<Weight>): Weight = if (this in switchRanges) {
    // The range is inclusive, so exactly -10 g and 10 g also become zero.
    Weight.Zero
} else {
    this
}

/**
 * Null when there is no product or it has no used price; otherwise the live taken weight times
 * that price.
 */
val TakingFood.Taking.realtimeTakenMoney: Money?
    get() = product?.usedPrice
            ?.let { weightInfo.realtimeTakenWeight.times(it) }

/**
 * Same rule as realtimeTakenMoney, but with finalTakenWeight.
 */
val TakingFood.Taking.finalTakenMoney: Money?
    get() = product?.usedPrice
            ?.let { weightInfo.finalTakenWeight.times(it) }

// Keeps sharing while subscribed; after the last subscriber leaves, waits for the timeout and for the food tray to be gone before stopping
private fun SharingStarted.Companion.TakingFoodLogic(
        foodTrayFlow: Flow<RfidThing.FoodTray?>,
        stopTimeout: Duration = Duration.ZERO
): SharingStarted = object : SharingStarted {
    // mapLatest cancels a pending stop when the count changes, so a subscriber that returns during
    // the wait keeps sharing going; distinctUntilChanged then suppresses the repeated START.
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        return subscriptionCount
                .mapLatest {
                    if (it > 0) {
                        SharingCommand.START
                    } else {
                        delay(stopTimeout)
                        // Suspends until a null tray is seen; if the tray flow ends without one,
                        // the stop still goes ahead.
                        foodTrayFlow.firstOrNull { tray -> tray == null }
                        // Resetting the replay cache keeps a later subscriber from getting the
                        // previous session's state.
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE
                    }
                }.distinctUntilChanged()
    }

}

/**
 * Copies ids and names out of restaurant and product info into the network parameters.
 */
internal fun CheckFoodTrayParams(
        restaurantInfo: RestaurantInfo.HasRestaurant,
        productInfo: ProductInfo.HasProduct,
        deviceMode: SmartBuffetDeviceMode,
        foodTray: RfidThing.FoodTray
): CheckFoodTrayParams = CheckFoodTrayParams(
        deviceMode = deviceMode,
        cafeteriaId = restaurantInfo.cafeteria.id,
        cafeteriaName = restaurantInfo.cafeteria.name,
        restaurantId = restaurantInfo.restaurant.id,
        restaurantName = restaurantInfo.restaurant.name,
        menuId = productInfo.menu.id,
        mealPlanId = productInfo.menu.mealPlan.id,
        product = productInfo.product,
        foodTray = foodTray
)

/**
 * Logs only names for cafeteria, restaurant, menu and product, while the weight and check infos
 * are printed whole.
 */
internal fun TakingFood.toLogMessage(): String {
    return when (this) {
        is TakingFood.Idle -> "Idle(cafeteria=${this.cafeteria.name}, restaurant=${this.restaurant.name}, menu=${this.menu?.mealPlan?.name}, product=${this.product?.name}, weightInfo=${this.weightInfo})"
        is TakingFood.Taking -> "Taking(cafeteria=${this.cafeteria.name}, restaurant=${this.restaurant.name}, menu=${this.menu?.mealPlan?.name}, product=${this.product?.name}, putDownTime=${this.putDownTime}, foodTray=${this.foodTray}, isFoodTrayTakenUp=${this.isFoodTrayTakenUp}, weightInfo=${this.weightInfo}, foodTrayCheckInfo=${this.foodTrayCheckInfo})"
        TakingFood.NoRestaurant -> this.toString()
    }
}
