package app.core;

/**
 * One config entry: its id and the factory it was built with.
 */
public final class ConfigEntry {
    public final int id;
    public final ConfigEntryFactory factory;

    public ConfigEntry(int id, ConfigEntryFactory factory) {
        this.id = id;
        this.factory = factory;
    }
}
