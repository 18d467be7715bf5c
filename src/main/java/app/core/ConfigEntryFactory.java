package app.core;

/**
 * The factory of a config entry, known by its id.
 */
public final class ConfigEntryFactory {
    public final int id;

    public ConfigEntryFactory(int id) {
        this.id = id;
    }
}
