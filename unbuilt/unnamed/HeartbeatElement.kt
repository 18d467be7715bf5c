/*
 * Builds and updates a HeartbeatState: createState fills a new state with the settings, and
 * applyState copies them onto an existing one, restarting its animation only if something differed
 * and the state is attached.
 */
package unnamed

import ui.ElementState
import ui.StateElement

// Only isBeating varies; the scale and duration are fixed at 1.08 and 300 ms.
internal class HeartbeatElement(val isBeating: Boolean) : StateElement() {
    override fun createState(): ElementState = HeartbeatState().apply {
        this.isBeating = this@HeartbeatElement.isBeating
        this.maxScale = 1.08f
        this.durationMillis = 300
    }

    override fun applyState(state: ElementState) {
        state as HeartbeatState
        // Computed before the fields are overwritten, so it can see the old values; isBeating
        // going from false to true gives changed = true.
        val changed = state.isBeating != isBeating || state.maxScale != 1.08f || state.durationMillis != 300
        state.isBeating = isBeating
        state.maxScale = 1.08f
        state.durationMillis = 300
        // A detached state just keeps the new values.
        if (changed && state.isAttached) {
            state.restartAnimation()
        }
    }

    override fun hashCode(): Int {
        val result = (isBeating.hashCode() * 31 + 1.08f.hashCode()) * 31
        return 300.hashCode() + result
    }

    override fun toString(): String =
        "HeartbeatElement(isBeating=" + isBeating + ", maxScale=1.08, durationMillis=300)"

    /**
     * Equal elements differ at most in identity, since only isBeating varies.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is HeartbeatElement) {
            if (isBeating == other.isBeating && java.lang.Float.compare(1.08f, 1.08f) == 0) {
                return true
            }
        }
        return false
    }
}
