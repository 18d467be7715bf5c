package app.core;

/**
 * UI model of the header container in the discipline details event focus,
 * holding the header title and its widget group.
 */
public final class DisciplineDetailsEventFocusHeaderContainerUiModel implements KeyedUiModel {
    public final HeaderTitle title;
    public final WidgetGroup widgetGroup;
    /**
     * Neither argument is checked, but equals and hashCode dereference both, so a null field
     * throws NullPointerException there.
     */
    public DisciplineDetailsEventFocusHeaderContainerUiModel(HeaderTitle title, WidgetGroup widgetGroup) {
        this.title = title;
        this.widgetGroup = widgetGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineDetailsEventFocusHeaderContainerUiModel)) return false;
        DisciplineDetailsEventFocusHeaderContainerUiModel otherCasted = (DisciplineDetailsEventFocusHeaderContainerUiModel) other;
        return this.title.equals(otherCasted.title) && this.widgetGroup.equals(otherCasted.widgetGroup);
    }

    @Override
    public String getKey() {
        // Every instance reports this same key, whatever its title or widget group.
        return "HeaderContainerUiModel";
    }

    @Override
    public int hashCode() {
        // 1638516255 is the key's hash times 31: the key never varies, so its share is a constant.
        int result = (this.title.hashCode() + 1638516255) * 31;
        return this.widgetGroup.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DisciplineDetailsEventFocusHeaderContainerUiModel(key=HeaderContainerUiModel, title=" + this.title + ", widgetGroup=" + this.widgetGroup + ")";
    }
}
