package app.core;

import android.text.Html;

public abstract class TextFormatter {
    /**
     * Renders the HTML markup in the text (bold, italics, links, line breaks) as styled text.
     */
    @SuppressWarnings("deprecation") // the one-argument form is the one that runs on every SDK from 21
    public static CharSequence format(CharSequence text) {
        return Html.fromHtml(text.toString());
    }
}
