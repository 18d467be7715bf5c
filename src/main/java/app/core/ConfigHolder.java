/*
 * Keeps one shared ConfigEntry, built once when the class is initialized.
 */
package app.core;

public abstract class ConfigHolder {
    public static final ConfigEntry config = new ConfigEntry(1, new ConfigEntryFactory(19));
}
