/*
 * Returns the INSTANCE held by AccordionModeSerializers as the KSerializer for AccordionMode
 * values.
 */
package app.core;

import kotlinx.serialization.KSerializer;

public final class AccordionModeSerializerProvider {
    public final KSerializer<AccordionMode> serializer() {
        return AccordionModeSerializers.INSTANCE;
    }
}
