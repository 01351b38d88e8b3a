/*
 * Composables that show an animated PNG from an asset path or a raw resource id inside an
 * ImageView. Each public entry point remembers a Loader for its source and passes it to one
 * private renderer. That renderer shows a gray text placeholder in inspection mode. Otherwise it
 * builds an APNGDrawable in produceState, sets it on the ImageView, and stops it when the loader
 * changes or the composable leaves.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.github.penfeizhou.animation.loader.AssetStreamLoader
import com.github.penfeizhou.animation.loader.Loader
import com.github.penfeizhou.animation.loader.ResourceStreamLoader

/**
 * APNG 素材加载（asset）
 *
 * @param path 素材路径
 */
@Composable
fun APngFromAsset(path: String, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Keyed on context and path, so a new loader is made only when either changes. The loader also
    // keys produceState, so a new path rebuilds the drawable.
    val loader = remember(context, path) { AssetStreamLoader(context, path) }
    APngImpl(loader, modifier, path)
}

/**
 * APNG 素材加载（raw）
 *
 * @param id 素材 ID
 */
@Composable
fun APngFromRaw(id: Int, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val loader = remember(context, id) { ResourceStreamLoader(context, id) }
    // The full resource name is used only as the placeholder text in inspection mode. It is still
    // looked up on every recomposition.
    val resourceName = context.resources.getResourceName(id)
    APngImpl(loader, modifier, resourceName)
}

@Composable
private fun APngImpl(
    loader: Loader,
    modifier: Modifier = Modifier,
    onInspectionText: String = "APNG",
) {
    // Preview Support
    if (LocalInspectionMode.current) {
        Text(
            text = onInspectionText,
            modifier = modifier
                .background(Color.Gray)
                .wrapContentSize()
        )
        // Returning here means no drawable is built during inspection.
        return
    }
    // Load the drawable and stop it when leaving the composition
    val state = produceState<APNGDrawable?>(null, loader) {
        value = APNGDrawable(loader)
        awaitDispose {
            // This runs when the loader key changes or the composable leaves the composition.
            value?.stop()
        }
    }
    // Render Image
    AndroidView(
        factory = {
            ImageView(it)
        },
        modifier = modifier,
        update = {
            it.setImageDrawable(state.value)
        }
    )
}
