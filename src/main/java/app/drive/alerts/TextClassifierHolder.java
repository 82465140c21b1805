package app.drive.alerts;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * What DataLoadCoroutine kind 0 needs to make a text classification session for a text widget,
 * and the session it made last. Built by DataLoaderFactory.
 */
public final class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    /**
     * Null until a session is made. The constructor never sets it.
     */
    public TextClassifier classifier;

    // The coroutine context and the text environment are taken but not needed here.
    public TextClassifierHolder(g8.g_2 coroutineContext, Context context, TextWidgetType widgetType, d3.b_2 environment) {
        // Only the context and the widget type are kept.
        this.context = context;
        this.widgetType = widgetType;
    }
}
