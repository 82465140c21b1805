/*
 * A holder whose behaviour depends on the constructor that built it and on the object in value: a
 * VectorizedFloatSpec for animation queries, a thread pool, a Region, a draw context for canvas
 * transforms, a subscription manager, a view for focus and keyboard calls, a popup offset
 * supplier, a navigation session, a ripple node or a colour source. Each method casts value to the
 * single type it needs, so it only works on a holder built for that purpose. kind is fixed at
 * construction, while runAndWatch may replace value.
 */
package app.graphics;

import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.car.app.navigation.NavigationManagerCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import animation.AnimationVector;
import app.api.ConnectionFailedListener;
import app.channel.Channel;
import app.channel.SubscriptionChannel;
import app.collection.ObjectSet;
import app.connection.ConnectionPoolDelegate;
import app.dispatch.AndroidPrefetchScheduler;
import app.dispatch.EmptyPrefetchHandle;
import app.dispatch.PrefetchHandle;
import app.dispatch.PrefetchHandleProvider;
import app.dispatch.PrefetchRequest;
import app.dispatch.PrefetchScheduler;
import app.dispatch.PrefetchState;
import app.dispatch.PrioritizedRequest;
import app.extensions.Extension;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gms.ConnectionResult;
import app.input.KeyboardController;
import app.json.ConnectionReportCallbacks;
import app.layout.PrefetchItemInfo;
import app.lazy.LazyListState;
import app.lazy.LazyMeasureResult;
import app.messaging.MultiTypeHolder;
import app.navigation.NavigationSession;
import app.paint.GraphicsChecks;
import app.popup.PopupAlignment;
import app.runtime.ChannelSubscription;
import app.runtime.MultiChannelManager;
import app.runtime.RuntimeChecks;
import app.runtime.StateHolder;
import app.runtime.States;
import app.runtime.TextStyle;
import app.scroll.ColorSource;
import app.scroll.RippleConfiguration;
import app.scroll.RippleLocals;
import app.scroll.RippleNode;
import app.subscription.SubscriptionManager;
import app.tasks.TaskRunner;
import app.threads.WorkerThreadFactory;
import app.trace.Trace;
import app.unit.IntOffsetValue;
import app.unit.IntRect;
import app.window.PositionProvider;
import i3.m_2;

public class WrapperHolder implements VectorAnimationSpec, ConnectionReportCallbacks, PositionProvider, NavigationManagerCallback, Extension {
    /**
     * Only getPreferredWidth branches on this tag (9 for a ripple node); the other switches go
     * straight to their default branch.
     */
    public final int kind;
    /**
     * Not final, because runAndWatch swaps in a promoted manager.
     */
    public Object value;

