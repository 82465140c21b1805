/*
 * Draws the floating bubble from its public fields on every onDraw: a rounded background, the
 * speed with its unit, an optional ringed limit sign and an optional route row. It sizes itself
 * from showRoute through OverlayController.dpToPx. Dragging moves the whole overlay window by
 * rewriting the x and y of layoutParams and passing them to the WindowManager. While layoutParams
 * is null, touches are not handled.
 */
package app.drive;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.mapmarkers.MarkerGlyph;

/**
 * The floating speed bubble: the current speed, the limit in a red ring, and under it the next
 * camera ("350 m · 50"), highlighted when it is close. It can be dragged across the screen.
 */
public final class SpeedOverlayView extends View {
    public final OverlayController controller;
    /**
     * Stays null until set from outside; onTouchEvent returns false while it is null.
     */
    public WindowManager.LayoutParams layoutParams;
    public String speedText = "0";
    public boolean showWarning;
    public boolean hasSpeedLimit;
    public String speedLimitText = "";
    public boolean showRoute;
    public String primaryText = "";
    public String secondaryText = "";
    public int routeColor;
    public MarkerGlyph iconType;
    public boolean highlightWarning;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float touchX;
    private float touchY;
    private int startX;
    private int startY;

    public SpeedOverlayView(OverlayController controller, Context context) {
        super(context);
        this.controller = controller;
        this.paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored. The view is 72×72 dp when compact and 150×120 dp when the
        // route row is shown.
        int width = this.controller.dpToPx(this.showRoute ? 150 : 72);
        int height = this.controller.dpToPx(this.showRoute ? 120 : 72);
        setMeasuredDimension(width, height);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // Every size below is a multiple of this pixels-per-dp value. For example, at 3 px per dp
        // the 16 dp corner radius is 48 px.
        float dp = this.controller.dpToPx(1);
        Paint paint = this.paint;
        this.bounds.set(0, 0, getWidth(), getHeight());
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.highlightWarning ? Color.rgb(183, 28, 28) : Color.argb(230, 33, 33, 33));
        canvas.drawRoundRect(this.bounds, 16 * dp, 16 * dp, paint);
        // This is the middle of the 72 dp compact width, so the speed stays at the left when the
        // route layout widens the bubble.
        float centerX = 36 * dp;
        // The speed turns red when it is over the limit.
        paint.setColor(this.showWarning ? Color.rgb(255, 82, 82) : Color.WHITE);
        paint.setTextSize(26 * dp);
        canvas.drawText(this.speedText, centerX, 42 * dp, paint);
        paint.setColor(Color.LTGRAY);
        paint.setTextSize(10 * dp);
        canvas.drawText("km/h", centerX, 58 * dp, paint);
        // The sign is skipped when the flag is set but the text is empty.
        if (this.hasSpeedLimit && !this.speedLimitText.isEmpty()) {
            // The sign's centre is 24 dp in from the right edge. On the 72 dp bubble that puts it
            // at 48 dp.
            float limitX = getWidth() - 24 * dp;
            paint.setColor(Color.WHITE);
            // A white disc of radius 16 dp is drawn first. The red ring then strokes radius 15 dp
            // at 3 dp wide, covering 13.5 to 16.5 dp.
            canvas.drawCircle(limitX, 26 * dp, 16 * dp, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3 * dp);
            paint.setColor(Color.rgb(211, 47, 47));
            canvas.drawCircle(limitX, 26 * dp, 15 * dp, paint);
            // The paint is shared, so the style goes back to FILL here; otherwise the limit text
            // and the route row would be drawn as outlines.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(13 * dp);
            canvas.drawText(this.speedLimitText, limitX, 31 * dp, paint);
        }
        if (this.showRoute) {
            // Both route lines are centred on this x because the constructor set the paint's
            // alignment to CENTER.
            float middle = getWidth() / 2f;
            paint.setColor(this.routeColor);
            canvas.drawCircle(12 * dp, 86 * dp, 5 * dp, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(12 * dp);
            canvas.drawText(this.primaryText, middle, 90 * dp, paint);
            paint.setTextSize(14 * dp);
            canvas.drawText(this.secondaryText, middle, 110 * dp, paint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        WindowManager.LayoutParams params = this.layoutParams;
        if (params == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            // Raw screen coordinates are used, so the offset does not change as the window itself
            // moves. For example, a down at raw (100, 200) with the window at x=40, followed by a
            // move to (130, 190), gives x=70 and y=startY−10.
            case MotionEvent.ACTION_DOWN:
                this.touchX = event.getRawX();
                this.touchY = event.getRawY();
                this.startX = params.x;
                this.startY = params.y;
                return true;
            case MotionEvent.ACTION_MOVE:
                params.x = this.startX + Math.round(event.getRawX() - this.touchX);
                params.y = this.startY + Math.round(event.getRawY() - this.touchY);
                try {
                    ((WindowManager) getContext().getSystemService("window")).updateViewLayout(this, params);
                } catch (Throwable e) {
                    // The view was removed meanwhile.
                }
                return true;
            // Other actions, such as the release, are reported as handled too.
            default:
                return true;
        }
    }
}
