/*
 * Immutable value pairing a tournament's id with its name.
 */
package app.core

data class RankingsTournamentModel(
    val tournamentId: String,
    val tournamentName: String
)
