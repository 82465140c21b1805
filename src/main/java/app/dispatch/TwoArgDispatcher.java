/*
 * Implements a two-argument function object whose g method forwards three captured values and the
 * first argument to one composable call chosen by caseIndex, then returns Unit. The second
 * argument must be a non-null Integer but its value is not used. Each target also receives an
 * integer built from flags through v0.q_2.A, and how it is built varies by case. Cases 0 and 12
 * pass A(1) and hand flags over separately, case 2 ORs 1 into A's result, and the rest pass
 * A(flags | 1).
 */
package app.dispatch;

import app.drive.DriveComponents;
import app.drive.FuelComponents;
import app.info.InfoSource;
import app.lazy.LazyListState;
import app.drive2.FuelType;
import app.model.RowContent;

public final class TwoArgDispatcher implements q8.p_2 {
    // Selects which captured composable call g() runs.
    public final int caseIndex;
    /**
     * For most cases this is folded into the start value passed to the target. Cases 0 and 12 pass
     * it as its own argument instead.
     */
    public final int flags;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    @Override
    public final Object g(Object input, Object typeParam) {
        ((Integer) typeParam).getClass();
        switch (caseIndex) {
            case 0: {
                z.g_2 bs = (z.g_2) capturedFirst;
                // Passes A(1) and hands flags over as a separate argument between the second and
                // third captured values.
                int start = v0.q_2.A(1);
                a0.o_2.d(bs, capturedSecond, flags, capturedThird, (v0.g0_2) input, start);
                break;
            }
            case 1: {
                SaveableStateStore layout = (SaveableStateStore) capturedFirst;
                f1.g_2 content = (f1.g_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                layout.b(capturedSecond, content, (v0.g0_2) input, start);
                break;
            }
            case 2: {
                f1.g_2 fc = (f1.g_2) capturedFirst;
                // Unlike the other cases, 1 is ORed into A's result rather than into its argument,
                // which can give a different value.
                int start = v0.q_2.A(flags) | 1;
                fc.e(capturedSecond, capturedThird, (v0.g0_2) input, start);
                break;
            }
            case 3: {
                i1.f_2 view = (i1.f_2) capturedFirst;
                f1.g_2 content = (f1.g_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                view.b(capturedSecond, content, (v0.g0_2) input, start);
                break;
            }
            case 4: {
                androidx.lifecycle.LifecycleOwner state = (androidx.lifecycle.LifecycleOwner) capturedFirst;
                i4.c_2 route = (i4.c_2) capturedSecond;
                q8.l mapper = (q8.l) capturedThird;
                int start = v0.q_2.A(flags | 1);
                t8.a_2.M(state, route, mapper, (v0.g0_2) input, start);
                break;
            }
            case 5: {
                i0.g_2 surface = (i0.g_2) capturedFirst;
                m0.e_2 route = (m0.e_2) capturedSecond;
                q8.a_2 handler = (q8.a_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                k0.m_2.c(surface, route, handler, (v0.g0_2) input, start);
                break;
            }
            case 6: {
                l1.q_2 fullContent = (l1.q_2) capturedFirst;
                v0.n1_2 contentColor = (v0.n1_2) capturedSecond;
                f1.g_2 content = (f1.g_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                d8.y_2.b(fullContent, contentColor, content, (v0.g0_2) input, start);
                break;
            }
            case 7: {
                q0.n_2 modifier = (q0.n_2) capturedFirst;
                l1.d_2 imageVector = (l1.d_2) capturedSecond;
                f1.g_2 handleClick = (f1.g_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                app.support.SharedUtils.renderContent(modifier, imageVector, handleClick, (v0.g0_2) input, start);
                break;
            }
            case 8: {
                String title = (String) capturedFirst;
                RowContent content = (RowContent) capturedSecond;
                q8.a_2 onClick = (q8.a_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                DriveComponents.titleRow(title, content, onClick, (v0.g0_2) input, start);
                break;
            }
            case 9: {
                q8.a_2 onBack = (q8.a_2) capturedFirst;
                LazyListState listState = (LazyListState) capturedSecond;
                l1.q_2 dragHandle = (l1.q_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                DriveComponents.topBar(onBack, listState, dragHandle, (v0.g0_2) input, start);
                break;
            }
            case 10: {
                InfoSource source = (InfoSource) capturedFirst;
                String title = (String) capturedSecond;
                String text = (String) capturedThird;
                int start = v0.q_2.A(flags | 1);
                DriveComponents.detailRow(source, title, text, (v0.g0_2) input, start);
                break;
            }
            case 11: {
                FuelType fuelTypeName = (FuelType) capturedFirst;
                q8.l onTypeSelected = (q8.l) capturedSecond;
                l1.q_2 modifier = (l1.q_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                FuelComponents.drawFuelTypeDropdown(fuelTypeName, onTypeSelected, modifier, (v0.g0_2) input, start);
                break;
            }
            case 12: {
                l1.q_2 pagerState = (l1.q_2) capturedFirst;
                t.c_2 navigator = (t.c_2) capturedSecond;
                q8.l pageContent = (q8.l) capturedThird;
                // Like case 0, computes A(1) and passes flags as a trailing argument after the
                // start value.
                int start = v0.q_2.A(1);
                t.f_2.b(pagerState, navigator, pageContent, (v0.g0_2) input, start, flags);
                break;
            }
            // Case 13 and any other unmatched selector run this call.
            default: {
                t.c_2 states = (t.c_2) capturedFirst;
                l1.q_2 modifier = (l1.q_2) capturedSecond;
                f1.g_2 wl = (f1.g_2) capturedThird;
                int start = v0.q_2.A(flags | 1);
                t.f_2.a(states, modifier, wl, (v0.g0_2) input, start);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes case 0 and stores contentAwareLimit as flags, which this case passes straight to
     * a0.o_2.d.
     */
    public TwoArgDispatcher(z.g_2 bs, Object part, int contentAwareLimit, Object action, int end) {
        this.caseIndex = 0;
        this.capturedFirst = bs;
        this.capturedSecond = part;
        this.flags = contentAwareLimit;
        this.capturedThird = action;
    }

    /**
     * Fixes case 12 and stores the last int as flags, which that case passes after the start
     * value.
     */
    public TwoArgDispatcher(l1.q_2 t, t.c_2 mux, q8.l completion, int code, int flags) {
        this.caseIndex = 12;
        this.capturedFirst = t;
        this.capturedSecond = mux;
        this.capturedThird = completion;
        this.flags = flags;
    }

    /**
     * Argument order matters: the first int is stored as flags and the second selects the case, so
     * swapping them runs a different call.
     */
    public TwoArgDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
        this.flags = i;
    }
}
