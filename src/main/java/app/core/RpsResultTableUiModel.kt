/*
 * Immutable data class pairing a player-column title with the player and column table items.
 */
package app.core

data class RpsResultTableUiModel(
    val playerColumnTitle: String,
    val players: TableItems,
    val columns: TableItems
)
