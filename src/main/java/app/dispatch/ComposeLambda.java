/*
 * Packs many unrelated callbacks into one two-argument function object: g switches on the final
 * kind field and runs the body for that value, reading its inputs from the two captured objects.
 * Cases 0 through 15 each have a body, and every other kind value falls to the default slot
 * handler. Most bodies treat the first argument as a v0.g0_2 composer and the second as an Integer
 * change mask, and skip their work through composer.X when composer.U says so. Kind 1 is a full
 * measure pass for a vertical lazy list that returns a z.k_2 result, kind 8 fills a context-menu
 * builder, and the rest mostly forward their captures to another function. Kinds 12 and 15
 * delegate to the two private helpers, and nothing is shared between calls except the captures.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import v0.a2_2;
import v0.m2_2;
import v0.n2;
import v0.q2_2;

// Several composable lambda bodies; kind selects which one runs.
public final class ComposeLambda implements q8.p_2 {

    /**
     * Fixed at construction, so a given instance runs the same branch on every call to g; values
     * 12 and 15 go to the private helpers, and any value outside 0 to 15 reaches the default slot
     * handler.
     */
    public final int kind;
    /**
     * Its type depends on kind and is only known at the cast inside each branch, so pairing a kind
     * with the wrong capture types fails there with a ClassCastException rather than here.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per branch just like capture1; some branches use it as content,
     * others as a scope or state holder.
     */
    public final Object capture2;

    // The first argument is not used.
    public ComposeLambda(int marker, int kind, Object capture1, Object capture2) {
        // Only kind and the two captures are kept, and all three are final, so the branch and its
        // inputs cannot change after the object is built.
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Body for kind 12: capture1 is the padding and capture2 the row content. It opens a layout
     * node, writes the measure policy, locals, key hash and modifier into it through q2_2, runs
     * the content, and closes the node with q(true), which pairs with the g0 call that opened it.
     */
    private final Object rowContent(Object args, Object args1) {
        x.d1_2 padding = (x.d1_2) capture1;
        f1.g_2 content = (f1.g_2) capture2;
        v0.g0_2 composer = (v0.g0_2) args;
        int changed = (Integer) args1;
        // Bit 0 of changed and whether its low two bits differ from 2 are both handed to
        // composer.U; when U returns false nothing below runs and composer.X is called instead,
        // the same gate used by most branches of g.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float minWidth = s0.o_2.c;
            float minHeight = s0.o_2.d;
            // The minimum size from s0.o_2.c and d is applied first and the padding is applied to
            // that result, so the padding is added around the size-limited modifier rather than
            // the other way round.
            l1.q_2 modifier = x.c_2.s(x.o1_2.a(l1.n_2.a, minWidth, minHeight), padding);
            x.k1_2 rowPolicy = x.j1_2.a(x.i_2.c, l1.b_2.o, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves, and this int is written into the node as its key hash.
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.m();
            // The modifier is materialized against the composer before g0 opens the node, so the
            // value written later through l2.g_2.d is already final.
            l1.q_2 materialized = l1.a_2.c(modifier, composer);
            // Calling getClass on l2.h_2.b throws a NullPointerException if that value is null;
            // the returned class itself is discarded.
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.g0();
            // When composer.S is true the node is built from nodeFactory through l, otherwise p0
            // is called; in both cases the setters that follow run, so the node always receives
            // the current values.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The four q2_2.b writes and one q2_2.a call use distinct l2.g_2 keys: policy, locals,
            // key hash, then the h entry, then the materialized modifier, in this fixed order.
            q2_2.b(rowPolicy, l2.g_2.f, composer);
            q2_2.b(locals, l2.g_2.e, composer);
            q2_2.b(keyHash, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            // The boxed 6 is the change argument handed to content together with the x.m1_2.a
            // scope value.
            Integer integer = 6;
            content.c(x.m1_2.a, composer, integer);
            composer.q(true);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 15: capture1 is a three-argument function and capture2 a t0.q_2 scope; when
     * the change gate passes, the scope is forwarded to the function with 6 as its change value.
     */
    private final Object contentWithScope(Object args, Object args1) {
        q8.q_2 content = (q8.q_2) capture1;
        t0.q_2 scope = (t0.q_2) capture2;
        v0.g0_2 composer = (v0.g0_2) args;
        int changed = (Integer) args1;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content.c(scope, composer, 6);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object args, Object args1) {
        int kindValue = kind;
        // Sentinel compared with composer.R() in the remember steps of cases 0 and 3; a stored
        // slot equal to it means no value has been stored yet, so a new one must be built.
        v0.d_2 empty = v0.k_2.a;
        // Stays null unless case 8 finds a matching cached classification.
        TextClassification classification = null;
        // Used as the action loop counter in case 8 and read by the gate in case 6, where it is
        // still 0.
        int actionIndex = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both captures are copied into locals once so every branch casts from the same two
        // values.
        Object secondCapture = capture2;
        Object firstCapture = capture1;
        switch (kindValue) {
            case 0:
                {
                    // Case 0 composes one list item by key: capture1 supplies the item provider
                    // and its content source, and capture2 caches the key in a and the last known
                    // index in c.
                    d0_2 itemContentFactory = (d0_2) firstCapture;
                    c0_2 cachedContent = (c0_2) secondCapture;
                    Object key = cachedContent.a;
                    v0.g0_2 composer = (v0.g0_2) args;
                    int changed = (Integer) args1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The provider is fetched fresh through itemContentFactory.b.a() on every
                        // call, so its size and keys reflect the current item list.
                        z.g_2 itemProvider = (z.g_2) itemContentFactory.b.a();
                        int index = cachedContent.c;
                        // The cached index is stale when the key moved; look it up again.
                        if (index >= itemProvider.c() || !itemProvider.d(index).equals(key)) {
                            // The key lookup returns -1 when the key is no longer present; the
                            // cache keeps its old index in that case. Example: cached index 5 but
                            // only 4 items, so 5 >= 4 forces a lookup; if the key is now at 2, c
                            // becomes 2 and the item is composed at 2.
                            index = itemProvider.d.b(key);
                            if (index != -1) {
                                cachedContent.c = index;
                            }
                        }
                        if (index != -1) {
                            // Both branches open a group with their own key and close it with
                            // q(false), so the group structure stays balanced whether the item was
                            // found or is missing.
                            composer.d0(-1664741271);
                            o_2.d(itemProvider, itemContentFactory.a, index, key, composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-1664505826);
                            composer.q(false);
                        }
                        // Remember pattern: a new a0_2 wrapping cachedContent is built and stored
                        // with m0 only when i reports cachedContent as changed or the slot still
                        // holds the empty sentinel; otherwise the stored object is reused.
                        boolean contentChanged = composer.i(cachedContent);
                        Object remembered = composer.R();
                        if (contentChanged || remembered == empty) {
                            remembered = new a0_2(0, cachedContent);
                            composer.m0(remembered);
                        }
                        // The key and the remembered function are passed to v0.q_2.d even when the
                        // index was -1, so this call happens on every pass that clears the gate.
                        v0.q_2.d(key, (q8.l) remembered, composer);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures a vertical lazy list.
                    boolean isZeroSize = i3.l.a(0L, 0L);
                    // Case 1 receives the measure scope and constraints as its arguments; capture1
                    // is the content factory and capture2 the list parameters, whose state,
                    // padding, arrangement and alignment drive the layout below.
                    d0_2 contentFactory = (d0_2) firstCapture;
                    z.j_2 measureParams = (z.j_2) secondCapture;
                    j2.p1_2 measureScope = (j2.p1_2) args;
                    i3.a_2 constraintsHolder = (i3.a_2) args1;
                    // This wrapper is handed to the item provider, to the arrangement, and finally
                    // to the result, so all of them measure through the same scope.
                    l0_2 measureScopeImpl = new l0_2(contentFactory, measureScope);
                    long constraints = constraintsHolder.a;
                    measureParams.getClass();
                    x.h_2 verticalArrangement = measureParams.d;
                    x.d1_2 contentPadding = measureParams.b;
                    z.p_2 state = measureParams.a;
                    m2_2 remeasureTrigger = state.s;
                    g2.z_2 scrollPosition = state.e;
                    // The value read from remeasureTrigger is discarded; only the read itself
                    // takes place here.
                    remeasureTrigger.getValue();
                    // True when the state flag b is set or the scope reports v(); it later selects
                    // where the scroll delta is read from and is passed to the item animator.
                    boolean hasLookahead = state.b || measureScope.v();
                    r.m_2.f(constraints, u.n1_2.Vertical);
                    // Start and end padding depend on the layout direction; both are converted to
                    // ints with O before any arithmetic.
                    int startPadding = measureScope.O(contentPadding.c(measureScope.getLayoutDirection()));
                    int endPadding = measureScope.O(contentPadding.d(measureScope.getLayoutDirection()));
                    int beforeContentPadding = measureScope.O(contentPadding.b());
                    // Total vertical padding is after plus before, so afterContentPadding recovers
                    // the after part. Example: before 8 and after 16 give a total of 24, and 24 -
                    // 8 = 16.
                    int totalVerticalPadding = measureScope.O(contentPadding.a()) + beforeContentPadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                    // The outer constraints are adjusted by the negative horizontal and vertical
                    // totals, giving the space items are measured and sized against.
                    long contentConstraints = i3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    z.g_2 itemProvider = (z.g_2) measureParams.c.a();
                    z.c_2 itemScope = itemProvider.c;
                    int maxWidth = i3.a_2.h(contentConstraints);
                    int maxHeight = i3.a_2.g(contentConstraints);
                    // The content maximum width and height are stored on the item scope through h
                    // before any item is measured.
                    itemScope.a.h(maxWidth);
                    itemScope.b.h(maxHeight);
                    // Measurement only proceeds with a vertical arrangement; a null one goes
                    // straight to the error path at the end of this case.
                    if (verticalArrangement != null) {
                        int spaceBetweenItems = measureScope.O(verticalArrangement.a());
                        int itemsCount = itemProvider.c();
                        // Main-axis space for items is the outer maximum height minus both
                        // vertical paddings. Example: 500 - 24 = 476.
                        int mainAxisAvailableSize = i3.a_2.g(constraints) - totalVerticalPadding;
                        l1.c_2 horizontalAlignment = measureParams.g;
                        z.p_2 itemState = measureParams.a;
                        // Start padding is packed into the high 32 bits and before padding into
                        // the low 32 bits of one long. Example: start 4 and before 8 give (4 <<
                        // 32) | 8.
                        z.i_2 measuredItemProvider = new z.i_2(contentConstraints, itemProvider, measureScopeImpl,
                                itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding,
                                afterContentPadding, (long) startPadding << 32 | beforeContentPadding & 0xffffffffL,
                                itemState);
                        // The current snapshot and its read observer are captured so the
                        // scroll-index reconciliation can run under the snapshot returned by h and
                        // then be undone.
                        j1.g_2 snapshot = j1.s_2.e();
                        q8.l readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        j1.g_2 previousSnapshot = j1.s_2.h(snapshot);
                        int firstVisibleOffset;
                        int firstVisibleIndex;
                        try {
                            int storedIndex = ((v0.d1_2) scrollPosition.b).g();
                            // o_2.f reconciles the stored index with the key in scrollPosition.d
                            // against the current provider; the stored value is only written back
                            // when the two differ.
                            firstVisibleIndex = o_2.f(storedIndex, scrollPosition.d, itemProvider);
                            if (storedIndex != firstVisibleIndex) {
                                ((v0.d1_2) scrollPosition.b).h(firstVisibleIndex);
                                m0_2 nearestRange = (m0_2) scrollPosition.e;
                                // nearestRange.f remembers the last index seen, so the range is
                                // recomputed only when a new stored index arrives.
                                if (storedIndex != nearestRange.f) {
                                    nearestRange.f = storedIndex;
                                    // The stored index is rounded down to a multiple of 30, and
                                    // the range runs from that minus 100, floored at 0, up to that
                                    // plus 130, exclusive. Example: 75 gives 60, so the range is 0
                                    // until 190; 250 gives 240, so the range is 140 until 370.
                                    int rangeStart = storedIndex / 30 * 30;
                                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(rangeStart - 100, 0), rangeStart + 130);
                                    nearestRange.e.setValue(range);
                                }
                            }
                            // The offset is read inside the same try block, so it comes from the
                            // same switched snapshot as the index.
                            firstVisibleOffset = ((v0.d1_2) scrollPosition.c).g();
                        } finally {
                            // Runs in finally so the previous snapshot and read observer are
                            // restored even if reading or reconciling the index throws.
                            j1.s_2.k(snapshot, previousSnapshot, readObserver);
                        }
                        p0_2 pinnedItems = state.r;
                        m_2 beyondBoundsInfo = state.o;
                        w0.b_2 intervals = beyondBoundsInfo.a;
                        // No beyond-bounds intervals and no pinned items means the shared empty
                        // list is used and nothing extra is measured.
                        int hasIntervals = intervals.g != 0 ? 1 : 0;
                        List emptyList = kotlin.collections.CollectionsKt.emptyList();
                        List extraIndices;
                        if (hasIntervals == 0 && pinnedItems.e.isEmpty()) {
                            extraIndices = emptyList;
                        } else {
                            ArrayList indices = new ArrayList<>();
                            extraIndices = indices;
                            kotlin.ranges.IntProgression beyondBoundsRange;
                            // The beyond-bounds range spans from the smallest interval start to
                            // the largest interval end, capped at the last item index. Example:
                            // intervals 3..5 and 10..12 with 11 items give 3..10.
                            if (beyondBoundsInfo.a.g != 0) {
                                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                                int intervalCount = intervals.g;
                                // An empty vector here makes q0.x_2.h run with the message and the
                                // whole branch return null.
                                if (intervalCount == 0) {
                                    q0.x_2.h("MutableVector is empty.");
                                    return null;
                                }
                                Object[] intervalContent = intervals.e;
                                int minIndex = ((l) intervalContent[0]).a;
                                for (int n = 0; n < intervalCount; n++) {
                                    int start = ((l) intervalContent[n]).a;
                                    if (start < minIndex) {
                                        minIndex = start;
                                    }
                                }
                                // A negative smallest start is reported through w.b_2.a with its
                                // message.
                                if (minIndex < 0) {
                                    w.b_2.a("negative minIndex");
                                }
                                int intervalCountForMax = intervals.g;
                                if (intervalCountForMax == 0) {
                                    q0.x_2.h("MutableVector is empty.");
                                    return null;
                                }
                                Object[] contentForMax = intervals.e;
                                int maxIndex = ((l) contentForMax[0]).b;
                                for (int n = 0; n < intervalCountForMax; n++) {
                                    int end = ((l) contentForMax[n]).b;
                                    if (end > maxIndex) {
                                        maxIndex = end;
                                    }
                                }
                                int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                                beyondBoundsRange = new kotlin.ranges.IntRange(minIndex, lastIndex);
                            } else {
                                beyondBoundsRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                            }
                            // Pinned items are added first, and only when their reconciled index
                            // lies outside the beyond-bounds range and within 0 to count - 1.
                            // Example: range 3..10 and 20 items, so a pin at 15 is added while a
                            // pin at 7 is left to the range.
                            int pinnedCount = pinnedItems.e.size();
                            for (int n = 0; n < pinnedCount; n++) {
                                n0_2 pinnedItem = (n0_2) pinnedItems.get(n);
                                Object pinnedKey = pinnedItem.a;
                                int pinnedIndex = o_2.f(pinnedItem.c, pinnedKey, itemProvider);
                                int rangeFirst = beyondBoundsRange.getFirst();
                                if ((pinnedIndex > beyondBoundsRange.getLast() || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                                        && pinnedIndex < itemProvider.c()) {
                                    indices.add(Integer.valueOf(pinnedIndex));
                                }
                            }
                            int rangeIndex = beyondBoundsRange.getFirst();
                            int rangeLast = beyondBoundsRange.getLast();
                            // Range indices are appended in ascending order after the pinned ones;
                            // an empty range, whose first exceeds its last, adds none.
                            if (rangeIndex <= rangeLast) {
                                while (true) {
                                    indices.add(Integer.valueOf(rangeIndex));
                                    if (rangeIndex == rangeLast) {
                                        break;
                                    }
                                    rangeIndex++;
                                }
                            }
                        }
                        // Outside a lookahead pass while lookahead is active, the delta comes from
                        // the animated value in state.w_3; otherwise it is the plain state.h
                        // value.
                        float scrollDelta = !measureScope.v() && hasLookahead
                                ? ((Number) ((p.j_2) state.w_3.g).f.getValue()).floatValue() : state.h;
                        y_2 itemAnimator = state.n;
                        boolean isLookingAhead = measureScope.v();
                        kotlinx.coroutines.CoroutineScope coroutineScope = measureParams.e;
                        v0.w0_2 placementScopeInvalidator = state.v;
                        j_2 stickyItemsPlacement = measureParams.f;
                        // Negative before or after padding is reported through w.b_2.a; the values
                        // are not changed.
                        if (beforeContentPadding < 0) {
                            w.b_2.a("invalid beforeContentPadding");
                        }
                        if (afterContentPadding < 0) {
                            w.b_2.a("invalid afterContentPadding");
                        }
                        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                        z.g_2 measuredProvider = measuredItemProvider.b;
                        z.k_2 measureResult;
                        // With at least one item the full measure runs; with none, the branch
                        // further down builds an empty result.
                        if (itemsCount > 0) {
                            // If the list shrank past the stored index, measuring restarts at the
                            // last item with zero offset. Example: index 12 with 10 items becomes
                            // 9 at offset 0.
                            if (firstVisibleIndex >= itemsCount) {
                                firstVisibleIndex = itemsCount - 1;
                                firstVisibleOffset = 0;
                            }
                            // The rounded delta moves the offset; at index 0 the offset cannot go
                            // negative, so the delta is cut by the overshoot. Example: offset 10
                            // and delta 25 give -15, so the delta becomes 10 and the offset 0.
                            int scrollDeltaInt = Math.round(scrollDelta);
                            int currentOffset = firstVisibleOffset - scrollDeltaInt;
                            if (firstVisibleIndex == 0 && currentOffset < 0) {
                                scrollDeltaInt += currentOffset;
                                currentOffset = 0;
                            }
                            d8.i_2 visibleItems = new d8.i_2();
                            int negativeBeforePadding = -beforeContentPadding;
                            // Items may start above the viewport by the before padding, and
                            // further by a negative spacing. Example: before 8 with spacing 0
                            // gives -8; with spacing -4 it gives -12.
                            int minOffset = negativeBeforePadding + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                            int offset = currentOffset + minOffset;
                            int maxCrossAxis = 0;
                            long childConstraints;
                            // Scrolled backwards: measure items before the first visible one.
                            while (true) {
                                childConstraints = measuredItemProvider.d;
                                // Each prepended item adds its size l to the offset; the loop
                                // stops once the offset is non-negative or index 0 has been
                                // reached.
                                if (offset >= 0 || firstVisibleIndex <= 0) {
                                    break;
                                }
                                firstVisibleIndex--;
                                z.l item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                                visibleItems.add(0, item);
                                maxCrossAxis = Math.max(maxCrossAxis, item.m);
                                offset += item.l;
                            }
                            // If index 0 still leaves the offset under minOffset, the delta is
                            // reduced by the shortfall and the offset is pinned to minOffset.
                            if (offset < minOffset) {
                                scrollDeltaInt -= minOffset - offset;
                                offset = minOffset;
                            }
                            // The scroll offset of the first item is measured from minOffset.
                            // Example: offset 2 with minOffset -8 gives 10.
                            int firstItemOffset = offset - minOffset;
                            // The list may fill the viewport plus the after padding; a negative
                            // total is treated as 0 for the fill loops below.
                            int maxOffset = mainAxisAvailableSize + afterContentPadding;
                            int maxMainAxis;
                            if (maxOffset < 0) {
                                maxMainAxis = 0;
                            } else {
                                maxMainAxis = maxOffset;
                            }
                            // Starting at minus the first item's offset means the part scrolled
                            // out of view does not count toward the filled space.
                            int mainAxisUsed = -firstItemOffset;
                            int index = firstVisibleIndex;
                            int position = 0;
                            boolean itemsSkipped = false;
                            // Items prepended above are counted first, each advancing index; once
                            // the space is full, b(position) is called on the remaining ones and
                            // itemsSkipped is set, without advancing position.
                            while (position < visibleItems.g) {
                                if (mainAxisUsed >= maxMainAxis) {
                                    visibleItems.b(position);
                                    itemsSkipped = true;
                                    continue;
                                }
                                index++;
                                mainAxisUsed += ((z.l) visibleItems.get(position)).l;
                                position++;
                            }
                            // Items are added until the space is full; the mainAxisUsed <= 0 and
                            // isEmpty conditions make sure at least one item is measured even when
                            // nothing has filled the space yet.
                            for (; index < itemsCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0
                                    || visibleItems.isEmpty()); index++) {
                                z.l measured = measuredItemProvider.a(index, childConstraints);
                                int measuredSize = measured.l;
                                mainAxisUsed += measuredSize;
                                // Items ending at or before minOffset are not kept, except the
                                // last item; the first index moves past them and the offset
                                // shrinks. Example: minOffset -8, used starts at -50, an item of
                                // 30 brings it to -20, so it is dropped and the offset goes from
                                // 50 to 20.
                                if (mainAxisUsed <= minOffset && index != itemsCount - 1) {
                                    firstItemOffset -= measuredSize;
                                    firstVisibleIndex = index + 1;
                                    itemsSkipped = true;
                                } else {
                                    maxCrossAxis = Math.max(maxCrossAxis, measured.m);
                                    visibleItems.addLast(measured);
                                }
                            }
                            int consumedScroll;
                            // When the items do not fill the space, the list is shifted down by
                            // the gap and earlier items are prepended until the offset reaches the
                            // before padding or index 0. Example: used 400 of 476 gives a gap of
                            // 76, and an offset of 10 becomes -66; two items of 50 then bring it
                            // to 34.
                            if (mainAxisUsed < mainAxisAvailableSize) {
                                int gap = mainAxisAvailableSize - mainAxisUsed;
                                mainAxisUsed += gap;
                                firstItemOffset -= gap;
                                z.l previous;
                                for (; firstItemOffset < beforeContentPadding && firstVisibleIndex > 0;
                                        firstItemOffset += previous.l) {
                                    firstVisibleIndex--;
                                    previous = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                                    visibleItems.add(0, previous);
                                    maxCrossAxis = Math.max(maxCrossAxis, previous.m);
                                }
                                consumedScroll = scrollDeltaInt + gap;
                                // A negative offset left at index 0 is removed from both the
                                // consumed scroll and the used space, and the offset is set to 0.
                                if (firstItemOffset < 0) {
                                    consumedScroll += firstItemOffset;
                                    mainAxisUsed += firstItemOffset;
                                    firstItemOffset = 0;
                                }
                            } else {
                                consumedScroll = scrollDeltaInt;
                            }
                            float consumedDelta;
                            // The consumed amount is reported only when it has the same sign as
                            // the rounded delta and is no larger; otherwise the whole delta counts
                            // as consumed. Example: delta 25.4 with consumed 10 gives 10 and
                            // leaves 15.4; consumed -3 gives 25.4 and leaves 0.
                            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                                consumedDelta = consumedScroll;
                            } else {
                                consumedDelta = scrollDelta;
                            }
                            float unconsumed = scrollDelta - consumedDelta;
                            float overscrollDelta = 0.0F;
                            // Overscroll is only recorded in a lookahead pass, when more was
                            // consumed than the integer delta and nothing is left unconsumed.
                            if (isLookingAhead && consumedScroll > scrollDeltaInt && unconsumed <= 0.0F) {
                                overscrollDelta = consumedScroll - scrollDeltaInt + unconsumed;
                            }
                            if (firstItemOffset < 0) {
                                w.b_2.a("negative currentFirstItemScrollOffset");
                            }
                            // The offset is copied here because the loop below may shrink
                            // firstItemOffset while the positioning code still needs the original
                            // value.
                            int itemsScrollOffset = -firstItemOffset;
                            z.l firstItem = (z.l) visibleItems.first();
                            // With positive before padding or negative spacing, any item lying
                            // wholly inside the offset is passed over, stopping at the last item.
                            // Example: offset 40 with sizes 30 and 30 skips the first, leaving
                            // offset 10 on the second.
                            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                                int visibleCount = visibleItems.a();
                                int itemIndex = 0;
                                while (itemIndex < visibleCount) {
                                    int itemSize = ((z.l) visibleItems.get(itemIndex)).l;
                                    if (firstItemOffset == 0 || itemSize > firstItemOffset
                                            || itemIndex == visibleItems.a() - 1) {
                                        break;
                                    }
                                    firstItemOffset -= itemSize;
                                    itemIndex++;
                                    firstItem = (z.l) visibleItems.get(itemIndex);
                                }
                            }
                            int firstIndexBefore = Math.max(0, firstVisibleIndex);
                            firstVisibleIndex--;
                            List itemsBefore = null;
                            if (firstIndexBefore <= firstVisibleIndex) {
                                while (true) {
                                    if (itemsBefore == null) {
                                        itemsBefore = new ArrayList<>();
                                    }
                                    itemsBefore.add(measuredItemProvider.a(firstVisibleIndex, childConstraints));
                                    if (firstVisibleIndex == firstIndexBefore) {
                                        break;
                                    }
                                    firstVisibleIndex--;
                                }
                            }
                            // Extra indices below the first visible one are measured walking the
                            // list from its end, so itemsBefore holds them in reverse list order.
                            // Example: extras [15, 3, 4] with first index 6 measure 4 and then 3.
                            int extraPosition = extraIndices.size() - 1;
                            if (extraPosition >= 0) {
                                while (true) {
                                    int previousPosition = extraPosition - 1;
                                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                                    if (extraIndex < firstIndexBefore) {
                                        if (itemsBefore == null) {
                                            itemsBefore = new ArrayList<>();
                                        }
                                        itemsBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                                    }
                                    if (previousPosition < 0) {
                                        break;
                                    }
                                    extraPosition = previousPosition;
                                }
                            }
                            // Null lists are swapped for the shared empty list so the size and
                            // isEmpty calls below need no null checks.
                            if (itemsBefore == null) {
                                itemsBefore = emptyList;
                            }
                            // The cross-axis size takes the widest of all measured items,
                            // including the extra ones before and after the viewport.
                            int beforeCount = itemsBefore.size();
                            for (int n = 0; n < beforeCount; n++) {
                                maxCrossAxis = Math.max(maxCrossAxis, ((z.l) itemsBefore.get(n)).m);
                            }
                            int lastIndexAfter = Math.min(((z.l) kotlin.collections.CollectionsKt.last(visibleItems)).a, itemsCount - 1);
                            int afterIndex = ((z.l) kotlin.collections.CollectionsKt.last(visibleItems)).a + 1;
                            List itemsAfter;
                            if (afterIndex <= lastIndexAfter) {
                                itemsAfter = null;
                                while (true) {
                                    if (itemsAfter == null) {
                                        itemsAfter = new ArrayList<>();
                                    }
                                    itemsAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                                    if (afterIndex == lastIndexAfter) {
                                        break;
                                    }
                                    afterIndex++;
                                }
                            } else {
                                itemsAfter = null;
                            }
                            if (itemsAfter != null && ((z.l) kotlin.collections.CollectionsKt.last(itemsAfter)).a > lastIndexAfter) {
                                lastIndexAfter = ((z.l) kotlin.collections.CollectionsKt.last(itemsAfter)).a;
                            }
                            // Extra indices beyond the last index are measured in list order and
                            // appended after the visible items. Example: last visible 9 and extras
                            // [15, 3, 4] add only 15.
                            int extraCount = extraIndices.size();
                            for (int n = 0; n < extraCount; n++) {
                                int extraIndex = ((Number) extraIndices.get(n)).intValue();
                                if (extraIndex > lastIndexAfter) {
                                    if (itemsAfter == null) {
                                        itemsAfter = new ArrayList<>();
                                    }
                                    itemsAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
                                }
                            }
                            if (itemsAfter == null) {
                                itemsAfter = emptyList;
                            }
                            int afterCount = itemsAfter.size();
                            for (int n = 0; n < afterCount; n++) {
                                maxCrossAxis = Math.max(maxCrossAxis, ((z.l) itemsAfter.get(n)).m);
                            }
                            // Set when the first item was not moved past and there are no extra
                            // items; it decides whether the first and last indices come from the
                            // positioned list or from the visible list.
                            int noExtraItems = kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.first()) && itemsBefore.isEmpty()
                                    && itemsAfter.isEmpty() ? 1 : 0;
                            // The cross-axis maximum and the used main-axis space are passed
                            // through i3.b_2.g and f with the content constraints to get the
                            // layout size.
                            int layoutWidth = i3.b_2.g(maxCrossAxis, contentConstraints);
                            int layoutHeight = i3.b_2.f(mainAxisUsed, contentConstraints);
                            int fitsInViewport;
                            // When the items use less than both the layout height and the
                            // available space, the arrangement places them, and a non-zero scroll
                            // offset is reported through w.b_2.c.
                            if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailableSize)) {
                                fitsInViewport = 1;
                            } else {
                                fitsInViewport = 0;
                            }
                            if (fitsInViewport != 0 && itemsScrollOffset != 0) {
                                w.b_2.c("non-zero itemsScrollOffset");
                            }
                            int visibleTotal = visibleItems.a();
                            int capacity = itemsBefore.size() + visibleTotal;
                            int afterSize = itemsAfter.size();
                            // Sized up front for the before, visible and after items together.
                            ArrayList positionedItems = new ArrayList<>(afterSize + capacity);
                            if (fitsInViewport != 0) {
                                // All items fit: let the arrangement place them.
                                if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                                    w.b_2.a("no extra items");
                                }
                                int count = visibleItems.a();
                                // The arrangement is given each item's k size, and it fills the
                                // offsets array for the layout height.
                                int[] sizes = new int[count];
                                for (int n = 0; n < count; n++) {
                                    sizes[n] = ((z.l) visibleItems.get(n)).k;
                                }
                                int[] offsets = new int[count];
                                if (verticalArrangement == null) {
                                    w.b_2.b("null verticalArrangement when isVertical == true");
                                    a9.c_2.a();
                                    return null;
                                }
                                verticalArrangement.b(layoutHeight, measureScopeImpl, sizes, offsets);
                                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                                // Every item from 0 to count - 1 is placed at its arranged offset
                                // in order; with an empty list, last is -1 and the loop does not
                                // run.
                                kotlin.ranges.IntProgression indexRange = new kotlin.ranges.IntRange(0, count - 1);
                                int last = indexRange.getLast();
                                int step = indexRange.getStep();
                                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                                    int n = 0;
                                    while (true) {
                                        int itemOffset = offsets[n];
                                        z.l positioned = (z.l) visibleItems.get(n);
                                        positioned.c(itemOffset, layoutWidth, layoutHeight);
                                        positionedItems.add(positioned);
                                        if (n == last) {
                                            break;
                                        }
                                        n += step;
                                    }
                                }
                            } else {
                                // Otherwise the items before are stacked upward from the scroll
                                // offset, while the visible and after items are stacked downward.
                                // Example: offset -10 with visible sizes 30 and 40 places them at
                                // -10 and 20, the after items start at 60, and a before item of 25
                                // sits at -35.
                                int beforeSize = itemsBefore.size();
                                int beforeOffset = itemsScrollOffset;
                                for (int n = 0; n < beforeSize; n++) {
                                    z.l positioned = (z.l) itemsBefore.get(n);
                                    beforeOffset -= positioned.l;
                                    positioned.c(beforeOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                }
                                int count = visibleItems.a();
                                for (int n = 0; n < count; n++) {
                                    z.l positioned = (z.l) visibleItems.get(n);
                                    positioned.c(itemsScrollOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                    itemsScrollOffset += positioned.l;
                                }
                                int afterItemsSize = itemsAfter.size();
                                for (int n = 0; n < afterItemsSize; n++) {
                                    z.l positioned = (z.l) itemsAfter.get(n);
                                    positioned.c(itemsScrollOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                    itemsScrollOffset += positioned.l;
                                }
                            }
                            // The animator receives every positioned item along with the first
                            // offset and used space, in lookahead and normal passes alike.
                            itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredProvider.d,
                                    measuredItemProvider, isLookingAhead, hasLookahead, firstItemOffset, mainAxisUsed);
                            // Only outside lookahead is a() called; unless isZeroSize is set, the
                            // size is computed again, and when the height changes the new value is
                            // written into each positioned item's o.
                            if (!isLookingAhead) {
                                itemAnimator.a();
                                if (!isZeroSize) {
                                    layoutWidth = i3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                                    int adjustedHeight = i3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                                    if (adjustedHeight != layoutHeight) {
                                        int positionedCount = positionedItems.size();
                                        for (int n = 0; n < positionedCount; n++) {
                                            ((z.l) positionedItems.get(n)).o = adjustedHeight;
                                        }
                                    }
                                    layoutHeight = adjustedHeight;
                                }
                            }
                            // The first visible item is read from the f array at position e only
                            // when the collection is not empty, with 0 as the fallback index.
                            z.l firstVisibleItem = (z.l) (visibleItems.isEmpty() ? null : visibleItems.f[visibleItems.e]);
                            int firstVisibleItemIndex;
                            if (firstVisibleItem != null) {
                                firstVisibleItemIndex = firstVisibleItem.a;
                            } else {
                                firstVisibleItemIndex = 0;
                            }
                            z.l lastVisibleItem = (z.l) visibleItems.f();
                            int lastVisibleItemIndex = lastVisibleItem != null ? lastVisibleItem.a : 0;
                            measuredProvider.b.getClass();
                            m.v_2 stickyIndices = m.k_2.a;
                            int stickyCount;
                            List stickingItems;
                            // Sticky headers are computed only when a sticky placement exists,
                            // items have been positioned, and the index list from m.k_2.a has a
                            // non-zero count b.
                            if (stickyItemsPlacement != null && !positionedItems.isEmpty()
                                    && (stickyCount = stickyIndices.b) != 0) {
                                m.v_2 headerIndices;
                                // The header is the last sticky index not greater than the first
                                // visible index, found by scanning in order. Example: sticky [0,
                                // 10, 20] with first visible 14 gives 10; when none qualifies, -1
                                // selects m.k_2.a.
                                if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                                    kotlin.ranges.IntProgression searchRange = kotlin.ranges.RangesKt.until(0, stickyCount);
                                    int candidate = searchRange.getFirst();
                                    int searchEnd = searchRange.getLast();
                                    int headerIndex;
                                    if (candidate <= searchEnd) {
                                        headerIndex = -1;
                                        for (; stickyIndices.c(candidate) <= firstVisibleItemIndex; candidate++) {
                                            headerIndex = stickyIndices.c(candidate);
                                            if (candidate == searchEnd) {
                                                break;
                                            }
                                        }
                                    } else {
                                        headerIndex = -1;
                                    }
                                    if (headerIndex == -1) {
                                        headerIndices = m.k_2.a;
                                    } else {
                                        headerIndices = new m.v_2(1);
                                        headerIndices.a(headerIndex);
                                    }
                                } else {
                                    headerIndices = stickyIndices;
                                }
                                ArrayList stickyResult = new ArrayList<>();
                                stickingItems = stickyResult;
                                int positionedCount = positionedItems.size();
                                // Collects, in positioned order, the positioned items whose index
                                // appears in the sticky list.
                                ArrayList stickyVisible = new ArrayList<>(positionedCount);
                                int scanCount = positionedItems.size();
                                for (int n = 0; n < scanCount; n++) {
                                    Object candidateItem = positionedItems.get(n);
                                    int candidateIndex = ((z.l) candidateItem).a;
                                    int[] stickyValues = stickyIndices.a;
                                    int stickyValueCount = stickyIndices.b;
                                    for (int v = 0; v < stickyValueCount; v++) {
                                        if (stickyValues[v] == candidateIndex) {
                                            stickyVisible.add(candidateItem);
                                            break;
                                        }
                                    }
                                }
                                int[] headerValues = headerIndices.a;
                                int headerCount = headerIndices.b;
                                int h = 0;
                                // Each header is taken out of the positioned list if present, so
                                // it is not placed twice, or measured fresh if absent, in which
                                // case it has no current position.
                                while (h < headerCount) {
                                    int headerItemIndex = headerValues[h];
                                    int itemsTotal = positionedItems.size();
                                    int scan = 0;
                                    int foundAt = 0;
                                    while (true) {
                                        if (scan >= itemsTotal) {
                                            foundAt = -1;
                                            break;
                                        }
                                        Object scanned = positionedItems.get(scan);
                                        scan++;
                                        if (((z.l) scanned).a == headerItemIndex) {
                                            break;
                                        }
                                        foundAt++;
                                    }
                                    z.l headerItem = foundAt == -1 ? measuredItemProvider.a(headerItemIndex, childConstraints)
                                            : (z.l) positionedItems.remove(foundAt);
                                    int headerSize = headerItem.l;
                                    int currentPosition;
                                    if (foundAt == -1) {
                                        currentPosition = Integer.MIN_VALUE;
                                    } else {
                                        // The header's current position is the low 32 bits of the
                                        // long returned by a(0).
                                        currentPosition = (int) (headerItem.a(0) & 0xffffffffL);
                                    }
                                    int stickyTotal = stickyVisible.size();
                                    int s = 0;
                                    Object nextHeader;
                                    // Finds the first entry of stickyVisible whose index differs
                                    // from the header's, and uses its low 32-bit position as the
                                    // next sticky position.
                                    while (true) {
                                        if (s >= stickyTotal) {
                                            nextHeader = null;
                                            break;
                                        }
                                        nextHeader = stickyVisible.get(s);
                                        if (((z.l) nextHeader).a != headerItemIndex) {
                                            break;
                                        }
                                        s++;
                                    }
                                    z.l nextSticky = (z.l) nextHeader;
                                    int nextPosition;
                                    if (nextSticky != null) {
                                        nextPosition = (int) (nextSticky.a(0) & 0xffffffffL);
                                    } else {
                                        nextPosition = Integer.MIN_VALUE;
                                    }
                                    int savedOffset;
                                    // The base offset is saved and restored after each header, so
                                    // every header starts from minus the before padding. Example:
                                    // before 8 gives -8, and a header at -40 stays at -8.
                                    if (currentPosition == Integer.MIN_VALUE) {
                                        savedOffset = negativeBeforePadding;
                                    } else {
                                        savedOffset = negativeBeforePadding;
                                        negativeBeforePadding = Math.max(savedOffset, currentPosition);
                                    }
                                    // Push the header up when the next sticky item reaches it.
                                    if (nextPosition != Integer.MIN_VALUE) {
                                        // Example: the next sticky item at 20 with a header size
                                        // of 40 gives min(-8, -20) = -20.
                                        negativeBeforePadding = Math.min(negativeBeforePadding, nextPosition - headerSize);
                                    }
                                    // The header is flagged through n and placed at the computed
                                    // offset with the layout width and height.
                                    headerItem.n = true;
                                    headerItem.c(negativeBeforePadding, layoutWidth, layoutHeight);
                                    stickyResult.add(headerItem);
                                    h++;
                                    negativeBeforePadding = savedOffset;
                                }
                            } else {
                                stickingItems = emptyList;
                            }
                            Integer firstKeyIndex;
                            // The first and last indices come from the positioned list when there
                            // are no extra items, and otherwise from the visible list; either may
                            // be null when its source is empty.
                            if (noExtraItems != 0) {
                                z.l edge = (z.l) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
                                if (edge != null) {
                                    firstKeyIndex = edge.a;
                                } else {
                                    firstKeyIndex = null;
                                }
                            } else {
                                z.l edge = (z.l) (visibleItems.isEmpty() ? null : visibleItems.f[visibleItems.e]);
                                if (edge != null) {
                                    firstKeyIndex = edge.a;
                                } else {
                                    firstKeyIndex = null;
                                }
                            }
                            Integer lastKeyIndex;
                            if (noExtraItems != 0) {
                                z.l edge = (z.l) kotlin.collections.CollectionsKt.lastOrNull(positionedItems);
                                if (edge == null) {
                                    lastKeyIndex = null;
                                } else {
                                    lastKeyIndex = edge.a;
                                }
                            } else {
                                z.l edge = (z.l) visibleItems.f();
                                if (edge == null) {
                                    lastKeyIndex = null;
                                } else {
                                    lastKeyIndex = edge.a;
                                }
                            }
                            // Forward scrolling is possible while unmeasured items remain after
                            // index or while the used space overruns the available space.
                            boolean canScrollForward = index < itemsCount || mainAxisUsed > mainAxisAvailableSize;
                            f0.i_2 placementBlock = new f0.i_2(placementScopeInvalidator, positionedItems, stickingItems,
                                    isLookingAhead);
                            // The padding is added back and the totals are constrained to the
                            // outer constraints for the final layout size.
                            j2.s0_2 layoutResult = measureScope.t(i3.b_2.g(layoutWidth + totalHorizontalPadding, constraints),
                                    i3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placementBlock);
                            int firstValue = firstKeyIndex != null ? firstKeyIndex.intValue() : 0;
                            int lastValue = lastKeyIndex != null ? lastKeyIndex.intValue() : 0;
                            // Visible info is the sticky items plus the positioned items whose
                            // index lies within the first and last indices, sorted with o_2.a; it
                            // replaces emptyList as the list passed to the result.
                            if (!positionedItems.isEmpty()) {
                                ArrayList visibleInfo = new ArrayList<>(stickingItems);
                                int positionedTotal = positionedItems.size();
                                for (int n = 0; n < positionedTotal; n++) {
                                    z.l positioned = (z.l) positionedItems.get(n);
                                    int positionedIndex = positioned.a;
                                    if (firstValue <= positionedIndex && positionedIndex <= lastValue) {
                                        visibleInfo.add(positioned);
                                    }
                                }
                                kotlin.collections.CollectionsKt.sortWith(visibleInfo, o_2.a);
                                emptyList = visibleInfo;
                            }
                            u.n1_2 orientation = u.n1_2.Vertical;
                            long resultConstraints = measuredItemProvider.d;
                            // negativeBeforePadding has been restored after the header loop, so
                            // the result receives minus the before padding along with maxOffset.
                            measureResult = new z.k_2(firstItem, firstItemOffset, canScrollForward, consumedDelta,
                                    layoutResult, overscrollDelta, itemsSkipped, coroutineScope, measureScopeImpl,
                                    resultConstraints, emptyList, negativeBeforePadding, maxOffset, itemsCount, orientation,
                                    afterContentPadding, spaceBetweenItems);
                        } else {
                            // For an empty list the size comes from the content constraints, the
                            // animator gets an empty list, and the result carries a null first
                            // item with zero offsets and a p.w0_2 placement.
                            int width = i3.a_2.j(contentConstraints);
                            int height = i3.a_2.i(contentConstraints);
                            itemAnimator.b(width, height, new ArrayList<>(), measuredProvider.d, measuredItemProvider,
                                    isLookingAhead, hasLookahead, 0, 0);
                            if (!isLookingAhead) {
                                itemAnimator.a();
                                if (!isZeroSize) {
                                    width = i3.b_2.g((int) 0L, contentConstraints);
                                    height = i3.b_2.f((int) 0L, contentConstraints);
                                }
                            }
                            p.w0_2 emptyPlacement = new p.w0_2(29);
                            j2.s0_2 layoutResult = measureScope.t(i3.b_2.g(width + totalHorizontalPadding, constraints),
                                    i3.b_2.f(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                            u.n1_2 orientation = u.n1_2.Vertical;
                            long resultConstraints = measuredItemProvider.d;
                            measureResult = new z.k_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope,
                                    measureScopeImpl, resultConstraints, emptyList, -beforeContentPadding,
                                    mainAxisAvailableSize + afterContentPadding, 0, orientation, afterContentPadding,
                                    spaceBetweenItems);
                        }
                        // The result is recorded on the state before it is returned, with the
                        // scope's v() value and false.
                        state.f(measureResult, measureScope.v(), false);
                        return measureResult;
                    }
                    // Reached only with a null vertical arrangement; w.b_2.b reports the message,
                    // and null is returned after a9.c_2.a.
                    w.b_2.b("null verticalArrangement when isVertical == true");
                    a9.c_2.a();
                    return null;
                }
            case 2:
                {
                    // Case 2 forwards the SaveableStateStore capture to the content function with
                    // change 0 when the gate passes.
                    f1.g_2 content = (f1.g_2) firstCapture;
                    SaveableStateStore scope = (SaveableStateStore) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    int changed = (Integer) args1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        content.c(scope, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    m0.e_2 dataProvider = (m0.e_2) firstCapture;
                    i0.g_2 session = (i0.g_2) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    int changed = (Integer) args1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The remembered object is rebuilt only when g reports that dataProvider
                        // changed or the slot is empty; it wraps a k0.l pointing at dataProvider's
                        // data accessor.
                        boolean providerChanged = composer.g(dataProvider);
                        Object remembered = composer.R();
                        if (providerChanged || remembered == empty) {
                            remembered = v0.q_2.o(new k0.l(0, dataProvider, m0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.m0(remembered);
                        }
                        // Each pass reads the current value from the remembered holder and hands
                        // it, with the session, to k0.m_2.a.
                        k0.m_2.a(session, (i0.c_2) ((m2_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    i0.g_2 session = (i0.g_2) firstCapture;
                    i0.c_2 menuData = (i0.c_2) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    k0.m_2.a(session, menuData, composer, v0.q_2.A(1));
                    return unit;
                }
            case 5:
                {
                    k0.s_2 imageLoader = (k0.s_2) firstCapture;
                    Drawable drawable = (Drawable) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    // As in case 4 the incoming mask is ignored, and the drawable is passed to the
                    // image loader with v0.q_2.A(49).
                    imageLoader.a(drawable, composer, v0.q_2.A(49));
                    return unit;
                }
            case 6:
                {
                    nb.k_2 field = (nb.k_2) firstCapture;
                    q8.p_2 app = (q8.p_2) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    int changed = (Integer) args1;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : actionIndex != 0)) {
                        // The field goes through nb.g_2.a.a, and app is wrapped into content
                        // through f1.m_2.d; both are passed to v0.q_2.a with 56.
                        v0.q_2.a(nb.g_2.a.a(field), f1.m_2.d(712277776, new i1.a_2(1, app), composer), composer, 56);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    l1.q_2 modifier = (l1.q_2) firstCapture;
                    f1.g_2 content = (f1.g_2) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    // Forwards the modifier and content to ka.b_2.d with v0.q_2.A(49).
                    ka.b_2.d(modifier, content, composer, v0.q_2.A(49));
                    return unit;
                }
            case 8:
                {
                    // Adds the text classification actions and the default items to the context menu.
                    q0.c1_2 selectionManager = (q0.c1_2) firstCapture;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondCapture;
                    h0.a_2 menuBuilder = (h0.a_2) args;
                    Context context = (Context) args1;
                    // enabled, the text and the selection are all read from the selection manager
                    // before any menu item is added.
                    boolean enabled = selectionManager.j();
                    w2.g_2 text = selectionManager.m();
                    String textValue;
                    if (text != null) {
                        textValue = text.f;
                    } else {
                        textValue = null;
                    }
                    w2.p0_2 selection = selectionManager.v;
                    w2.p0_2 transformedSelection;
                    if (selection != null) {
                        // The selection start sits in the high 32 bits and its end in the low 32
                        // bits; each end goes through offsetMapping.b and the two are packed
                        // again. Example: packed (3 << 32) | 7 sends 3 and 7 through b.
                        long packed = selection.a;
                        b3.r_2 offsetMapping = selectionManager.b;
                        long transformed = w2.g0_2.b(offsetMapping.b((int) (packed >> 32)),
                                offsetMapping.b((int) (packed & 0xffffffffL)));
                        transformedSelection = new w2.p0_2(transformed);
                    } else {
                        transformedSelection = null;
                    }
                    q0.r_2 classifierState = selectionManager.i;
                    // defaultItems.h adds the standard items; every path through this case calls
                    // it exactly once.
                    f0.i_2 defaultItems = new f0.i_2(selectionManager, coroutineScope, context, 9);
                    n2 compositionLocal = q0.t_2.a;
                    // The classification path needs SDK 28 or later, non-null text and selection,
                    // and a classifier state; otherwise only the default items, and g0.b_2.a when
                    // text and selection exist, are added.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && transformedSelection != null
                            && classifierState != null && classifierState instanceof q0.r_2) {
                        long selectionValue = transformedSelection.a;
                        Object handler = classifierState.h;
                        kotlinx.coroutines.sync.Mutex lock = classifierState.e;
                        // The cached classification is read only when lock.tryLock(null) returns true, and
                        // unlock(null) follows. It is used only if both the selection and the text
                        // match the cache.
                        if (lock.tryLock(null)) {
                            q0.p0_2 cached = (q0.p0_2) classifierState.g.getValue();
                            classification = cached != null && w2.p0_2.b(selectionValue, cached.b)
                                    && kotlin.jvm.internal.Intrinsics.areEqual(textValue, cached.a) ? cached.c : null;
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            defaultItems.h(menuBuilder);
                        } else {
                            // The primary item uses action 0 when actions exist, or index -1 when
                            // there are none but there is an icon or label together with an intent
                            // or click listener; otherwise no primary item is added.
                            if (!classification.getActions().isEmpty()) {
                                i0.h_2 item = new i0.h_2(handler, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                i0.h_2 item = new i0.h_2(handler, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            // The default items follow the primary item and come before the
                            // remaining classification actions.
                            defaultItems.h(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // m1.i_2.z runs for every action, but items are added only from index
                            // 1, since action 0 already has its item. Example: 3 actions add items
                            // 1 and 2 after the default items.
                            for (; actionIndex < size; actionIndex++) {
                                m1.i_2.z(actions.get(actionIndex));
                                if (actionIndex > 0) {
                                    i0.h_2 item = new i0.h_2(handler, classification, actionIndex);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // g0.b_2.a is called last with the transformed selection, which the
                        // enclosing condition guarantees is non-null.
                        g0.b_2.a(menuBuilder, context, enabled, textValue, transformedSelection.a);
                    } else {
                        defaultItems.h(menuBuilder);
                        if (textValue != null && transformedSelection != null) {
                            g0.b_2.a(menuBuilder, context, enabled, textValue, transformedSelection.a);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    String first = (String) firstCapture;
                    String second = (String) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    // Forwards both strings to SymbolRow with v0.q_2.A(7), ignoring the incoming
                    // mask.
                    app.drive.MapScreenKt.SymbolRow(first, second, composer, v0.q_2.A(7));
                    return unit;
                }
            case 10:
                {
                    app.drive2.Brand brand = (app.drive2.Brand) firstCapture;
                    s1.f_2 icon = (s1.f_2) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    // Forwards the brand and icon to drawFuelLogo with v0.q_2.A(1).
                    app.drive.FuelComponents.drawFuelLogo(brand, icon, composer, v0.q_2.A(1));
                    return unit;
                }
            case 11:
                {
                    q8.a_2 firstAction = (q8.a_2) firstCapture;
                    q8.a_2 secondAction = (q8.a_2) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    // Passes both captured actions, in capture order, to PermissionCard with
                    // v0.q_2.A(1).
                    app.drive.AppContentKt.PermissionCard(firstAction, secondAction, composer, v0.q_2.A(1));
                    return unit;
                }
            case 12:
                return rowContent(args, args1);
            case 13:
                {
                    s0.j0_2 content = (s0.j0_2) firstCapture;
                    app.session.SessionManager sessionManager = (app.session.SessionManager) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    // Hands the session manager to the content object's a with v0.q_2.A(1).
                    content.a(sessionManager, composer, v0.q_2.A(1));
                    return unit;
                }
            case 14:
                {
                    t.d_2 owner = (t.d_2) firstCapture;
                    t.c_2 value = (t.c_2) secondCapture;
                    v0.g0_2 composer = (v0.g0_2) args;
                    ((Integer) args1).getClass();
                    // Calls a on the owner with the captured value and v0.q_2.A(1).
                    owner.a(value, composer, v0.q_2.A(1));
                    return unit;
                }
            case 15:
                return contentWithScope(args, args1);
            default:
                {
                    f1.n_2 lambda = (f1.n_2) firstCapture;
                    y0.k_2 slots = (y0.k_2) secondCapture;
                    // The default case treats its arguments as a slot index and a slot entry, and
                    // dispatches on the entry's type; entries of any other type do nothing.
                    int slotIndex = (Integer) args;
                    if (args1 instanceof v0.g_2) {
                        v0.g_2 group = (v0.g_2) args1;
                        // A v0.g_2 group is handed to lambda.f.b and the slots are not touched.
                        lambda.f.b(group);
                    } else if (!(args1 instanceof a2_2)) {
                        // For v0.j0_2 and v0.p1_2 entries, v0.q_2.z runs with the slots and index
                        // before the callback, so it is always called first; a2_2 entries skip
                        // both.
                        if (args1 instanceof v0.j0_2) {
                            v0.q_2.z(slots, slotIndex, args1);
                            lambda.e((v0.j0_2) args1);
                        } else if (args1 instanceof v0.p1_2) {
                            v0.q_2.z(slots, slotIndex, args1);
                            ((v0.p1_2) args1).c();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the four-argument constructor without the unused leading int; it stores kind and the
     * two captures as given.
     */
    public ComposeLambda(int kind, Object capture1, Object capture2) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
