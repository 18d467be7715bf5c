/*
 * Carries a clicked sport's id as a value object: two clicks are equal when their ids match, and
 * the hash and text form are built from the id alone.
 */
package app.core;

/**
 * Represents a click on a sport, identified by its sport id.
 */
public final class SportClicked implements SportInteraction {
    public final long sportId;
    public SportClicked(long sportId) {
        this.sportId = sportId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SportClicked)) return false;
        SportClicked otherCasted = (SportClicked) other;
        return this.sportId == otherCasted.sportId;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, which keeps this consistent with equals.
        return Long.hashCode(this.sportId);
    }

    @Override
    public String toString() {
        return "SportClicked(sportId=" + this.sportId + ")";
    }
}
