/*
 * Bundles many small one-argument callbacks into one Function1. The constructor fixes an integer
 * id and a captured target, and each invoke call switches on that id, casts the target and the
 * argument to the types that branch expects, and runs it. Several branches return a DisposeTask
 * built around the same target, so their effect happens later, when that task is disposed. Other
 * branches write semantics properties, layer transforms, debug strings or serializer fields, or
 * return clamped scroll deltas. If the id and the target's type do not match, the first cast
 * throws ClassCastException.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import node.TraversableElement;
import node.TraversalAction;
import textfield.ScrollOffsets;

/**
 * Ids 0 through 28 pick a named branch, and any other id falls through to the layout placement
 * branch.
 */
public final class Dispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int id;
    /**
     * Each branch casts this object to its own type, so its meaning depends on id; branch 2 treats
     * a null target as having no filter.
     */
    public final Object target;

    public Dispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Returns the chosen branch's value. Most branches return kotlin.Unit.INSTANCE; others return
     * a DisposeTask, a String, a Boolean, a traversal action or a computed float.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = id;
        // These are shared defaults for the branches: result stays null unless a branch fills it,
        // handled starts true and is cleared when a branch declines, and index is the loop counter
        // for branch 25.
        Boolean result = null;
        boolean handled = true;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    ComposableEntry entry = (ComposableEntry) target;
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    // The work is deferred: disposing the returned task (id 0) sets
                    // entry.composable to null. The scope argument is not used.
                    return new DisposeTask(0, entry);
                }
            case 1:
                {
                    DisposeFlagHolder holder = (DisposeFlagHolder) target;
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    // Disposing this task (id 2) sets holder.disposed to true.
                    return new DisposeTask(2, holder);
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 filter = (kotlin.jvm.functions.Function1) target;
                    // With no filter, the event counts as handled and Boolean.TRUE is returned;
                    // otherwise the filter's own answer is passed through unchanged.
                    return filter != null ? filter.invoke(arg) : handled;
                }
            case 3:
                {
                    kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) target;
                    TraversableElement element = (TraversableElement) arg;
                    // getClass throws NullPointerException for a null element before the cast
                    // below. That cast then throws ClassCastException for any element that is not
                    // a TraversableHolderNode.
                    element.getClass();
                    NodeState nodeState = ((TraversableHolderNode) element).state;
                    // ref.element collects states across a whole traversal. The first visit finds
                    // null and creates a one-item list, and later visits append to that same list,
                    // so after three visits it holds three states in visit order.
                    List list = (List) ref.element;
                    if (list != null) {
                        list.add(nodeState);
                    } else {
                        list = kotlin.collections.CollectionsKt.mutableListOf(new NodeState[]{nodeState});
                    }
                    ref.element = list;
                    // This action stops the traversal from descending below the node just recorded
                    // while it still moves on to that node's siblings.
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
            case 4:
                {
                    typeface.FontResolver resolver = (typeface.FontResolver) target;
                    typeface.FontRequest request = (typeface.FontRequest) arg;
                    typeface.Weight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object extra = request.extra;
                    // Resolves the same request again with its first field replaced by null,
                    // keeping weight, style, synthesis and extra, and returns only the resolved
                    // value.
                    return resolver.resolve(new typeface.FontRequest(null, weight, style, synthesis, extra)).value;
                }
            case 5:
                {
                    editing.EditCommand current = (editing.EditCommand) target;
                    editing.EditCommand command = (editing.EditCommand) arg;
                    // The identity comparison marks the command that is the captured current one
                    // with " > ". Every other command gets three spaces, so the descriptions stay
                    // aligned.
                    String prefix = current == command ? " > " : "   ";
                    String description;
                    StringBuilder builder;
                    int position;
                    // For commit and composing commands, only the text length goes into the
                    // description, never the text itself.
                    if (command instanceof editing.CommitTextCommand) {
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        editing.CommitTextCommand commit = (editing.CommitTextCommand) command;
                        builder.append(commit.text.content.length());
                        builder.append(", newCursorPosition=");
                        position = commit.newCursorPosition;
                        description = Texts.appendClosing(builder, position, ')');
                    } else if (!(command instanceof editing.SetComposingTextCommand)) {
                        if (command instanceof editing.SelectionCommand) {
                            description = ((editing.SelectionCommand) command).toString();
                        } else if (command instanceof editing.DeleteBeforeAfterCommand) {
                            description = ((editing.DeleteBeforeAfterCommand) command).toString();
                        } else if (command instanceof editing.DeleteCodePointCommand) {
                            description = ((editing.DeleteCodePointCommand) command).toString();
                        } else if (command instanceof editing.ComposingRegionCommand) {
                            description = ((editing.ComposingRegionCommand) command).toString();
                        } else if (command instanceof editing.FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof editing.DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Any type not listed above falls back to its simple class name, or to
                            // a fixed placeholder when simpleName returns null.
                            String simpleName = internal.ClassNames.of(command.getClass()).simpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        editing.SetComposingTextCommand composing = (editing.SetComposingTextCommand) command;
                        builder.append(composing.text.content.length());
                        builder.append(", newCursorPosition=");
                        position = composing.newCursorPosition;
                        description = Texts.appendClosing(builder, position, ')');
                    }
                    return prefix.concat(description);
                }
            case 6:
                {
                    semantics.PropertyReceiver receiver = (semantics.PropertyReceiver) target;
                    accessibility.ToggleEvent event = (accessibility.ToggleEvent) arg;
                    // The event counts as handled only when its source is a toggle with a non-null
                    // value. In that case On or Off is written under the toggleState key and true
                    // is returned; otherwise nothing is written and false is returned.
                    if (event.source.isToggle()) {
                        result = event.source.getToggleValue();
                    }
                    if (result != null) {
                        toggle.ToggleState toggleState = result.booleanValue() ? toggle.ToggleState.On : toggle.ToggleState.Off;
                        semantics.PropertyKey key = semantics.PropertyKeys.toggleState;
                        receiver.set(key, toggleState);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                // The reference comparison prints a placeholder for an element that is the
                // collection itself, instead of calling that collection's toString again.
                return arg == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
            case 8:
                {
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                    Map.Entry entry = (Map.Entry) arg;
                    // A null entry throws here. The key and the value are each replaced by "(this
                    // Map)" when they are the map itself, so a map holding itself under key k
                    // prints k=(this Map).
                    entry.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 9:
                {
                    activity.CallbackHolder holder = (activity.CallbackHolder) target;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg;
                    // Both callbacks are switched on before the Registration that ties the holder
                    // to the owner is returned.
                    holder.first.enable(true);
                    holder.second.activate(true);
                    return new activity.Registration(owner, holder);
                }
            case 10:
                {
                    layer.LayerStyleNode styleNode = (layer.LayerStyleNode) target;
                    graphics.LayerScope scope = (graphics.LayerScope) arg;
                    // Copies each transform field of the current style into the layer scope.
                    // Clipping is always turned off, whatever the style says.
                    layer.LayerStyle style = layer.LayerStyleNode.currentStyle(styleNode, 4);
                    scope.setScaleX(style.scaleX);
                    scope.setScaleY(style.scaleY);
                    scope.setAlpha(style.alpha);
                    scope.setTranslationX(style.translationX);
                    scope.setTranslationY(style.translationY);
                    scope.setShadowElevation(style.shadowElevation);
                    scope.setRotationX(style.rotationX);
                    scope.setRotationY(style.rotationY);
                    scope.setRotationZ(style.rotationZ);
                    scope.setClip(false);
                    scope.setTransformOrigin(style.transformOrigin);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // Publishes the cursor handle's info as a semantics property, using the
                    // handle's current position, a middle anchor and a true flag.
                    selection.CursorHandle handle = (selection.CursorHandle) target;
                    ((semantics.PropertyReceiver) arg).set(selection.HandleProperties.handleInfo,
                            new selection.HandleInfo(textfield.HandleType.Cursor, handle.position(), selection.Anchor.Middle, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    ScrollOffsets offsets = (ScrollOffsets) target;
                    float delta = (Float) arg;
                    runtime.FloatState offset = offsets.offset;
                    // Clamps the scroll so the offset stays between 0 and maximum, and returns the
                    // part of delta actually used. With offset 90, maximum 100 and delta 25, next
                    // is 115, so delta becomes 10 and offset ends at 100. With offset 5 and delta
                    // -8, delta becomes -5 and offset ends at 0.
                    float next = offset.get() + delta;
                    runtime.FloatState maximum = offsets.maximum;
                    if (next > maximum.get()) {
                        delta = maximum.get() - offset.get();
                    } else if (next < 0.0F) {
                        delta = -offset.get();
                    }
                    offset.set(offset.get() + delta);
                    return delta;
                }
            case 13:
                {
                    // Unlike branch 2, this branch reads the filter from the owner on each call,
                    // so replacing it later takes effect; a null filter again means handled.
                    kotlin.jvm.functions.Function1 filter = ((input.FilterOwner) target).filter;
                    return filter != null ? filter.invoke(arg) : handled;
                }
            case 14:
                {
                    List parts = (List) target;
                    regex.Match match = (regex.Match) arg;
                    match.getClass();
                    // Groups are built once per match, on first use, and cached on the match.
                    if (match.groups == null) {
                        match.groups = new util.GroupList(match);
                    }
                    util.GroupList groups = match.groups;
                    groups.getClass();
                    // Group 1 holds a one-based index into parts, so a match whose group 1 is "2"
                    // returns parts.get(1). A non-numeric group throws NumberFormatException, and
                    // a number outside 1..parts.size() throws IndexOutOfBoundsException.
                    return (CharSequence) parts.get(Integer.parseInt((String) groups.get(1)) - 1);
                }
            case 15:
                {
                    observer.StateObserver stateObserver = (observer.StateObserver) target;
                    // All reads and writes of the current scope map happen under the observer's
                    // lock, so recording cannot interleave with other code that holds the same
                    // lock.
                    synchronized (stateObserver.lock) {
                        observer.ScopeMap current = stateObserver.current;
                        current.getClass();
                        Object scope = current.scope;
                        scope.getClass();
                        int version = current.version;
                        collection.ObjectIntMap ids = current.ids;
                        // The first record for a scope creates its id map and registers it under
                        // that scope in scopes before recording, so later records reuse the same
                        // map.
                        if (ids == null) {
                            ids = new collection.ObjectIntMap();
                            current.ids = ids;
                            current.scopes.put(scope, ids);
                        }
                        current.record(arg, version, scope, ids);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    Drawable drawable = (Drawable) target;
                    drawing.DrawArea area = (drawing.DrawArea) arg;
                    graphics.DrawCanvas canvas = area.getContext().getCanvas();
                    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (area.size() >> 32)),
                            (int) Float.intBitsToFloat((int) (area.size() & 0xffffffffL)));
                    // Bounds are reset from the current area size on every draw, with fractional
                    // pixels truncated, before the drawable paints onto the native canvas.
                    drawable.draw(graphics.Canvases.nativeOf(canvas));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    kotlinx.coroutines.CompletableDeferred completable = (kotlinx.coroutines.CompletableDeferred) target;
                    Throwable cause = (Throwable) arg;
                    // Completes the deferred with null whatever the throwable is. complete returns
                    // false and changes nothing if the deferred was already completed.
                    completable.complete(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    contextmenu.MenuNode menuNode = (contextmenu.MenuNode) target;
                    menu.MenuState menuState = (menu.MenuState) arg;
                    // The menu host passed to show is read from the node's current value for
                    // menuHost at the moment the menu opens.
                    menuNode.menu.show(menuState, node.Nodes.currentValueOf(menuNode, platform.LocalKeys.menuHost));
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    menu.MenuState menuState = (menu.MenuState) target;
                    ((kotlin.jvm.functions.Function1) arg).invoke(menuState);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Dispatcher callback = (Dispatcher) target;
                    TraversableElement element = (TraversableElement) arg;
                    // Only TextContextMenuDataNode elements are expected. For those, the data goes
                    // to the callback and TRUE is returned; any other element is reported through
                    // illegalState, and the result stays null if that call returns.
                    if (element instanceof contextmenu.TextContextMenuDataNode) {
                        callback.invoke(((contextmenu.TextContextMenuDataNode) element).data);
                        result = Boolean.TRUE;
                    } else {
                        app.drive.alerts.Errors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 21:
                {
                    kotlinx.serialization.PolymorphicSerializer spec = (kotlinx.serialization.PolymorphicSerializer) target;
                    n9.JsonWriter builder = (n9.JsonWriter) arg;
                    builder.getClass();
                    // Describes a polymorphic value as two fields, type then value. For a base
                    // class named Shape, the value descriptor is named
                    // kotlinx.serialization.Polymorphic<Shape>, has contextual kind and has no
                    // child elements.
                    n9.JsonWriter.writeField(builder, "type", p9.d1_2.a.getDescriptor(), 12);
                    n9.JsonWriter.writeField(builder, "value",
                            kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + spec.getBaseClass().getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                            12);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    sessions.SessionHolder holder = (sessions.SessionHolder) target;
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    // Disposing the returned task (id 5) closes the holder's session if one is
                    // present.
                    return new DisposeTask(5, holder);
                }
            case 23:
                {
                    events.EventSource source = (events.EventSource) target;
                    events.EventSink sink = (events.EventSink) arg;
                    sink.getClass();
                    // Passes the source's current event to the sink's listener; a null sink throws
                    // at getClass first.
                    sink.listener.accept(source.event);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                ((textinput.InputSession) target).apply((editing.EditCommand) arg);
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    json.JsonList list = (json.JsonList) target;
                    JsonArray array = (JsonArray) arg;
                    array.getClass();
                    // Converts each item in order and appends it, so the array gains items.size()
                    // elements after whatever it already held. The size is read once, before the
                    // loop.
                    ArrayList items = list.items;
                    int size = items.size();
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        array.add(util.Converters.toJson((json.JsonValue) item, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    textfield.ScrollAnimator animator = (textfield.ScrollAnimator) target;
                    animation.Converter converter = animation.Converters.floatConverter;
                    animation.AnimationFrame frame = (animation.AnimationFrame) arg;
                    // Feeds the animator the frame's current value and its velocity, converted
                    // from the animation vector back to a float.
                    animator.update(frame.value.getValue(), converter.fromVector.invoke(frame.velocity));
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    Object owner = target;
                    int elementIndex = (Integer) arg;
                    // Describes one element as its name and serial name; for example, element 0
                    // named id whose descriptor is named Foo gives "id: Foo".
                    return ((n9.e_2) owner).getElementName(elementIndex) + ": " + ((n9.e_2) owner).getElementDescriptor(elementIndex).getSerialName();
                }
            case 28:
                {
                    gestures.SelectionGesture gesture = (gestures.SelectionGesture) target;
                    gestures.PointerChange change = (gestures.PointerChange) arg;
                    long position = change.position;
                    selection.TextSelectionState selectionState = (selection.TextSelectionState) gesture.delegate;
                    textfield.LayoutState layoutState;
                    // Word selection starts only when the field is focused, its text is non-empty
                    // and a layout result exists. Otherwise handled is cleared and the pointer
                    // change is left unconsumed.
                    if (selectionState.isFocused() && selectionState.value().text.content.length() != 0 && (layoutState = selectionState.layout) != null && layoutState.layoutResult() != null) {
                        gesture.updateSelection(selectionState.value(), position, false, selection.SelectionModes.word);
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.consume();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Every id without its own case lands here: each item is placed at 0, 0 in
                    // list order.
                    ArrayList placeables = (ArrayList) target;
                    layout.Placement placement = (layout.Placement) arg;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        layout.Placement.place(placement, (layout.PlacedItem) placeables.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Behaves like the two-argument constructor; the third argument is discarded.
     */
    public Dispatcher(int id, Object target, Object ignored) {
        this.id = id;
        this.target = target;
    }
}