    /**
     * Kind 28 holder for keyboard work on a view: from API level 30 value is a KeyboardController
     * for the view, and on older levels it is a nested kind 27 holder whose value is the view
     * itself, as hideKeyboard and requestInputFocus expect.
     */
    public WrapperHolder(View view) {
        this(28, false);
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController controller = new KeyboardController(27, view);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new WrapperHolder(27, view);
        }
    }

    public WrapperHolder(int i, Object value) {
        this.kind = i;
        this.value = value;
    }

    /**
     * Sets only the tag and leaves value null, so delegating constructors must assign value
     * themselves; the boolean is ignored.
     */
    public WrapperHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 24 holder for an executor with no core threads, no upper thread limit and a 60 second
     * idle timeout; the SynchronousQueue stores no tasks, so each task goes to an idle worker or
     * to a new thread from threadFactory.
     */
    public WrapperHolder(WorkerThreadFactory threadFactory) {
        this(24, false);
        SynchronousQueue synchronousQueue =
                new SynchronousQueue<Runnable>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.value =
                new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
    }

    /**
     * Kind 0 holder behind the animation methods below: f, f2 and the optional threshold vector go
     * into a MultiTypeHolder, which uses the two-argument form when the vector is null and then
     * drives a VectorizedFloatSpec.
     */
    public WrapperHolder(float f, float f2, AnimationVector visibilityThreshold) {
        this(0, false);
        int[] iArr = VectorTypes.MAPPING;
        MultiTypeHolder holder = visibilityThreshold != null ? new MultiTypeHolder(f, f2, visibilityThreshold) : new MultiTypeHolder(
                f, f2);
        this.value = new VectorizedFloatSpec(holder);
    }

    /**
     * The code picks the payload: 12 gives a mutable state starting false, 15 a Region for
     * setBounds, 18 a connection pool on the shared TaskRunner, 26 a LinkedHashSet, and any other
     * code a ConcurrentHashMap with initial capacity 16.
     */
    public WrapperHolder(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                this.value = States.mutableStateOf(Boolean.FALSE);
                break;
            case 15:
                this.value = new Region();
                break;
            case 18:
                TimeUnit.MINUTES.getClass();
                this.value = new ConnectionPoolDelegate(TaskRunner.INSTANCE);
                break;
            case 26:
                this.value = new LinkedHashSet();
                break;
            default:
                this.value = new ConcurrentHashMap(16);
                break;
        }
    }

    /**
     * Asks the lazy list's prefetch machinery to prepare item prefetchDistance with the latest
     * layout's child constraints. It returns the request as a handle, or EmptyPrefetchHandle when
     * the prefetch state has no handle provider and nothing is scheduled.
     */
    public static PrefetchHandle schedulePrefetch(WrapperHolder holder, int prefetchDistance) {
        LazyListState f = (LazyListState) holder.value;
        j1.g_2 currentSnapshot = j1.s_2.e();
        q8.l prefetchContext = currentSnapshot != null ? currentSnapshot.e() : null;
        j1.g_2 previousSnapshot = j1.s_2.h(currentSnapshot);
        LazyMeasureResult value;
        // The layout result is read between the j1.s_2 calls, and the finally passes back the
        // values captured before, even if getValue throws.
        try {
            value = (LazyMeasureResult) f.layoutResultState.getValue();
        } finally {
            j1.s_2.k(currentSnapshot, previousSnapshot, prefetchContext);
        }
        PrefetchState prefetchState = f.prefetchState;
        long availableSize = value.childConstraints;
        boolean d = f.highPriority;
        PrefetchItemInfo prefetchScheduler = new PrefetchItemInfo(prefetchDistance, value);
        PrefetchHandleProvider handleProvider = prefetchState.handleProvider;
        if (handleProvider != null) {
            app.dispatch.l1_2 layoutState = prefetchState.layoutState;
            PrefetchScheduler scheduler = (PrefetchScheduler) handleProvider.scheduler;
            boolean isMultiThreadedPrefetch = scheduler instanceof AndroidPrefetchScheduler;
            PrefetchRequest request =
                    new PrefetchRequest(handleProvider, prefetchDistance, layoutState, prefetchScheduler);
            request.constraints = new i3.a_2(availableSize);
            // An AndroidPrefetchScheduler queues the request with priority 1 when highPriority is
            // set and 0 otherwise; any other scheduler receives it directly through schedule.
            if (isMultiThreadedPrefetch) {
                if (d) {
                    AndroidPrefetchScheduler androidScheduler = (AndroidPrefetchScheduler) scheduler;
                    androidScheduler.requests.add(new PrioritizedRequest(1, request));
                    // The scheduler posts itself to its view only while its scheduled flag is
                    // false, so requests queued before it runs share one post.
                    if (!androidScheduler.scheduled) {
                        androidScheduler.scheduled = true;
                        androidScheduler.view.post(androidScheduler);
                    }
                } else {
                    AndroidPrefetchScheduler androidScheduler = (AndroidPrefetchScheduler) scheduler;
                    androidScheduler.requests.add(new PrioritizedRequest(0, request));
                    if (!androidScheduler.scheduled) {
                        androidScheduler.scheduled = true;
                        androidScheduler.view.post(androidScheduler);
                    }
                }
            } else {
                scheduler.schedule(request);
            }
            Trace.counter(prefetchDistance, "compose:lazy:schedule_prefetch:index");
            return request;
        }
        return EmptyPrefetchHandle.INSTANCE;
    }

    /**
     * Returns false for every kind; the cast only checks that value is a non-null
     * VectorizedFloatSpec.
     */
    @Override
    public boolean isEnabled() {
        switch (this.kind) {
            default:
                ((VectorizedFloatSpec) this.value).getClass();
                return false;
        }
    }

    @Override
    public long measureWidth(AnimationVector randomAccessListKt, AnimationVector other1, AnimationVector other2) {
        switch (this.kind) {
            default:
                return ((VectorizedFloatSpec) this.value).getDurationNanos(randomAccessListKt, other1, other2);
        }
    }

    @Override
    public void onConnectionResult(ConnectionResult result) {
        boolean success = result.statusCode == 0;
        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) this.value;
        if (success) {
            client.f(null, client.w);
            return;
        }
        // Any status code other than 0 is a failure, and it goes to the ConnectionFailedListener
        // in the client's o holder; when o is null the result is dropped.
        WrapperHolder listenerHolder = (WrapperHolder) client.o;
        if (listenerHolder != null) {
            ((ConnectionFailedListener) listenerHolder.value).onConnectionFailed(result);
        }
    }

    @Override
    public AnimationVector measureHeight(AnimationVector randomAccessListKt, AnimationVector other1, AnimationVector other2) {
        switch (this.kind) {
            default:
                return ((VectorizedFloatSpec) this.value).getEndVelocity(randomAccessListKt, other1, other2);
        }
    }

    @Override
    public AnimationVector measureWithDensity(long j, AnimationVector plusKt, AnimationVector plusKt2, AnimationVector plusKt3) {
        switch (this.kind) {
            default:
                return ((VectorizedFloatSpec) this.value).getValueFromNanos(j, plusKt, plusKt2, plusKt3);
        }
    }

    @Override
    public AnimationVector layoutWithDensity(long j, AnimationVector plusKt, AnimationVector plusKt2, AnimationVector plusKt3) {
        switch (this.kind) {
            default:
                return ((VectorizedFloatSpec) this.value).getVelocityFromNanos(j, plusKt, plusKt2, plusKt3);
        }
    }

    @Override
    public long calculateRelativeOffset(IntRect rect, long j, m_2 constraintAnchorPoint,
                                        long j2) {
        // value supplies the current offset packed with x in the high and y in the low 32 bits,
        // the same layout used for j, j2 and the result.
        long j3 = ((IntOffsetValue) ((Function0) this.value).invoke()).packedValue;
        int i = (int) (j3 >> 32);
        // For x, rect.left plus the offset x is aligned against the high halves of j2 and j with
        // the layout direction, so left 10 with offset 5 passes 15.
        int i2 = rect.left + i;
        int i3 = (int) (j2 >> 32);
        int i4 = (int) (j >> 32);
        boolean z = constraintAnchorPoint == m_2.Ltr;
        long j4 = PopupAlignment.alignCoordinate(i2, i3, i4, z);

        int i5 =
                rect.top + ((int) (j3 & 0xFFFFFFFFL));
        int i6 = (int) (j2 & 0xFFFFFFFFL);
        int i7 = (int) (j & 0xFFFFFFFFL);
        // The y axis always passes true, so layout direction only affects x.
        long j5 = PopupAlignment.alignCoordinate(i5, i6, i7, true);
        // y is masked so that a negative value cannot spill into the x half.
        return (j5 & 0xFFFFFFFFL) | (j4 << 32);
    }

    public void clearFocusState() {
        ((StateHolder) this.value).getClass();
    }

    /**
     * A null view makes this a no-op.
     */
    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Insets the drawing area, with f and f2 as left and top and f3 and f4 as right and bottom: a
     * 100 by 80 area with insets 10, 5, 20 and 15 becomes 70 by 60, and the origin moves by (10,
     * 5).
     */
    public void setClipBounds(float f, float f2, float f3, float f4) {
        app.dispatch.l1_2 drawContext = (app.dispatch.l1_2) this.value;
        s1.q_2 canvas = drawContext.i();
        float width = Float.intBitsToFloat((int) (drawContext.n() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (drawContext.n() & 0xFFFFFFFFL)) - (f4 + f2);
        long size = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(width) << 32;
        // The negated >= tests also reject NaN sizes.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0F)) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero");
        }
        drawContext.params.d = size;
        canvas.translate(f, f2);
    }

    /**
     * Rotates by f around the pivot packed in j (x high, y low): translating to the pivot,
     * rotating and translating back keeps that point fixed.
     */
    public void rotateCanvas(long j, float f) {
        s1.q_2 canvas = ((app.dispatch.l1_2) this.value).i();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        canvas.translate(intBitsToFloat, intBitsToFloat2);
        canvas.rotate(f);
        canvas.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
    }

    /**
     * Runs action while the manager records the reads made for channelScope, and returns the
     * action's result; a disposed manager (null value) triggers RuntimeChecks.fail.
     */
    public Object runAndWatch(SubscriptionChannel channelScope, Function0 action) {
        if ((SubscriptionManager) this.value == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.value;
        // A TextStyle manager tracks one channel; once it is bound to a different channel, it is
        // promoted to a MultiChannelManager that receives every existing subscription tagged with
        // the old channel.
        if (manager instanceof TextStyle) {
            TextStyle channel = (TextStyle) manager;
            Channel current = channel.activeChannel;
            if (current != null && !current.equals(channelScope)) {
                MultiChannelManager channel2 = new MultiChannelManager();
                Channel previous = channel.activeChannel;
                if (previous == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ObjectSet subscriptions = channel.subscriptions;
                ArrayList add = channel2.entries;
                // Without an ObjectSet the manager holds a single subscription, which is copied as
                // one entry.
                if (subscriptions == null) {
                    Object obj = channel.subscription;
                    obj.getClass();
                    add.add(new ChannelSubscription(obj, previous));
                } else {
                    Object[] objArr = subscriptions.elements;
                    long[] jArr = subscriptions.metadata;
                    // The metadata is scanned one long per group of eight slots, one byte per
                    // slot, from word 0 through word length.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // Skips any word in which no byte marks an occupied slot.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                int i2 = 8;
                                // Gives 8 slots for every word except the last (i == length),
                                // which gets 7.
                                int i3 = 8 - ((~(i - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A byte below 128 marks an occupied slot whose element is at
                                    // i * 8 + i4; for example, word 2 slot 3 is element 19.
                                    if ((j & 255) < 128) {
                                        Object obj2 = objArr[(i << 3) + i4];
                                        add.add(new ChannelSubscription(obj2, previous));
                                    }
                                    j >>= i2;
                                    i2 = 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The new manager is activated and the old one reset before value changes, so
                // later calls reach the promoted manager.
                channel2.activate();
                channel.reset();
                this.value = channel2;
            }
        }
        SubscriptionManager activeManager = (SubscriptionManager) this.value;
        activeManager.getClass();
        // The action runs in a nested snapshot whose read observer the manager supplies for this
        // channel; the previous snapshot is restored and the nested one disposed even if action
        // throws.
        Function1 readObserver = activeManager.readObserverFor(channelScope);
        j1.g_2 nestedSnapshot = j1.s_2.current().takeNestedSnapshot(readObserver);
        activeManager.beginWatching(channelScope);
        Object run;
        try {
            j1.g_2 previousSnapshot = nestedSnapshot.makeCurrent();
            try {
                run = action.invoke();
            } finally {
                j1.g_2.restoreCurrent(previousSnapshot);
            }
        } finally {
            nestedSnapshot.dispose();
        }
        activeManager.endWatching();
        return run;
    }

    @Override
    public void onAutoDriveEnabled() {
        // empty
    }

    /**
     * Marks the session inactive, clears its notification and passes nulls to the route state's
     * navigateTo.
     */
    @Override
    public void onStopNavigation() {
        NavigationSession f = (NavigationSession) value;
        f.active = false;
        f.clearNotification();
        f.routeState.navigateTo(null, null, null);
    }

    /**
     * A text editor view, or one in edit mode, takes focus itself; any other view uses whatever
     * holds focus in its root, falling back to the root's content view. The follow-up task is
     * posted only while the target has window focus.
     */
    public void requestInputFocus() {
        View textFocusView = (View) this.value;
        if (textFocusView != null) {
            View targetView = null;
            if (!textFocusView.isInEditMode() && !textFocusView.onCheckIsTextEditor()) {
                targetView = textFocusView.getRootView().findFocus();
                if (targetView == null) {
                    targetView = textFocusView.getRootView().findViewById(android.R.id.content);
                }
            } else {
                textFocusView.requestFocus();
                targetView = textFocusView;
            }
            if (targetView != null && targetView.hasWindowFocus()) {
                targetView.post(new androidx.lifecycle.n0_2(17, targetView));
            }
        }
    }

    /**
     * Scales by f and f2 around the pivot packed in j, in the same translate, transform and
     * translate-back order as rotateCanvas.
     */
    public void scaleCanvas(float f, float f2, long j) {
        s1.q_2 canvas = ((app.dispatch.l1_2) this.value).i();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        canvas.translate(intBitsToFloat, intBitsToFloat2);
        canvas.scale(f, f2);
        canvas.translate(-Float.intBitsToFloat((int) (j >> 32)),
                -Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
    }

    /**
     * Kind 9 looks for a ripple colour in order: the node's colour producer, then the configured
     * ripple colour, then the value under s0.i0_2.a, with 16 treated as unset at each step. Other
     * kinds return the ColorSource colour.
     */
    public long getPreferredWidth() {
        switch (this.kind) {
            case 9:
                RippleNode node = (RippleNode) this.value;
                long j = node.colorProducer.getPreferredWidth();
                if (j != 16) {
                    return j;
                }
                RippleConfiguration configuration =
                        (RippleConfiguration) l2.l.h(node, RippleLocals.LOCAL_RIPPLE_CONFIGURATION);
                if (configuration != null) {
                    long j2 = configuration.color;
                    if (j2 != 16) {
                        return j2;
                    }
                }
                return ((s1.t_2) l2.l.h(node, s0.i0_2.a)).a;
            default:
                return ((ColorSource) this.value).color;
        }
    }

    public void translateCanvas(float f, float f2) {
        ((app.dispatch.l1_2) this.value).i().translate(f, f2);
    }

    /**
     * Copies the rect's edges into the Region held by a code 15 holder, replacing its previous
     * contents.
     */
    public void setBounds(IntRect rect) {
        ((Region) this.value).set(rect.left, rect.top, rect.right, rect.bottom);
    }
}
