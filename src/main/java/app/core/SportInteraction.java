package app.core;

/**
 * Something the user did with a sport.
 */
public interface SportInteraction {
}
