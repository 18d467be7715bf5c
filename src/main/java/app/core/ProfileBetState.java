package app.core;

/**
 * Base of the user profile bet states.
 */
public abstract class ProfileBetState {
}
