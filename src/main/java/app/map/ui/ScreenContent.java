/*
 * Supplies several composable bodies and one numeric callback through a single g method, with kind
 * choosing the branch. Most branches first test the changed bits with U and call X to skip when U
 * is false. Otherwise they read remembered slots with R and build and store a new value with m0
 * when the slot holds v0.k_2.a or a tracked key reports a change. They then open a node with g0,
 * call l or p0 depending on S, write the policy, locals, hash and modifier, emit children, and
 * close it with q(true). The largest branch wires the map screen: offline pack storage, its view
 * model, effects, callbacks into the activity and a permission banner.
 */
package app.map.ui;

import com.garriro.drive.MainActivity;

import java.io.File;
import java.util.Objects;

import app.scroll.v3_2;

import u.i2_2;
import u.k2_2;

import v0.m2_2;
import v0.q2_2;

public final class ScreenContent implements q8.p_2 {

    public final int kind;
    public final Object input;
    public final Object holder;
    public final Object extra;

    /**
     * This typed constructor always selects branch 0, and j is ignored.
     */
    public ScreenContent(l1.q_2 v, q0.c1_2 u, f1.g_2 c, int j) {
        kind = 0;
        input = v;
        holder = u;
        extra = c;
    }

    /**
     * j selects the branch. g casts the three objects back to the types that branch expects, so a
     * wrong type fails there with ClassCastException.
     */
    public ScreenContent(Object p0, Object u0, Object c0, int j) {
        kind = j;
        input = p0;
        holder = u0;
        extra = c0;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                var composer = (v0.g0_2) p0;
            {
                var containerColors = (l1.q_2) input;
                var text = (q0.c1_2) holder;
                var card = (f1.g_2) extra;
                // v0.q_2.A(385) is recomputed on every call and passed as the last argument.
                f0.t0_2.e(containerColors, text, card, composer, v0.q_2.A(385));
                return kotlin.Unit.INSTANCE;
            }
        }
            case 1: {
                var innerPadding = (l1.q_2) input;
                var density = (v0.w0_2) holder;
                var fontFamily = (f1.g_2) extra;
                var composer = (v0.g0_2) p0;
                int changed = (int) p1;
            {
                // Bit 0 of changed is passed through, and the second argument is false only when
                // the low two bits equal 2. If U returns false, the body is skipped through X.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object setter = composer.R();
                    // The StateSetter is created only while the slot still holds v0.k_2.a, then
                    // stored with m0, so later passes give the modifier the same instance. Kind 1
                    // writes each j2.v_2 it receives into density.
                    if (setter == v0.k_2.a) {
                        setter = new StateSetter(density, 1);
                        composer.m0(setter);
                    }
                    l1.q_2 modifier = j2.y_2.l(innerPadding, (q8.l) setter);
                    j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.e, true);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composer.g0();
                    // S decides between l with the factory and p0. The q2_2.b writes and the
                    // q2_2.a call follow in both cases, before any child is emitted.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(measurePolicy, l2.g_2.f, composer);
                    q2_2.b(locals, l2.g_2.e, composer);
                    q2_2.b(hashCode, l2.g_2.g, composer);
                    q2_2.a(composer, l2.g_2.h);
                    q2_2.b(materialized, l2.g_2.d, composer);
                    // The child content runs after the node is opened by g0 and before q(true)
                    // closes it.
                    fontFamily.g(composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
            case 2: {
                var composer = (v0.g0_2) p0;
                int changed = (int) p1;
            {
                var ll = (String) input;
                var t = (app.drive2.FuelType) holder;
                var z = (app.drive2.FuelType) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // t == z compares references, so the weight is a3.k_2.j only when both are the
                    // same FuelType object, and a3.k_2.g otherwise. The size comes from
                    // k6.b_2.z(17).
                    v3_2.b(ll, null, 0L, k6.b_2.z(17), t == z ? a3.k_2.j : a3.k_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262062);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
            case 3: {
                var scroll = (v0.g0_2) p0;
                int changed = (int) p1;
            {
                var activity = (app.drive.DriveController) input;
                var context = (MainActivity) holder;
                var dispatch = extra;
                if (scroll.U(changed & 1, (changed & 3) != 2)) {
                    v0.d_2 empty = v0.k_2.a;
                    Object iv = scroll.R();
                    if (iv == empty) {
                        // The store is rooted at a packs directory under the activity's files dir
                        // and is built only when its slot is empty. The view model below receives
                        // this same instance.
                        iv = new app.offline.OfflineRegionStore(new File(context.getFilesDir(), "packs"));
                        scroll.m0(iv);
                    }
                    var repository = (app.offline.OfflineRegionStore) iv;

                    iv = scroll.R();
                    if (iv == empty) {
                        iv = new app.packs.PackViewModel(Objects.requireNonNull(context.getApplicationContext()), repository, androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(context));
                        scroll.m0(iv);
                    }
                    var viewModel = (app.packs.PackViewModel) iv;
                    // Both view-model fields go through v0.q_2.k, and their current values are
                    // read later with getValue.
                    m2_2 pack = v0.q_2.k(viewModel.styleUrl, scroll);
                    m2_2 progress = v0.q_2.k(viewModel.status, scroll);

                    // The non-short-circuit | evaluates both i checks on every pass. The a0.e_2
                    // handler is rebuilt when either check reports a change or the slot is empty,
                    // and v0.q_2.d is then called with activity as its key.
                    boolean invalid = scroll.i(activity) | scroll.i(viewModel);
                    iv = scroll.R();
                    if (invalid || iv == empty) {
                        iv = new a0.e_2(27, activity, viewModel);
                        scroll.m0(iv);
                    }
                    v0.q_2.d(activity, (q8.l) iv, scroll);

                    String v = (String) progress.getValue();
                    // The status handler is rebuilt when progress or context changes. v0.q_2.g
                    // receives the status string v read just above as its key.
                    invalid = scroll.g(progress) | scroll.i(context);
                    Object v2 = scroll.R();
                    if (invalid || v2 == empty) {
                        v2 = new androidx.lifecycle.u_2(progress, context, null, 6);
                        scroll.m0(v2);
                    }
                    v0.q_2.g(v, (q8.p_2) v2, scroll);
                    x.w_2 boxModifier = x.o1_2.c;
                    j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.e, false);
                    int hashCode = Long.hashCode(scroll.T);
                    f1.k_2 locals = scroll.m();
                    l1.q_2 materialized = l1.a_2.c(boxModifier, scroll);
                    l2.f_2 factory = l2.g_2.b;
                    scroll.g0();
                    if (scroll.S) {
                        scroll.l(factory);
                    } else {
                        scroll.p0();
                    }
                    q2_2.b(measurePolicy, l2.g_2.f, scroll);
                    q2_2.b(locals, l2.g_2.e, scroll);
                    q2_2.b(hashCode, l2.g_2.g, scroll);
                    q2_2.a(scroll, l2.g_2.h);
                    q2_2.b(materialized, l2.g_2.d, scroll);
                    // The helpers handed to MainScreen are constructed anew on every pass and are
                    // not remembered. Only the preferences and the session manager come from
                    // ReportUploader.
                    app.drive.ReportUploader services = app.drive.ReportUploader.INSTANCE;
                    app.emoji.EmojiInitializer emojiPrefs = services.getPreferences(context);
                    var modifier = new app.emoji.EmojiInitializer(Objects.requireNonNull(context.getApplicationContext()), false);
                    var loadingText = new app.route.RouteSettings(Objects.requireNonNull(context.getApplicationContext()), 1);
                    var startPosition = services.getSessionManager(context);
                    var vars = new app.json.MapConfig(21);
                    var od = new app.radio.RadioScanner(21);
                    var checkReadState = new app.data.PreferencesStore(Objects.requireNonNull(context.getApplicationContext()));
                    String url = (String) pack.getValue();
                    // A null style URL from the view model falls back to a fixed default, so
                    // MainScreen always gets a non-null url.
                    if (url == null) {
                        url = "https://tiles.example/style.json";
                    }
                    invalid = scroll.i(context);
                    Object cgState = scroll.R();
                    if (invalid || cgState == empty) {
                        cgState = new q0.v0_2(context, null, 4);
                        scroll.m0(cgState);
                    }
                    q8.l onSelect;
                    // A non-null dispatch leaves onSelect null. Each branch opens its own d0 group
                    // and closes it with q(false), and only the second one remembers a
                    // ServiceToggleHandler.
                    if (dispatch != null) {
                        scroll.d0(-712052284);
                        onSelect = null;
                        scroll.q(false);
                    } else {
                        scroll.d0(-712039294);
                        invalid = scroll.i(context);
                        Object y = scroll.R();
                        if (invalid || y == empty) {
                            y = new app.drive.ServiceToggleHandler(context, 0);
                            scroll.m0(y);
                        }
                        onSelect = (q8.l) y;
                        scroll.q(false);
                    }

                    invalid = scroll.i(context);
                    Object navigate = scroll.R();
                    // navigate, bounds and timeEntry are references to MainActivity methods bound
                    // to context. Each is rebuilt only when context changes or its slot is empty.
                    if (invalid || navigate == empty) {
                        navigate = new l3.t_2(2, context, MainActivity.class, "navigateTo", "navigateTo(Lcom/garriro/drive/model/GeoPoint;Ljava/lang/String;)V", 0, 0, 2);
                        scroll.m0(navigate);
                    }

                    invalid = scroll.i(context);
                    Object bounds = scroll.R();
                    if (invalid || bounds == empty) {
                        bounds = new k0.l(0, context, MainActivity.class, "openMapsSearch", "openMapsSearch()V", 0, 0, 4);
                        scroll.m0(bounds);
                    }

                    var c1 = context.activityHelper;
                    invalid = scroll.i(context);
                    Object timeEntry = scroll.R();

                    if (invalid || timeEntry == empty) {
                        timeEntry = new c9.b1_2(1, context, MainActivity.class, "onTrustChanged", "onTrustChanged(Lcom/garriro/drive/data/TrustSettings;)V", 0, 0, 5);
                        scroll.m0(timeEntry);
                    }
                    // The boolean flags are fixed at this call site, and c1 comes straight from
                    // the activity without being remembered.
                    app.drive.MapScreenKt.MainScreen(activity, emojiPrefs, modifier, loadingText, startPosition,
                            vars, od, checkReadState, url, (q8.l) cgState, onSelect,
                            (q8.p_2) navigate, (q8.a_2) bounds, false, c1,
                            true, true, (q8.l) timeEntry, scroll, 0);

                    // The banner appears only while permission is not granted. Its denied flag and
                    // three actions, kinds 0, 1 and 2 of PermissionRequestAction, are read or
                    // remembered inside this group.
                    if (!(Boolean) context.permissionGranted.getValue()) {
                        scroll.d0(-711464616);

                        boolean permDenied = (Boolean) context.permissionDenied.getValue();

                        invalid = scroll.i(context);
                        Object expBig = scroll.R();
                        if (invalid || expBig == empty) {
                            expBig = new app.drive.PermissionRequestAction(context, 0);
                            scroll.m0(expBig);
                        }

                        invalid = scroll.i(context);
                        Object exitIntent = scroll.R();
                        if (invalid || exitIntent == empty) {
                            exitIntent = new app.drive.PermissionRequestAction(context, 1);
                            scroll.m0(exitIntent);
                        }

                        invalid = scroll.i(context);
                        Object vel = scroll.R();
                        if (invalid || vel == empty) {
                            vel = new app.drive.PermissionRequestAction(context, 2);
                            scroll.m0(vel);
                        }
                        app.drive.AppContentKt.PermissionBanner(permDenied, (q8.a_2) expBig, (q8.a_2) exitIntent, (q8.a_2) vel, scroll, 0);

                        scroll.q(false);
                    } else {
                        // When permission is granted, an empty group is still opened and closed,
                        // matching the d0/q(false) pair of the other branch.
                        scroll.d0(-711017751);
                        scroll.q(false);
                    }
                    // Closes the node opened at g0, after MainScreen and the banner group were
                    // emitted inside it.
                    scroll.q(true);
                } else {
                    scroll.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
            case 4: {
                var composer = (v0.g0_2) p0;
                int changed = (int) p1;
            {
                var modifier = (l1.q_2) input;
                // modifier is wrapped by x.c_2.v, by x.c_2.A with Max, and by r.m_2.p with holder.
                // content is then called with x.s_2.a inside the node.
                var onTapLevel = (r.v1_2) holder;
                var content = (f1.g_2) extra;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    l1.q_2 columnModifier = r.m_2.p(x.c_2.A(x.c_2.v(modifier, 0.0F, s0.x0_2.e, 1), x.t0_2.Max), onTapLevel);
                    x.r_2 measurePolicy = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.m();
                    l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(measurePolicy, l2.g_2.f, composer);
                    q2_2.b(locals, l2.g_2.e, composer);
                    q2_2.b(hashCode, l2.g_2.g, composer);
                    q2_2.a(composer, l2.g_2.h);
                    q2_2.b(materialized, l2.g_2.d, composer);

                    content.c(x.s_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
            default: {
                // offset accumulates across calls. The difference between y and the running total
                // goes through minView, and the amount returned by the state's c is added back.
                // For example, offset 10 and y 25 feed 15 in, and p0 must be a Float for the cast.
                kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef) input;
                k2_2 minView = (k2_2) holder;
                i2_2 scrollDisplay = (i2_2) extra;
                float y = (float) p0;
            {
                var maxView = minView.h(minView.d(y - offset.element));
                k2_2 state = scrollDisplay.a;
                var snapSize = minView.d(minView.g(state.c(state.k, maxView, 1)));
                offset.element = offset.element + snapSize;
                return kotlin.Unit.INSTANCE;
            }
        }
        }
    }
}
