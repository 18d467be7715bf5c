/*
 * Implements a function object that, when invoked, runs one fragment action picked by the integer
 * branch: a background load, returning the view-model factory, reporting a no-money event before
 * launching a coroutine, or re-enabling the bet button.
 */
package app.core

import androidx.lifecycle.viewModelScope

// Runs one of the fragment's actions, chosen by the branch index given at construction.
class TotoActionRunner(val fragment: TotoFragment, val branch: Int) : () -> Any {
    override fun invoke(): Any {
        // Any branch value other than 0, 1 or 2, including negative ones, falls through to the
        // else case.
        when (branch) {
            0 -> {
                val viewModel = this.fragment.viewModel
                // Failures in the block go to TotoCallbacks rather than propagating, and this
                // launch runs on the io dispatcher, unlike branch 2's.
                viewModel.viewModelScope.launchCatching(
                    onError = TotoCallbacks(viewModel, 1),
                    dispatcher = viewModel.dispatchers.io,
                    block = TotoLoadSuspend(viewModel, null, 8)
                )
                return Unit
            }
            1 -> {
                // Only this branch returns something other than Unit.
                return this.fragment.viewModelFactory
            }
            2 -> {
                val viewModel = this.fragment.viewModel
                // The event is sent and tracked before the coroutine is launched.
                viewModel.analyticsEvents.send(AnalyticsEvent.NoMoneyToto)
                viewModel.analyticsTracker.trackEvent("no_money_toto")
                viewModel.viewModelScope.launchCatching(
                    onError = TotoCallbacks(viewModel, 0),
                    block = TotoNoMoneySuspend(viewModel, null, 11)
                )
                return Unit
            }
            else -> {
                this.fragment.binding.betPanel.setMakeBetButtonEnabled(true)
                return Unit
            }
        }
    }
}
