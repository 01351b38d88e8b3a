/*
 * Draws the logo drawable as a plain Image sized by the caller's modifier, and a preview gives it
 * a minimum area.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

@Composable
fun LorraraLogo(
    modifier: Modifier = Modifier,
) {
    Image(
        painter = painterResource(R.drawable.img_logo),
        contentDescription = null,
        modifier = modifier
    )
}


@AppPreview
@Composable
private fun LorraraLogoPreview() {
    PreviewFrame(
        modifier = Modifier
            .defaultMinSize(200.dp, 200.dp),
    ) {
        LorraraLogo()
    }
}
