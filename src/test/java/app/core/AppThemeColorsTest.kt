/*
 * Pins chosen slots of the default palette to fixed ARGB values, including a translucent slot and
 * a fully transparent one, and checks that slot 49 holds the same color as slot 7.
 */
package app.core

import androidx.compose.ui.graphics.toArgb
import org.junit.Assert.assertEquals
import org.junit.Test

class AppThemeColorsTest {
    @Test
    fun defaultPaletteHoldsEachSlotInOrder() {
        val palette = AppThemeColors.DEFAULT
        assertEquals(0xFF625CFD.toInt(), palette.color0.toArgb())
        assertEquals(0x1A625CFD, palette.color4.toArgb())
        // The alpha byte 0x1A is 26, so the float alpha should be 26/255; the tolerance allows for
        // float rounding.
        assertEquals(26f / 255f, palette.color4.alpha, 0.002f)
        assertEquals(0x00625CFD, palette.color5.toArgb())
        assertEquals(0xFF423EB4.toInt(), palette.color6.toArgb())
        assertEquals(0xFF272626.toInt(), palette.color25.toArgb())
        assertEquals(0x4D484647, palette.color40.toArgb())
        assertEquals(0x52000000, palette.color48.toArgb())
        assertEquals(palette.color7, palette.color49)
    }
}
