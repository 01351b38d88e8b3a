/*
 * Dagger module with no bindings of its own; it only includes CoroutineModule.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine;

@dagger.Module(
        includes = CoroutineModule.class
)
public final class HiltWrapper_CoroutineModule {
}
