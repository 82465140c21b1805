/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the kind each
 * constructor sets, and implements several unrelated interfaces whose methods cast those slots to
 * the types their kind stores. Apart from get, no method checks kind, so a caller must pair each
 * method with an instance built for the matching kind, or a cast can fail with ClassCastException.
 * Several methods fill a slot lazily on first use and reuse it later, such as the backend map in
 * findBackend, the spannable in g and the scratch array in processPendingNodes, so the slots are
 * mutable state shared by every call on the instance.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import l2.t1_2;

import org.maplibre.android.camera.CameraPosition;

/** Holder whose two slots are interpreted according to its kind. */
public final class MultiTypeHolder implements a9.l, javax.inject.Provider, e4.n_2, f9.g_2, i1.l, h6.a_2, h6.c_2 {
    /**
     * Selects how primary and secondary are read; get is the only instance method here that
     * branches on it.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Builds default slot contents for kinds 13, 15, 21, 22 and 29; every other value takes the
     * default branch, which stores a RadioScanner and an m.s_2 of size 16.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                new HashMap();
                return;
            case 15:
                this.primary = kotlinx.coroutines.sync.MutexKt.Mutex(false);
                this.secondary = new LinkedHashMap();
                // Kind 15 adds this instance to the shared collection ia.i_2.a before the
                // constructor has returned.
                ia.i_2.a.add(this);
                return;
            case 21:
                // Kind 21 leaves secondary null, which processPendingNodes treats as having no
                // scratch array yet.
                this.primary = new w0.b_2(new l2.h0_2[16]);
                return;
            case 22:
                this.primary = new w0.b_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 29:
                // Both slots are synchronized weak-keyed maps, and notifyCallbacks locks each one
                // while copying it.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.primary = new app.radio.RadioScanner(5);
                this.secondary = new m.s_2(16);
                return;
        }
    }

    /**
     * Stores the slots exactly as given, unchecked; the values must match what the kind's methods
     * later cast them to.
     */
    public MultiTypeHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Compares the map's current CameraPosition from primary with the one remembered in secondary.
     * When nothing is remembered it stores the current one and throws. Otherwise any difference in
     * bearing, tilt or zoom throws, and secondary moves to the new position only when all three
     * match.
     */
    public static void checkCameraPosition(MultiTypeHolder holder) {
        CameraPosition position = ((org.maplibre.android.maps.v_2) holder.primary).a();
        CameraPosition cameraPosition = (CameraPosition) holder.secondary;
        if (cameraPosition == null) {
            holder.secondary = position;
            double bearing = position.bearing;
            throw null;
        }
        if (position.bearing != cameraPosition.bearing) {
            throw null;
        }
        if (position.tilt != cameraPosition.tilt) {
            throw null;
        }
        if (position.zoom != cameraPosition.zoom) {
            throw new c6.b_2("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.", 0);
        }
        holder.secondary = position;
    }

    /**
     * Sets only kind, leaving both slots null; the boolean has no effect.
     */
    public MultiTypeHolder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Kind 28 ties a completion listener to its parent holder so that f can later remove the
     * listener from the parent's secondary map.
     */
    public MultiTypeHolder(MultiTypeHolder parent, app.tasks.CompletionSource listener) {
        this.kind = 28;
        this.secondary = parent;
        this.primary = listener;
    }

