package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Traversal

/**
 * Optics for HomeUiState.Content represented as extension properties.
 *
 * These may be used in a fluent manner to compose optics when combined with an existing optic of
 * the focus of one of these lenses.
 */
public inline val HomeUiState.Content.Companion.deviceName: Lens<HomeUiState.Content, String>
  get() = Lens(
    get = { s: HomeUiState.Content -> s.deviceName },
    set = { s: HomeUiState.Content, a: String -> s.copy(deviceName = a) }
  )

/**
 * Setting goes through the data class copy, so the input Content is never changed. A new instance
 * is returned with every other field carried over. Each access to this property also builds a new
 * Lens object. Code that uses the lens repeatedly can keep one in a local value instead.
 */
public inline val HomeUiState.Content.Companion.deviceCode: Lens<HomeUiState.Content, String>
  get() = Lens(
    get = { s: HomeUiState.Content -> s.deviceCode },
    set = { s: HomeUiState.Content, a: String -> s.copy(deviceCode = a) }
  )

/**
 * The setter stores any Int as given, including zero and negative values, because nothing here
 * checks or clamps it. Any range rule for the badge count has to be applied before calling set.
 * Reading back with get always returns exactly the value that was stored.
 */
public inline val HomeUiState.Content.Companion.settingBadgeNum: Lens<HomeUiState.Content, Int>
  get() = Lens(
    get = { s: HomeUiState.Content -> s.settingBadgeNum },
    set = { s: HomeUiState.Content, a: Int -> s.copy(settingBadgeNum = a) }
  )

/**
 * This lens swaps out the whole ProductState value in one step. To change a single field inside
 * it, compose this lens with optics for ProductState. Then only that field is replaced and the
 * rest of the product state stays as it was.
 */
public inline val HomeUiState.Content.Companion.productState: Lens<HomeUiState.Content, ProductState>
  get() = Lens(
    get = { s: HomeUiState.Content -> s.productState },
    set = { s: HomeUiState.Content, a: ProductState -> s.copy(productState = a) }
  )

/**
 * Setting restaurantState leaves productState, deviceName, deviceCode and settingBadgeNum as they
 * were, since copy only overrides the named argument. This means two updates made through
 * different Content lenses can be chained in either order with the same result.
 */
public inline val HomeUiState.Content.Companion.restaurantState: Lens<HomeUiState.Content,
    RestaurantState>
  get() = Lens(
    get = { s: HomeUiState.Content -> s.restaurantState },
    set = { s: HomeUiState.Content, a: RestaurantState -> s.copy(restaurantState = a) }
  )

/**
 * Compose a lens that takes a String to this Lens to transform from focusing on HomeUiState.Content
 * to focusing on String.
 */
public inline val <S : Any> Lens<S, HomeUiState.Content>.deviceName: Lens<S, String>
  get() = plus(HomeUiState.Content.deviceName)

/**
 * Compose a lens that takes a String to this Optional to transform from focusing on
 * HomeUiState.Content to focusing on String.
 */
public inline val <S : Any> Optional<S, HomeUiState.Content>.deviceName: Optional<S, String>
  get() = plus(HomeUiState.Content.deviceName)

/**
 * Compose a lens that takes a String to this Traversal to transform from focusing on
 * HomeUiState.Content to focusing on String.
 */
public inline val <S : Any> Traversal<S, HomeUiState.Content>.deviceName: Traversal<S, String>
  get() = plus(HomeUiState.Content.deviceName)

/**
 * Compose a lens that takes a String to this Lens to transform from focusing on HomeUiState.Content
 * to focusing on String.
 */
public inline val <S : Any> Lens<S, HomeUiState.Content>.deviceCode: Lens<S, String>
  get() = plus(HomeUiState.Content.deviceCode)

/**
 * Compose a lens that takes a String to this Optional to transform from focusing on
 * HomeUiState.Content to focusing on String.
 */
public inline val <S : Any> Optional<S, HomeUiState.Content>.deviceCode: Optional<S, String>
  get() = plus(HomeUiState.Content.deviceCode)

/**
 * Compose a lens that takes a String to this Traversal to transform from focusing on
 * HomeUiState.Content to focusing on String.
 */
public inline val <S : Any> Traversal<S, HomeUiState.Content>.deviceCode: Traversal<S, String>
  get() = plus(HomeUiState.Content.deviceCode)

/**
 * Compose a lens that takes a Int to this Lens to transform from focusing on HomeUiState.Content
 * to focusing on Int.
 */
public inline val <S : Any> Lens<S, HomeUiState.Content>.settingBadgeNum: Lens<S, Int>
  get() = plus(HomeUiState.Content.settingBadgeNum)

/**
 * Compose a lens that takes a Int to this Optional to transform from focusing on
 * HomeUiState.Content to focusing on Int.
 */
public inline val <S : Any> Optional<S, HomeUiState.Content>.settingBadgeNum: Optional<S, Int>
  get() = plus(HomeUiState.Content.settingBadgeNum)

/**
 * Compose a lens that takes a Int to this Traversal to transform from focusing on
 * HomeUiState.Content to focusing on Int.
 */
public inline val <S : Any> Traversal<S, HomeUiState.Content>.settingBadgeNum: Traversal<S, Int>
  get() = plus(HomeUiState.Content.settingBadgeNum)

/**
 * Compose a lens that takes a ProductState to this Lens to transform from focusing on
 * HomeUiState.Content to focusing on ProductState.
 */
public inline val <S : Any> Lens<S, HomeUiState.Content>.productState: Lens<S, ProductState>
  get() = plus(HomeUiState.Content.productState)

/**
 * Compose a lens that takes a ProductState to this Optional to transform from focusing on
 * HomeUiState.Content to focusing on ProductState.
 */
public inline val <S : Any> Optional<S, HomeUiState.Content>.productState: Optional<S,
    ProductState>
  get() = plus(HomeUiState.Content.productState)

/**
 * Compose a lens that takes a ProductState to this Traversal to transform from focusing on
 * HomeUiState.Content to focusing on ProductState.
 */
public inline val <S : Any> Traversal<S, HomeUiState.Content>.productState: Traversal<S,
    ProductState>
  get() = plus(HomeUiState.Content.productState)

/**
 * Compose a lens that takes a RestaurantState to this Lens to transform from focusing on
 * HomeUiState.Content to focusing on RestaurantState.
 */
public inline val <S : Any> Lens<S, HomeUiState.Content>.restaurantState: Lens<S,
    RestaurantState>
  get() = plus(HomeUiState.Content.restaurantState)

/**
 * Compose a lens that takes a RestaurantState to this Optional to transform from focusing on
 * HomeUiState.Content to focusing on RestaurantState.
 */
public inline val <S : Any> Optional<S, HomeUiState.Content>.restaurantState: Optional<S,
    RestaurantState>
  get() = plus(HomeUiState.Content.restaurantState)

/**
 * Compose a lens that takes a RestaurantState to this Traversal to transform from focusing on
 * HomeUiState.Content to focusing on RestaurantState.
 */
public inline val <S : Any> Traversal<S, HomeUiState.Content>.restaurantState: Traversal<S,
    RestaurantState>
  get() = plus(HomeUiState.Content.restaurantState)
