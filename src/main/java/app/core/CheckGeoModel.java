/*
 * Value object that wraps one enable flag under GeoModel. Equality, hash code and text form all
 * depend only on that flag, so two instances with the same flag compare equal and hash alike.
 */
package app.core;

public final class CheckGeoModel
extends GeoModel {
    public final boolean enable;

    public CheckGeoModel(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckGeoModel)) {
            return false;
        }
        CheckGeoModel that = (CheckGeoModel) other;
        if (this.enable != that.enable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enable);
    }

    @Override
    public final String toString() {
        return "CheckGeoModel(enable=" + this.enable + ")";
    }
}