    /**
     * Accepts a binder only when its descriptor names one of the two messenger interfaces, and
     * fills exactly one slot: primary with a Messenger or secondary with an n5.g_2. Any other
     * descriptor, including null, which String.valueOf logs as "null", is logged and rejected with
     * RemoteException.
     */
    public MultiTypeHolder(IBinder iBinder) throws RemoteException {
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
            this.kind = 23;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new n5.g_2(iBinder);
            this.primary = null;
            this.kind = 23;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    public MultiTypeHolder(t5.b_2 client, app.json.MapConfig mapConfig) {
        this.kind = 27;
        // The mapConfig argument is not kept; secondary always holds this fixed name.
        this.secondary = "ClientTelemetry.API";
        this.primary = client;
    }

    public MultiTypeHolder(String str) {
        this.kind = 25;
        this.primary = new c1.n_2(2, str);
        this.secondary = new LinkedHashMap();
    }

    public MultiTypeHolder(List list) {
        this.kind = 3;
        double[] dArr = new double[0];
        this.primary = list;
        this.secondary = dArr;
    }

    public MultiTypeHolder(l2.h0_2 layoutNode, j2.r0_2 density) {
        this.kind = 19;
        this.primary = layoutNode;
        // getLazyValue later reads this slot through getValue and casts the result back to the
        // density type.
        this.secondary = v0.q_2.u(density);
    }

    /**
     * Kind 17 leaves primary null, and the two fallback getters use it to record the first unit
     * they pick.
     */
    public MultiTypeHolder(kb.f_2 style) {
        this.kind = 17;
        this.secondary = style;
    }

    public MultiTypeHolder(Context context) {
        this.kind = 6;
        this.secondary = null;
        this.primary = context;
    }

    public MultiTypeHolder(ComposableCache composableCache) {
        this.kind = 0;
        this.primary = composableCache;
        m.b0_2 shared = m.n0_2.a;
        this.secondary = new m.b0_2();
    }

    public MultiTypeHolder(org.maplibre.android.maps.v_2 map, ArrayList listeners) {
        this.kind = 26;
        new WeakReference(this);
        new WeakReference(this);
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new ab.c_2(1, this);
        new ab.d_2(1, this);
        org.maplibre.android.location.a_2 listener = new org.maplibre.android.location.a_2(this);
        this.primary = map;
        // The listener wraps this holder and goes into the caller's list, so that list then refers
        // to this instance.
        listeners.add(listener);
    }

    /**
     * Walks the layout tree depth first, and only below nodes whose T is positive. For a node that
     * is Idle and passes the q, r, U and L checks, it visits each modifier entry with kind bit
     * 0x100 and calls m0 on each l2.p_2 found. Still within the positive-T case, it then clears S
     * and recurses into every child, whether or not the node itself qualified.
     */
    public static void visitDirtyNodes(l2.h0_2 node) {
        if (node.T > 0) {
            l2.d0_2 state = node.K.d;
            l2.d0_2 idle = l2.d0_2.Idle;
            int i = 0;
            if (state == idle && !node.q() && !node.r() && !node.U && node.L()) {
                l1.p_2 head = node.J.f;
                if ((head.h & 0x100) != 0) {
                    for (; head != null; head = head.j) {
                        if ((head.g & 0x100) != 0) {
                            l1.p_2 current = head;
                            w0.b_2 stack = null;
                            // Delegating entries are expanded without recursion. A single matching
                            // child replaces current, while two or more go onto a stack created on
                            // demand, and l2.l.e supplies the next entry once current is finished.
                            while (current != null) {
                                if (current instanceof l2.p_2) {
                                    l2.p_2 drawNode = (l2.p_2) current;
                                    drawNode.m0(l2.l.w(drawNode, 256));
                                } else if ((current.g & 0x100) != 0 && current instanceof l2.k_2) {
                                    l1.p_2 child = ((l2.k_2) current).t;
                                    int count = 0;
                                    for (; child != null; child = child.j) {
                                        if ((child.g & 0x100) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new w0.b_2(new l1.p_2[16]);
                                                }
                                                // On the second match, the child already held in
                                                // current is pushed before the new one, so neither
                                                // is lost.
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = l2.l.e(stack);
                            }
                        }
                        // The outer walk stops at the first entry whose h field lacks bit 0x100.
                        if ((head.h & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // S is cleared here, and processPendingNodes visits only nodes whose S is still set.
            node.S = false;
            w0.b_2 children = node.z();
            Object[] items = children.e;
            int size = children.g;
            for (; i < size; i++) {
                visitDirtyNodes((l2.h0_2) items[i]);
            }
        }
    }

    @Override
    public Object a() {
        // Returns the spannable built by g, or null while g has not yet added a span.
        return (e4.x_2) this.primary;
    }

    /**
     * Passes the task through unchanged unless it succeeded with a Bundle containing
     * google.messenger. In that case it issues rpc.a again with the stored bundle and returns the
     * chained task.
     */
    @Override
    public Object b(h6.o_2 task) {
        n5.b_2 rpc = (n5.b_2) this.primary;
        Bundle bundle = (Bundle) this.secondary;
        rpc.getClass();
        if (!task.h()) {
            return task;
        }
        Bundle result = (Bundle) task.f();
        return (result == null || !result.containsKey("google.messenger")) ? task : rpc.a(bundle).i(n5.h_2.g, n5.d_2.h);
    }

    @Override
    public Object c(i1.c_2 scope, Object value) {
        return ((q8.p_2) this.primary).g(scope, value);
    }

    /**
     * Collects the flow in primary through an f9.k_2 that shares a fresh BooleanRef and forwards
     * to collector. A suspended marker is returned as is so the coroutine can resume, and any
     * completed result becomes Unit.
     */
    @Override
    public Object d(f9.h_2 collector, g8.c_2 continuation) {
        kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
        Object result = ((f9.c_2) this.primary).d(new f9.k_2(booleanRef, collector, (f9.e0_2) this.secondary, 0), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object obj) {
        return ((q8.l) this.secondary).h(obj);
    }

    /**
     * On completion, removes this listener from the parent holder's secondary map, so
     * notifyCallbacks on that parent no longer reaches it.
     */
    @Override
    public void f(h6.o_2 task) {
        ((Map) ((MultiTypeHolder) this.secondary).secondary).remove((app.tasks.CompletionSource) this.primary);
    }

    /**
     * Returns true on every path. Entries whose metadata c has bit 4 set are left alone. Each
     * other entry gets an e4.v_2 span from i to i2 with flags 33,
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, placed on a spannable created from the text at the first
     * such match.
     */
    @Override
    public boolean g(CharSequence charSequence, int i, int i2, e4.u_2 metadata) {
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if (((e4.x_2) this.primary) == null) {
            // Text that is already a Spannable is wrapped directly, while other text is first
            // copied into a SpannableString.
            e4.x_2 spannable = new e4.x_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            this.primary = spannable;
            ((app.json.MapConfig) this.secondary).getClass();
            spannable.setSpan(new e4.v_2(metadata), i, i2, 33);
            return true;
        }
        ((app.json.MapConfig) this.secondary).getClass();
        ((e4.x_2) this.primary).setSpan(new e4.v_2(metadata), i, i2, 33);
        return true;
    }

    /**
     * Kind 7 builds a d5.e_2 from the held context and the registry produced by the secondary
     * provider. Every other kind builds a j5.g_2 from fresh configs and the store taken from the
     * primary provider, passing the secondary provider itself unresolved.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 7:
                return new d5.e_2((Context) ((app.core.ContextHolder) this.primary).context, (RegistryHolder) ((javax.inject.Provider) this.secondary).get());
            default:
                app.json.MapConfig mapConfig = new app.json.MapConfig(15);
                platform.PlatformConfig timeSource = new platform.PlatformConfig(15);
                Object store = ((javax.inject.Provider) this.primary).get();
                javax.inject.Provider provider = (javax.inject.Provider) this.secondary;
                return new j5.g_2(mapConfig, timeSource, j5.a_2.f, (j5.i_2) store, provider);
        }
    }

    /**
     * Applies each command in order to the buffer in secondary, then snapshots the buffer's text,
     * selection and composition into a new b3.y_2 that replaces primary and is also returned.
     */
    public b3.y_2 applyEdits(List<? extends b3.g_2> editCommands) {
        w2.p0_2 selection = null;
        b3.g_2 command = null;
        try {
            int size = editCommands.size();
            for (int i = 0; i < size; i++) {
                command = editCommands.get(i);
                command.a((b3.h_2) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int b = ((b3.h_2) this.secondary).a_3.b();
            String valueOf = String.valueOf(((b3.h_2) this.secondary).c());
            b3.h_2 buffer = (b3.h_2) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + b + ", composition=" + valueOf + ", selection=" + w2.p0_2.h(w2.g0_2.b(buffer.b, buffer.c)) + "):");
            sb.append('\n');
            kotlin.collections.CollectionsKt.joinTo(editCommands, sb, "\n", "", "", -1, "...", new Dispatcher(5, command, this));
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        b3.h_2 buffer = (b3.h_2) this.secondary;
        buffer.getClass();
        String text = buffer.a_3.toString();
        w2.g_2 annotated = new w2.g_2(text);
        b3.h_2 current = (b3.h_2) this.secondary;
        long j = w2.g0_2.b(current.b, current.c);
        w2.p0_2 range = new w2.p0_2(j);
        // When the previous value's b range fails w2.p0_2.g, the buffer range is used as is;
        // otherwise a range is rebuilt from its e and f ends.
        if (!w2.p0_2.g(((b3.y_2) this.primary).b)) {
            selection = range;
        }
        long j2 = selection != null ? selection.a : w2.g0_2.b(w2.p0_2.e(j), w2.p0_2.f(j));
        w2.p0_2 composition = ((b3.h_2) this.secondary).c();
        b3.y_2 value = new b3.y_2(annotated, j2, composition);
        this.primary = value;
        return value;
    }

    /**
     * Sorts the pending nodes with t1_2.b and copies them into a reusable array kept in secondary.
     * It then empties the pending list and visits the copies from last to first, handling only
     * nodes that still have S set.
     */
    public void processPendingNodes() {
        int i = 0;
        w0.b_2 pendingState = (w0.b_2) this.primary;
        Object[] pendingNodes = pendingState.e;
        int count = pendingState.g;
        Arrays.sort(pendingNodes, 0, count, t1_2.b);
        int size = pendingState.g;
        Object obj = this.secondary;
        l2.h0_2[] passPendingNodes = (l2.h0_2[]) obj;
        // The scratch array is reused when it is large enough and is otherwise replaced with at
        // least 16 slots; for example, 20 pending nodes with a 16-slot array give a new 20-slot
        // array, since max(16, 20) is 20.
        if (passPendingNodes == null || passPendingNodes.length < size) {
            passPendingNodes = new l2.h0_2[Math.max(16, size)];
        }
        // secondary stays null while the pass runs, so a nested call finds no scratch array and
        // allocates its own instead of overwriting this one.
        this.secondary = null;
        while (i < size) {
            ((Object[]) passPendingNodes)[i] = pendingState.e[i];
            i++;
        }
        pendingState.g();
        for (int i2 = size - 1; -1 < i2; i2--) {
            l2.h0_2 pendingNode = passPendingNodes[i2];
            pendingNode.getClass();
            if (pendingNode.S) {
                visitDirtyNodes(pendingNode);
            }
            // Each slot is nulled after its visit, so the kept array does not hold nodes between
            // passes.
            passPendingNodes[i2] = null;
        }
        this.secondary = passPendingNodes;
    }

    /**
     * On the first call, builds a map from backend name to class name out of the discovery
     * service's metadata and caches it in secondary. It then creates the mapped class through its
     * no-argument constructor. A missing name or any reflection failure is logged where it occurs
     * and gives null.
     */
    public CctBackendFactory findBackend(String name) {
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // The empty map is cached as well, so a failed metadata lookup is not repeated on
                // later calls.
                this.secondary = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String key : bundle.keySet()) {
                    Object obj = bundle.get(key);
                    // Keys must start with backend:, and substring(8) drops that prefix. For
                    // example, key backend:p.Factory with value "a, ,b" maps both a and b to
                    // p.Factory, and the blank piece is skipped.
                    if ((obj instanceof String) && key.startsWith("backend:")) {
                        for (String s : ((String) obj).split(",", -1)) {
                            String trim = s.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                this.secondary = hashMap;
            }
        }
        String str = (String) ((Map) this.secondary).get(name);
        if (str == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(str).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + str + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + str + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + str + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str), e5);
            return null;
        }
    }

    /**
     * Returns the style's b expression when one is set. Otherwise the fallback of 1.0 is used only
     * if the unit recorded in primary is unset or equals this getter's constant. For example, a
     * line-height fallback taken earlier records the other constant, so this call then reaches the
     * ga.f_2.m error path.
     */
    public hb.l getFontSizeValue() {
        hb.l expression = ((kb.f_2) this.secondary).b;
        if (expression == null) {
            i3.p_2 unit = (i3.p_2) this.primary;
            if (unit == null) {
                this.primary = new i3.p_2(8589934592L);
                hb.n_2 defaults = hb.n_2.b;
                return k6.b_2.I(1.0F);
            }
            if (i3.p_2.a(unit.a, 8589934592L)) {
                hb.n_2 defaults = hb.n_2.b;
                return k6.b_2.I(1.0F);
            }
            ga.f_2.m("mixing EM and SP units is not supported in most expressions");
            return null;
        }
        return expression;
    }

    /**
     * Returns the shared empty list without locking when nothing is held; otherwise copies the
     * list while holding its monitor, and callers work on that copy.
     */
    public List snapshotList() {
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized ((ArrayList) this.primary) {
            return new ArrayList((ArrayList) this.primary);
        }
    }

    public j2.r0_2 getLazyValue() {
        return (j2.r0_2) ((v0.g1_2) this.secondary).getValue();
    }

    public hb.l getLineHeightValue() {
        hb.l expression = ((kb.f_2) this.secondary).c;
        if (expression == null) {
            i3.p_2 unit = (i3.p_2) this.primary;
            if (unit == null) {
                this.primary = new i3.p_2(4294967296L);
                hb.n_2 defaults = hb.n_2.b;
                return k6.b_2.I(1.0F);
            }
            if (i3.p_2.a(unit.a, 4294967296L)) {
                hb.n_2 defaults = hb.n_2.b;
                return k6.b_2.I(1.0F);
            }
            ga.f_2.m("mixing SP and EM units is not supported in most expressions");
            return null;
        }
        return expression;
    }

    /**
     * Hands the value's key and an nb.b_2 built from the registry and key to the registry cache's
     * b, then reads the id from the registry's id map. A missing id goes to ga.f_2.m, and null is
     * returned.
     */
    public String getIdForValue(app.expression.BitmapLiteral value) {
        RegistryHolder registry = ((kb.f_2) this.secondary).a.f;
        nb.c_2 key = new nb.c_2(value.value);
        registry.getClass();
        ((n.b_2) registry.valueCache).b(key, new nb.b_2(registry, key, 1));
        String str = (String) ((LinkedHashMap) ((MultiTypeHolder) registry.idRegistry).secondary).get(key);
        if (str == null) {
            ga.f_2.m("id not found for value");
            return null;
        }
        return str;
    }

    /**
     * Copies both maps under their own locks and works on the copies, so no lock is held while
     * entries are handled. An entry qualifies when changed is true or its Boolean value is true.
     * The first qualifying primary entry leads to ga.f_2.c and ends the method before any
     * secondary entry is reached; otherwise each qualifying secondary entry is failed with an
     * e7.s_2 wrapping error.
     */
    public void notifyCallbacks(boolean changed, Status error) {
        HashMap firstCopy;
        synchronized ((Map) this.primary) {
            firstCopy = new HashMap((Map) this.primary);
        }
        HashMap secondCopy;
        synchronized ((Map) this.secondary) {
            secondCopy = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) firstCopy.entrySet()) {
            if (!changed && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            ga.f_2.c();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) secondCopy.entrySet()) {
            if (!changed && !(Boolean) entry.getValue()) {
                continue;
            }
            ((app.tasks.CompletionSource) entry.getKey()).fail(new e7.s_2(error));
        }
    }

    /**
     * Always throws, building the message from the reason in primary and the input in secondary
     * after it passes through a9.j_2.l with 64.
     */
    @Override
    public kotlin.time.Instant toInstant() {
        throw new a9.h_2(((String) this.primary) + " when parsing an Instant from \"" + a9.j_2.l(64, (String) this.secondary) + "\"");
    }
}
