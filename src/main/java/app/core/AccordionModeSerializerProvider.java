package app.core;

public final class AccordionModeSerializerProvider {
    /**
     * Each call returns the same AccordionModeSerializers.INSTANCE object.
     */
    public final Serializer serializer() {
        return AccordionModeSerializers.INSTANCE;
    }
}
