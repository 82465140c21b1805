package app.drive;

import app.info.InfoSource;
import app.lazy.LazyListState;
import app.model.RowContent;

/**
 * Small composables of the drive screens that only their own restart lambdas (TwoArgDispatcher
 * cases 8 to 10) name: a clickable title row, a top bar with a back action, a title and text row.
 */
public final class DriveComponents {

    public static final void titleRow(String title, RowContent content, q8.a_2 onClick, v0.g0_2 composer, int changed) {
        // The row is always drawn unselected, with onClick passed as its handler.
        FuelComponents.drawSelectableOption(title, false, onClick, composer, 0);
    }

    public static final void topBar(q8.a_2 onBack, LazyListState listState, l1.q_2 dragHandle, v0.g0_2 composer, int changed) {
        // The bar is a single option with the fixed label "back" and onBack as its handler.
        FuelComponents.drawSelectableOption("back", false, onBack, composer, 0);
    }

    public static final void detailRow(InfoSource source, String title, String text, v0.g0_2 composer, int changed) {
        // The title is drawn first, then the text, each as its own caption.
        FuelComponents.drawCaption(title, composer, 0);
        FuelComponents.drawCaption(text, composer, 0);
    }
}
