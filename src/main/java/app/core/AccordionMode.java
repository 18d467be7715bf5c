package app.core;

/**
 * Accordion display modes.
 */
public enum AccordionMode {
    /**
     * Declaration order fixes each constant's ordinal and values() order.
     */
    STATIC,
    ACCORDION,
    ICON_ACCORDION
}
