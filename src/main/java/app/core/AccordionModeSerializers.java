package app.core;

/**
 * The one serializer of {@link AccordionMode}, shared by every caller.
 */
public final class AccordionModeSerializers implements Serializer {
    public static final AccordionModeSerializers INSTANCE = new AccordionModeSerializers();

    private AccordionModeSerializers() {
    }
}
