package app.core

import androidx.compose.ui.graphics.Color

/**
 * Builds a [Color] from a 0xAARRGGBB value.
 */
object ColorFactory {
    fun fromLong(value: Long): Color = Color(value)

    fun fromInt(value: Int): Color = Color(value)
}
