/*
 * Builds a TextClassifierHolder from four untyped arguments, cast in order to a coroutine context,
 * an Android Context, a TextWidgetType and a d3.b_2. Passing them in another order fails with
 * ClassCastException.
 */
package app.drive.alerts;

import android.content.Context;

import q8.r_2;

public final class DataLoaderFactory implements r_2 {
    @Override
    public final Object n(Object coroutineContextArg, Object contextArg, Object widgetTypeArg, Object environmentArg) {
        g8.g_2 coroutineContext = (g8.g_2) coroutineContextArg;
        Context context = (Context) contextArg;
        TextWidgetType textWidgetType = (TextWidgetType) widgetTypeArg;
        d3.b_2 environment = (d3.b_2) environmentArg;
        return new TextClassifierHolder(coroutineContext, context, textWidgetType, environment);
    }
}
