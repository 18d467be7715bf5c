package app.core;

/**
 * Base of the geo check models.
 */
public abstract class GeoModel {
}
