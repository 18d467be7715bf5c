/*
 * Stateless marker for the one-click bet profile state: every instance equals every other one, and
 * all of them share one hash and one text form.
 */
package app.core;

/**
 * User profile one-click bet state; it has no back stack.
 */
public final class UserProfileOneClickBet extends ProfileBetState {
    public UserProfileOneClickBet() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfileOneClickBet)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns this same constant, as equals requires.
        return Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "UserProfileOneClickBet(hasBackStack=false)";
    }
}
