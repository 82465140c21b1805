/*
 * Static helpers used around the app, plus four abstract reflection hooks. They build map-style
 * expression calls, blend numbers and packed typed values, turn a certificate's public key into a
 * "sha256/" base64 pin, and read length-prefixed fields from a Parcel. They also keep a multimap
 * on ObjectMap where a key holds either one value or an ObjectSet, drive a composable map layer
 * with change-bit tracking, hit-test laid-out nodes, and define vector marker glyphs. The Parcel
 * readers share one protocol: readObjectHeader checks the header and returns the absolute end
 * position, each field reader uses readSize and then jumps to its payload's start plus size, and
 * enforceEnd checks that the final position matches that end.
 */
package app.util;

import app.dispatch.MultiTypeHolder;
import app.dispatch.RuntimeHelper;
import app.dispatch.StringFormatter;
import app.drive.alerts.Errors;
import app.expression.Expression;
import app.expression.FloatLiteral;
import app.expression.FunctionCall;
import app.map.MapOptions;
import app.map.MapStateRepository;
import app.map.MapStyleUpdater;
import app.map.MapViewFactory;
import app.map.RenderLayerRestart;
import app.map.RenderMode;
import app.map.RenderOptions;
import app.mapmarkers.MarkerGlyph;
import app.mapmarkers.MarkerPath;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.window.BackEvent;

import activity.BackEventData;

import bytes.Base64Table;
import bytes.ByteString;
import app.logging.Logger2;

import collection.ObjectMap;
import m.ObjectSet;
import m.q0_2;

import kotlin.Pair;
import kotlin.Unit;

import v0.p1_2;

import foundation.StateCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import i3.c_2;

import graphics.Color2;

import helpers.ResourceUtils;

import interop.HostedView;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import co.touchlab.kermit.Logger;
import layers.LayerSpec;

import layout.CoordinateUtils;
import j2.v_2;

import l2.h0_2;
import l2.l;

import nodes.MeasuredNode;

import org.maplibre.android.maps.f0_2;

import nb.a_2;

import m2.m1_2;

import runtime.Composer;
import v0.k_2;
import state.ComposerHelper;
import v0.d_2;
import runtime.JoinedKey;
import androidx.compose.runtime.MutableState;
import v0.w0_2;

import safeparcel.ParcelParseException;

import sequences.SequenceBuilderIterator;

import y0.g_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import stdlib.ValueComparator;


import app.functions.TaggedFunction;
import support.IndexErrors;

import kotlin.text.Charsets;
import text.HexDigits;

import l1.q_2;

import s1.t_2;
import i3.m_2;
import i3.o_2;
import i3.p_2;
import unit.UnitErrors;

/**
 * The class is abstract only because of the four reflection hooks at the bottom. Every other
 * member is static and needs no instance.
 */
public abstract class AppUtils {

    /**
     * Produces the call interpolate(interpolation, input, k1, v1, k2, v2, ...). Each stop's first
     * element must be a Number and becomes a FloatLiteral. Each second element must already be an
     * Expression. The stops are ordered by ValueComparator(2), not by their argument order.
     */
    public static final FunctionCall createInterpolate(FunctionCall interpolation, Expression input, Pair... stops) {
        // Sorting works on this copy, so the caller's varargs array is never reordered.
        Object[] sortedStops = (Pair[]) Arrays.copyOf(stops, stops.length);
        ArrayList arguments = new ArrayList<>(3);
        arguments.add(interpolation);
        arguments.add(input);
        ValueComparator comparator = new ValueComparator(2);
        if (sortedStops.length != 0) {
            sortedStops = Arrays.copyOf(sortedStops, sortedStops.length);
            // With zero or one stop there is nothing to order, so the sort is skipped.
            if (sortedStops.length > 1) {
                Arrays.sort(sortedStops, comparator);
            }
        }
        Iterable stopList = Arrays.asList(sortedStops);
        ArrayList flattened = new ArrayList<>();
        for (Pair stop : (Iterable<Pair>) stopList) {
            // A non-Number first element fails here with a ClassCastException.
            float value = ((Number) stop.getFirst()).floatValue();
            RuntimeHelper factory = FloatLiteral.FACTORY;
            FloatLiteral floatLiteral = floatToLength(value);
            flattened.add(floatLiteral);
            flattened.add(stop.getSecond());
        }
        // toArray into an Expression[] throws ArrayStoreException if any stop's second element is
        // not an Expression.
        Expression[] stopExpressions = (Expression[]) flattened.toArray(new Expression[0]);
        if ((stopExpressions != null) && (stopExpressions.length > 0)) {
            arguments.ensureCapacity(arguments.size() + stopExpressions.length);
            // The flattened stops follow the interpolation and input, so the first stop key always
            // lands at argument index 2.
            Collections.addAll(arguments, stopExpressions);
        }
        Expression[] allArguments = (Expression[]) arguments.toArray(new Expression[arguments.size()]);
        TaggedFunction expressionFactory = new TaggedFunction(20);
        return new FunctionCall("interpolate", Objects.requireNonNull(Arrays.asList(allArguments)), expressionFactory);
    }

    /**
     * createCoroutineUnintercepted builds the coroutine without starting it. The block runs only
     * when the iterator resumes it, and the iterator serves both as the block's receiver and as
     * its completion.
     */
    public static SequenceBuilderIterator create(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.nextIterator = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * Weighted sum of the endpoints: fraction 0 returns start and fraction 1 returns stop. The
     * result is not clamped, so fractions outside 0..1 extrapolate. Example: start 2, stop 10,
     * fraction 0.25 gives 0.25*10 + 0.75*2 = 4.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Only the offset is rounded, and then added to start. Example: start 0, stop 3, fraction 0.5
     * gives round(1.5) = 2. Note that fraction comes first here, unlike lerpFloat.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Works on packed values whose type sits in bits 32-39 and whose float payload sits in the low
     * 32 bits. Both operands must have a nonzero type field and must pass the p_2.a check on their
     * types. Otherwise UnitErrors.illegalArgument is called, and for a mismatch the message names
     * both types via p_2.b.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        p_2[] types = o_2.b;
        long typeBits = start & 0xFF00000000L;
        if ((typeBits == 0L) || ((0xFF00000000L & stop) == 0L)) {
            UnitErrors.illegalArgument("Cannot perform operation for Unspecified type.");
        }
        if (!p_2.a(o_2.type(start), o_2.type(stop))) {
            UnitErrors.illegalArgument("Cannot perform operation for " + p_2.b(o_2.type(start))
                    + " and " + p_2.b(o_2.type(stop)));
        }
        // Only the payloads are blended. The result is repacked with start's type bits, so its
        // type always comes from start.
        float f = lerpFloat(o_2.value(start), o_2.value(stop), fraction);
        return packFloatBits(typeBits, f);
    }

    /**
     * Builds an open stroke: the boolean argument is false, with fixed parameters 0.09 and 6.
     * buildIcon uses it for most straight segments.
     */
    public static MarkerPath smoothPath(double[] coords) {
        return new MarkerPath(coords, false, 0.09D, 6);
    }

    /**
     * A "linear" call with an empty argument list, built with the same TaggedFunction(20) that
     * createInterpolate uses.
     */
    public static final FunctionCall createLinear() {
        Expression[] arguments = new Expression[0];
        TaggedFunction expressionFactory = new TaggedFunction(20);
        return new FunctionCall("linear", Objects.requireNonNull(Arrays.asList(arguments)), expressionFactory);
    }

    /**
     * The FloatLiteral comes from FloatLiteral.FACTORY.getValueAt, so any conversion or reuse is
     * decided by that factory.
     */
    public static FloatLiteral floatToLength(float f) {
        RuntimeHelper factory = FloatLiteral.FACTORY;
        return (FloatLiteral) factory.getValueAt(f);
    }

    // Stores the float's raw bits in the low 32 bits, next to the given type bits.
    public static final long packFloatBits(long typeBits, float value) {
        // Raw bits are used so NaN payloads are stored unchanged rather than collapsed into one
        // canonical NaN.
        int bits = Float.floatToRawIntBits(value);
        // The mask stops sign extension when the int widens to long. Example: -1.0f has bits
        // 0xBF800000. Without the mask those widen to 0xFFFFFFFFBF800000, which would overwrite
        // every type bit.
        long low = bits & 0xFFFFFFFFL;
        long packed = typeBits | low;
        p_2[] types = o_2.b;
        return packed;
    }

    /**
     * Returns "sha256/" followed by the padded base64 of the SHA-256 of the public key's encoded
     * form. Example: a 32-byte digest needs (32+2)/3*4 = 44 characters. Thirty bytes fill ten full
     * groups and the last two bytes take the two-byte branch, so the text ends in one '='.
     */
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int i = 0;
        int length = encoded.length;
        long size = encoded.length;
        // Both range checks cover offset 0 through the whole key length, so they pass for any key
        // array before the copy is made.
        checkBounds(size, 0, length);
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        ByteString key = new ByteString(Objects.requireNonNull(keyBytes));
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The whole copied key is hashed, because key.size() equals keyBytes.length.
        digest.update(keyBytes, 0, key.size());
        byte[] hash = digest.digest();
        new ByteString(Objects.requireNonNull(hash));
        byte[] alphabet = Base64Table.ALPHABET;
        // Each started 3-byte group yields 4 output bytes. The array therefore already has room
        // for the padding.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // end is the largest multiple of 3 not above the digest length. The loop handles only full
        // groups, and the remainder branches handle the rest.
        int end = hash.length - hash.length % 3;
        int j = 0;
        while (i < end) {
            byte byte1 = hash[i];
            byte byte2 = hash[i + 1];
            byte byte3 = hash[i + 2];
            i += 3;
            // The four lines split 24 bits into four 6-bit alphabet indices. Each byte is masked
            // with 0xFF first, so a negative byte does not drag sign bits into an index.
            out[j] = alphabet[((byte1 & 0xFF) >> 2)];
            out[j + 1] = alphabet[((byte1 & 0x3) << 4 | (byte2 & 0xFF) >> 4)];
            out[j + 2] = alphabet[((byte2 & 0xF) << 2 | (byte3 & 0xFF) >> 6)];
            out[j + 3] = alphabet[(byte3 & 0x3F)];
            j += 4;
        }
        int remainder = hash.length - end;
        // A remainder of 0 needs no tail, so neither branch writes anything.
        if (remainder != 1) {
            if (remainder == 2) {
                byte byte1 = hash[i];
                byte byte2 = hash[i + 1];
                out[j] = alphabet[((byte1 & 0xFF) >> 2)];
                out[j + 1] = alphabet[((byte1 & 0x3) << 4 | (byte2 & 0xFF) >> 4)];
                // Two leftover bytes give 16 bits. They become three characters, the last using
                // only four data bits, and a single '=' (byte value 61) pads the group.
                out[j + 2] = alphabet[((byte2 & 0xF) << 2)];
                out[j + 3] = 61;
            }
        } else {
            // One leftover byte gives two characters, the second using only two data bits, and
            // "==" pads the group.
            byte byte1 = hash[i];
            out[j] = alphabet[((byte1 & 0xFF) >> 2)];
            out[j + 1] = alphabet[((byte1 & 3) << 4)];
            out[j + 2] = 61;
            out[j + 3] = 61;
        }
        return builder.append(new String(out, Charsets.UTF_8)).toString();
    }

    /**
     * Bit 4 of flags selects parameter 0.09 over 0.07, and bit 2 sets the boolean argument.
     * Example: flags 6 gives 0.09 and true, flags 4 gives 0.09 and false, and flags 2 gives 0.07
     * and true.
     */
    public static MarkerPath closedPath(double[] coords, int flags) {
        double d = (flags & 4) != 0 ? 0.09D : 0.07D;
        return new MarkerPath(coords, (flags & 2) != 0, d, 4);
    }

    /**
     * The field's size must be exactly 4, or enforceSize throws ParcelParseException. Any nonzero
     * int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same size rule as readBoolean: the payload must be exactly one 4-byte int.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The size sits in the upper 16 bits of the header unless they are all set, then it follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // The literal -65536 is 0xFFFF0000 as an int. The cast to char reads the upper half as
        // unsigned 0..65534. Example: header 0x00084F45 gives size 8. An all-ones upper half
        // instead consumes one extra int from the parcel.
        if ((header & 0xFFFF0000) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Each key holds either a single value or an ObjectSet of values. A set value loses the
     * element and drops the key once the set becomes empty. A set left with one element stays a
     * set. A single value is compared with equals. The method returns whether anything was
     * removed.
     */
    public static final boolean removeValue(ObjectMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        if ((current instanceof ObjectSet))
        {
            ObjectSet set = (ObjectSet) current;
            boolean removed = set.remove(value);
            if ((removed) && (set.isEmpty())) {
                map.remove(key);
            }
            return removed;
        }
        if (current.equals(value))
        {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Walks the map's raw slot table and removes value from every key. Keys whose set becomes
     * empty are dropped, and keys holding that very object are dropped too.
     */
    public static final void removeValueFromAll(ObjectMap map, Object value) {
        ObjectMap target = map;
        long[] metadata = target.metadata;
        // lastIndex is the final group scanned, so the last metadata word is never read as a group
        // of its own. An array shorter than two words means there are no slots to visit.
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return;
        }
        int group = 0;
        for (;;)
        {
            long word = metadata[group];
            // For each byte, the test combines bit 7 with the inverse of bit 0. A group is skipped
            // only when every one of its eight bytes has bit 7 set and bit 0 clear.
            if (((~word << 7 & word) & 0x8080808080808080L) != -9187201950435737472L)
            {
                // count is 8 for every group before lastIndex and 7 for the group at lastIndex.
                // Example: group == lastIndex makes ~0 = -1, and -1 >>> 31 = 1.
                int count = 8 - (~(group - lastIndex) >>> 31);
                for (int m = 0; m < count; m++)
                {
                    // A metadata byte below 128, meaning its high bit is clear, marks an occupied
                    // slot. Only those slots have a key and value to inspect.
                    if ((word & 0xFF) < 128L)
                    {
                        // Slot index is group*8 plus the byte's position within the word.
                        int index = (group << 3) + m;
                        Object key = target.keys[index];
                        Object existing = target.values[index];
                        boolean remove;
                        if (existing instanceof ObjectSet) {
                            ObjectSet set = (ObjectSet) existing;
                            set.remove(value);
                            remove = set.isEmpty();
                        } else {
                            // A single value is matched by reference identity here, while
                            // removeValue uses equals.
                            remove = existing == value;
                        }
                        if (remove) {
                            target.removeAt(index);
                        }
                    }
                    // Shifts the next slot's metadata byte into the low 8 bits for the next test.
                    word >>= 8;
                }
                // Only the last group is short, so a count below 8 means the scan is complete.
                if (count != 8) {
                    break;
                }
            }
            if (group == lastIndex) {
                break;
            }
            group++;
        }
    }

    /**
     * Skips a field's payload without decoding it. readSize may itself consume an extra int before
     * the jump when the size is stored separately.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Always throws IllegalArgumentException, quoting the character at index i. If i is outside
     * str, charAt throws StringIndexOutOfBoundsException instead.
     */
    public static final void throwExpected(int i, String str, String expected) {
        throw new java.lang.IllegalArgumentException(
                "Expected " + expected + " at index " + i + ", but was '" + str.charAt(i) + '\'');
    }

    /**
     * Reads the object header and its size, and returns the absolute position where the object's
     * fields end. That value is what enforceEnd later compares against.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The low 16 bits of an object header carry a fixed marker.
        if ((char) header != '\u4f45') {
            throw new ParcelParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // end < start catches int overflow. Example: start 100 with size 0x7FFFFFF0 wraps to a
        // negative end. A size running past dataSize is rejected as well.
        int end = size + start;
        if ((end < start) || (end > parcel.dataSize())) {
            throw new ParcelParseException(StringFormatter.rangeMessage(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Takes the bounds from CoordinateUtils.boundsOf(coordinates, true) and maps only two corners
     * through coordinates.transform: topLeft and the point built from fields c and d. The result
     * is the box spanned by those two mapped points.
     */
    public static final r1.c_2 transformBounds(v_2 coordinates) {
        r1.c_2 bounds = CoordinateUtils.boundsOf(coordinates, true);
        long l1 = coordinates.transform(bounds.topLeft());
        float right = bounds.c;
        float bottom = bounds.d;
        // Packs two floats into one long: c's raw bits in the high 32 bits and d's in the low 32
        // bits. d's bits are masked so their sign does not spill upward.
        long l2 = coordinates.transform((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        // Unpacks each mapped point: the high 32 bits hold its first float and the low 32 bits its
        // second.
        float f1 = Float.intBitsToFloat((int) (l1 >> 32));
        float f2 = Float.intBitsToFloat((int) (l1 & 0xFFFFFFFFL));
        float f3 = Float.intBitsToFloat((int) (l2 >> 32));
        return new r1.c_2(f1, f2, f3, Float.intBitsToFloat((int) (l2 & 0xFFFFFFFFL)));
    }

    /**
     * Reads the field's size and requires it to match expected exactly. Example: a size of 8 where
     * 4 is expected throws ParcelParseException with "Expected size 4 got 8 (0x8)".
     */
    public static void enforceSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = StringFormatter.finish(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hex, ")");
            throw new ParcelParseException(message, parcel);
        }
    }

    /**
     * Each parameter owns a 3-bit field in changed, starting at bit 1: 0x6 for fillColor, 0x30 for
     * layer, and so on up to 0xC00000 for options. An empty field is filled by asking the
     * composer, with the higher code (4, 32, 256, ...) meaning changed and the lower code (2, 16,
     * 128, ...) meaning unchanged.
     */
    public static final void renderLayer(q_2 fillColor, a_2 layer, LayerSpec spec, Function1 onUpdate, Function0 overlay,
            Logger paddingValues, MapStateRepository stateRepository, MapOptions options, Composer composer, int changed) {
        composer.startRestartGroup(-1941734700);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(fillColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(layer) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(spec) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composer.changedInstance(onUpdate) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changedInstance(overlay) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (composer.changedInstance(paddingValues) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            // When bit 0x200000 is set, stateRepository is compared by instance instead of with
            // composer.changed.
            boolean bool = (changed & 0x200000) == 0 ? composer.changed(stateRepository) : composer.changedInstance(stateRepository);
            dirty |= (bool ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= (composer.changed(options) ? 8388608 : 4194304);
        }
        // 0x492493 picks bit 0 plus the lowest bit of every parameter field, and 4793490 is that
        // mask without bit 0. The body may be skipped only when every parameter carries the
        // unchanged code.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x492493) != 4793490)) {
            m_2 direction = (m_2) composer.consume(m1_2.n);
            c_2 density = (c_2) composer.consume(m1_2.h);
            // Keeps the latest overlay reachable through a state that callbacks created once can
            // read.
            MutableState overlayState = ComposerHelper.rememberUpdatedState(overlay, composer);
            Object mapSlot = composer.rememberedValue();
            d_2 empty = k_2.a;
            // A slot still equal to k_2.a has never been filled. The state is created on the first
            // pass and reused on later ones, and the style slot below follows the same pattern.
            if (mapSlot == empty) {
                mapSlot = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(mapSlot);
            }
            w0_2 mapState = (w0_2) mapSlot;
            Object styleSlot = composer.rememberedValue();
            if (styleSlot == empty) {
                styleSlot = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(styleSlot);
            }
            w0_2 styleState = (w0_2) styleSlot;
            // dirty >> 3 & 0x70 moves spec's bits (0x380) into the second parameter field. spec is
            // bindMap's second argument.
            ResourceUtils.bindMap((f0_2) mapState.getValue(), spec, composer, dirty >> 3 & 0x70);
            RenderOptions renderOptions = options.renderOptions;
            long color = renderOptions.color;
            RenderMode mode = renderOptions.mode;
            t_2 colorValue = new t_2(color);
            g_2 reader = composer.reader;
            int currentGroup = reader.currentGroup;
            // The movable group is keyed by color and mode together. When matchKey finds no
            // existing key, a new JoinedKey of the pair is used.
            Object groupKey = ComposerHelper.matchKey(
                    currentGroup < reader.currentEnd ? reader.groupData(reader.groups, currentGroup) : null,
                    colorValue, mode);
            composer.startMovableGroup(-1991211275, groupKey == null ? new JoinedKey(colorValue, mode) : groupKey);
            // The non-short-circuit | makes every changed call run on every pass and in the same
            // order. The composer's recorded comparisons therefore stay aligned between passes.
            boolean keysChanged = composer.changedLong(color) | composer.changedInt(mode.ordinal())
                    | composer.changedInt(direction.ordinal()) | composer.changed(density);
            int repositoryBits = 0x380000 & dirty;
            boolean inputsChanged = keysChanged
                    | (repositoryBits == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(stateRepository))
                    | composer.changedInstance(paddingValues);
            int layerBits = dirty & 0x70;
            int updateBits = dirty & 0x1C00;
            // layerBits == 32 and updateBits == 2048 are the changed codes for layer and onUpdate.
            // Either one forces a new factory even when the keys match.
            boolean factoryInvalid = inputsChanged | layerBits == 32 | updateBits == 2048;
            Object factorySlot = composer.rememberedValue();
            // The factory is rebuilt only when its inputs change or the slot is still empty, so it
            // keeps the same identity between unchanged passes.
            if (factoryInvalid || factorySlot == empty) {
                MapViewFactory mapViewFactory = new MapViewFactory(color, mode, mapState, direction, density, stateRepository,
                        paddingValues, layer, styleState, (q8.l) onUpdate);
                composer.updateRememberedValue(mapViewFactory);
                factorySlot = mapViewFactory;
            }
            Function1 viewFactory = (Function1) factorySlot;
            boolean overlayChanged = composer.changed(overlayState);
            Object releaseSlot = composer.rememberedValue();
            if (overlayChanged || releaseSlot == empty) {
                releaseSlot = new StateCallback(7, overlayState, styleState, mapState, false);
                composer.updateRememberedValue(releaseSlot);
            }
            Function1 onRelease = (Function1) releaseSlot;
            // The style updater depends on the same inputs as the factory, minus color and mode. A
            // change to those two alone leaves it in place.
            boolean updaterInvalid = composer.changedInt(direction.ordinal()) | composer.changed(density)
                    | (repositoryBits == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(stateRepository))
                    | composer.changedInstance(paddingValues) | layerBits == 32 | updateBits == 2048;
            Object updateSlot = composer.rememberedValue();
            if (updaterInvalid || updateSlot == empty) {
                MapStyleUpdater styleUpdater = new MapStyleUpdater(direction, density, stateRepository, paddingValues, layer,
                        (q8.l) onUpdate, styleState);
                composer.updateRememberedValue(styleUpdater);
                updateSlot = styleUpdater;
            }
            // dirty << 3 & 0x70 moves fillColor's bits (0x6) into the second parameter field.
            // fillColor is render's second argument.
            HostedView.render(viewFactory, fillColor, onRelease, null, (Function1) updateSlot, composer, dirty << 3 & 0x70);
            // Closes the movable group opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scopeUpdate = composer.endRestartGroup();
        // A non-null scope gets a RenderLayerRestart holding every argument and the original
        // changed value, so this call can be repeated on its own later. The final argument is 1
        // here and 0 in renderLayerDefault.
        if (scopeUpdate != null) {
            scopeUpdate.d = new RenderLayerRestart(fillColor, layer, spec, onUpdate, overlay, paddingValues, stateRepository,
                    options, changed, 1);
        }
    }

    /**
     * Fills the same parameter fields as renderLayer and then delegates to it. renderLayer finds
     * every field already set, so it queries the composer for parameters no further.
     */
    public static final void renderLayerDefault(q_2 fillColor, a_2 layer, LayerSpec spec,
                                                Function1 onUpdate, Function0 overlay,
                                                Logger paddingValues, MapStateRepository stateRepository, MapOptions options,
                                                Composer composer, int changed) {
        composer.startRestartGroup(-947569958);

        int mainChanged = changed;

        if ((mainChanged & 6) == 0) {
            mainChanged |= (composer.changed(fillColor) ? 4 : 2);
        }
        if ((mainChanged & 48) == 0) {
            mainChanged |= (composer.changed(layer) ? 32 : 16);
        }
        if ((mainChanged & 384) == 0) {
            mainChanged |= (composer.changedInstance(spec) ? 256 : 128);
        }
        if ((mainChanged & 3072) == 0) {
            mainChanged |= (composer.changedInstance(onUpdate) ? 2048 : 1024);
        }
        if ((mainChanged & 24576) == 0) {
            mainChanged |= (composer.changedInstance(overlay) ? 16384 : 8192);
        }
        if ((mainChanged & 196608) == 0) {
            mainChanged |= (composer.changedInstance(paddingValues) ? 131072 : 65536);
        }
        if ((mainChanged & 1572864) == 0) {
            boolean highBit = (mainChanged & 2097152) == 0;
            mainChanged |= ((highBit ? composer.changed(stateRepository) : composer.changedInstance(stateRepository)) ? 1048576 : 524288);
        }
        if ((mainChanged & 12582912) == 0) {
            mainChanged |= (composer.changed(options) ? 8388608 : 4194304);
        }

        int stateMask = mainChanged & 1;
        // 4793491 equals 0x492493, the same skip mask as in renderLayer.
        if (composer.shouldExecute(stateMask, (mainChanged & 4793491) != 4793490)) {

            // & 0x1FFFFFE clears bit 0 and everything above bit 24 before passing the fields on.
            // This keeps the 0x200000 instance-compare bit.
            renderLayer(
                    fillColor,
                    layer,
                    spec,
                    onUpdate,
                    overlay,
                    paddingValues,
                    stateRepository,
                    options,
                    composer,
                    mainChanged & 0x1FFFFFE
            );

        } else {
            composer.skipToGroupEnd();
        }

        p1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RenderLayerRestart(
                    fillColor,
                    layer,
                    spec,
                    onUpdate,
                    overlay,
                    paddingValues,
                    stateRepository,
                    options,
                    changed,
                    0
            );
        }
    }

    /**
     * The frame time is read only on SDK 36 or newer. Older platforms report 0. The constructor
     * takes swipeEdge first, unlike the order the values are read in.
     */
    public static final BackEventData fromBackEvent(BackEvent proto) {
        float touchX = proto.getTouchX();
        float touchY = proto.getTouchY();
        float progress = proto.getProgress();
        int swipeEdge = proto.getSwipeEdge();
        long frameTimeMillis = 0L;
        int sdkInt = Build.VERSION.SDK_INT;
        if (36 <= sdkInt) {
            frameTimeMillis = BackEventData.frameTimeOf(proto);
        }
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Hit-tests only when element.e.r_3 is set and the coordinator from l.y is attached. position
     * holds x's float bits high and y's low. size holds integer width high and height low. All
     * edges are inclusive. Example: origin (10,20) and size 30x40 accept x in 10..40 and y in
     * 20..60.
     */
    public static final boolean containsPoint(MeasuredNode element, long position) {
        if ((element.e.r_3)) {
            h0_2 coordinator = l.y(element);
            if (coordinator.isAttached()) {
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xFFFFFFFF));
                long size = element.size;
                float bottom = (int) (size & 0xFFFFFFFF) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFF));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Counterpart of removeValue. The first value under a key is stored bare. A second value that
     * is a different object turns the slot into an ObjectSet holding both. Later values go into
     * that set, and re-adding the identical object changes nothing.
     */
    public static final void putValue(ObjectMap map, Object key, Object value) {
        ObjectMap map2 = map;
        Object key2 = key;
        Object value2 = value;
        int index = map2.findInsertIndex(key2);
        Object existing;
        // A negative index from findInsertIndex means the key is absent, and ~index is then the
        // slot where it goes.
        boolean notPrevious = index < 0;
        if (notPrevious) {
            existing = null;
        } else {
            existing = map2.values[index];
        }
        Object nextValue;
        if ((existing != null)) {
            if ((existing instanceof ObjectSet)) {
                ObjectSet set = (ObjectSet) existing;
                set.add(value2);
                nextValue = set;
            } else if (existing != value2) {
                ObjectSet set2 = new ObjectSet();
                set2.add(existing);
                set2.add(value2);
                nextValue = set2;
            } else {
                nextValue = existing;
            }
        } else {
            nextValue = value2;
        }

        if (notPrevious) {
            // A new key writes both key and value into the slot given by ~index. An existing key
            // only replaces its value.
            map2.keys[~index] = key2;
            map2.values[~index] = nextValue;
            return;
        }
        map2.values[index] = nextValue;
    }

    /**
     * Each glyph is a list of MarkerPath strokes whose coordinates all lie in 0..1. Some glyphs
     * use the three-argument holder, with 3 and an extra array whose length is a multiple of
     * three. Any glyph not matched falls through to Errors.unreachable.
     */
    public static MultiTypeHolder buildIcon(MarkerGlyph type) {
        switch (type) {
            case CAMERA -> {
                // Flags 6 give parameter 0.09 and the true boolean argument. Flags 4, used for the
                // lens, give 0.09 with false.
                var body = closedPath(new double[]{0.18, 0.42, 0.82, 0.42, 0.82, 0.74, 0.18, 0.74}, 6);

                var lens = closedPath(new double[]{0.34, 0.42, 0.40, 0.31, 0.56, 0.31, 0.62, 0.42}, 4);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(body, lens),
                        new double[]{0.5, 0.58, 0.085}
                );
            }

            case TRAFFIC_LIGHT -> {
                var housing = closedPath(new double[]{0.36, 0.20, 0.64, 0.20, 0.64, 0.80, 0.36, 0.80}, 6);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(housing),
                        new double[]{0.5, 0.33, 0.072, 0.5, 0.5, 0.072, 0.5, 0.67, 0.072}
                );
            }

            case POLICE -> {
                var shield = closedPath(new double[]{0.50, 0.24, 0.76, 0.34, 0.76, 0.55, 0.50, 0.78, 0.24, 0.55, 0.24, 0.34}, 6);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(shield),
                        new double[]{0.5, 0.49, 0.070}
                );
            }

            case MAP -> {
                var fold = closedPath(new double[]{0.20, 0.30, 0.40, 0.24, 0.60, 0.30, 0.80, 0.24, 0.80, 0.72, 0.60, 0.78, 0.40, 0.72, 0.20, 0.78}, 6);

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                fold,
                                smoothPath(new double[]{0.40, 0.24, 0.40, 0.72}),
                                smoothPath(new double[]{0.60, 0.30, 0.60, 0.78})
                        )
                );
            }

            case SETTINGS -> {
                // Flags 2 give the hub parameter 0.07 with the true boolean argument. The eight
                // spokes each start on a hub vertex and use parameter 0.1.
                var hub = closedPath(new double[]{0.75, 0.5, 0.677, 0.677, 0.5, 0.75, 0.323, 0.677, 0.25, 0.5, 0.323, 0.323, 0.5, 0.25, 0.677, 0.323}, 2);

                var spokeE = new MarkerPath(new double[]{0.75, 0.5, 0.84, 0.5}, false, 0.1, 6);
                var spokeSE = new MarkerPath(new double[]{0.677, 0.677, 0.74, 0.74}, false, 0.1, 6);
                var spokeS = new MarkerPath(new double[]{0.5, 0.75, 0.5, 0.84}, false, 0.1, 6);
                var spokeSW = new MarkerPath(new double[]{0.323, 0.677, 0.26, 0.74}, false, 0.1, 6);
                var spokeW = new MarkerPath(new double[]{0.25, 0.5, 0.16, 0.5}, false, 0.1, 6);
                var spokeNW = new MarkerPath(new double[]{0.323, 0.323, 0.26, 0.26}, false, 0.1, 6);
                var spokeN = new MarkerPath(new double[]{0.5, 0.25, 0.5, 0.16}, false, 0.1, 6);
                var spokeNE = new MarkerPath(new double[]{0.677, 0.323, 0.74, 0.26}, false, 0.1, 6);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(
                                hub,
                                spokeE,
                                spokeSE,
                                spokeS,
                                spokeSW,
                                spokeW,
                                spokeNW,
                                spokeN,
                                spokeNE
                        ),
                        new double[]{0.5, 0.5, 0.06}
                );
            }

            case RISK_ZONE -> {
                var p1 = closedPath(new double[]{0.46, 0.72, 0.58, 0.60, 0.46, 0.48}, 4);

                var p2 = closedPath(new double[]{0.58, 0.78, 0.74, 0.60, 0.58, 0.42}, 4);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(p1, p2),
                        new double[]{0.34, 0.60, 0.075}
                );
            }

            case TUNNEL -> {
                var arch = closedPath(new double[]{0.20, 0.78, 0.20, 0.52, 0.29, 0.37, 0.50, 0.31, 0.71, 0.37, 0.80, 0.52, 0.80, 0.78}, 4);

                var road = smoothPath(new double[]{0.20, 0.78, 0.80, 0.78});

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                arch,
                                road
                        )
                );
            }

            case LASER -> {
                var scope = closedPath(new double[]{0.42, 0.38, 0.58, 0.38, 0.58, 0.48, 0.42, 0.48}, 6);

                var tripod1 = smoothPath(new double[]{0.50, 0.48, 0.36, 0.78});
                var tripod2 = smoothPath(new double[]{0.50, 0.48, 0.64, 0.78});
                var mount = smoothPath(new double[]{0.50, 0.48, 0.50, 0.74});

                var beam = new MarkerPath(new double[]{0.58, 0.43, 0.86, 0.30}, false, 0.06, 6);

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                scope,
                                tripod1,
                                tripod2,
                                mount,
                                beam
                        )
                );
            }

            case HZ_CONGESTION -> {
                var line1 = new MarkerPath(new double[]{0.30, 0.44, 0.70, 0.44},
                        false, 0.10, 6);

                var line2 = new MarkerPath(new double[]{0.30, 0.58, 0.70, 0.58},
                        false, 0.10, 6);

                var line3 = new MarkerPath(new double[]{0.30, 0.72, 0.70, 0.72},
                        false, 0.10, 6);

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                line1,
                                line2,
                                line3
                        )
                );
            }
            case HZ_ACCIDENT -> {
                var rayN = smoothPath(new double[]{0.50, 0.30, 0.50, 0.46});
                var rayNE = smoothPath(new double[]{0.68, 0.36, 0.57, 0.49});
                var rayE = smoothPath(new double[]{0.74, 0.56, 0.58, 0.56});
                var rayNW = smoothPath(new double[]{0.32, 0.36, 0.43, 0.49});
                var rayW = smoothPath(new double[]{0.26, 0.56, 0.42, 0.56});
                var rayS = smoothPath(new double[]{0.50, 0.78, 0.50, 0.64});

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(rayN, rayNE, rayE, rayNW, rayW, rayS),
                        new double[]{0.5, 0.56, 0.050}
                );
            }

            case HZ_ROADWORKS -> {
                var cone = closedPath(new double[]{0.40, 0.74, 0.60, 0.74, 0.52, 0.42, 0.48, 0.42}, 6);

                var base = smoothPath(new double[]{0.30, 0.74, 0.70, 0.74});

                var mid = new MarkerPath(new double[]{0.45, 0.58, 0.55, 0.58},
                        false, 0.07, 6);

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                cone,
                                base,
                                mid
                        )
                );
            }

            case HZ_OBSTRUCTION -> {
                var barrier = closedPath(new double[]{0.34, 0.66, 0.42, 0.46, 0.58, 0.46, 0.66, 0.66}, 6);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(barrier),
                        new double[]{0.5, 0.74, 0.050}
                );
            }

            case HZ_WEATHER -> {
                var mast = smoothPath(new double[]{0.50, 0.34, 0.50, 0.78});
                var armUp = smoothPath(new double[]{0.31, 0.45, 0.69, 0.67});
                var armDown = smoothPath(new double[]{0.69, 0.45, 0.31, 0.67});

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                mast,
                                armUp,
                                armDown
                        )
                );
            }

            case HZ_LANE -> {
                var crossA = smoothPath(new double[]{0.32, 0.40, 0.68, 0.74});
                var crossB = smoothPath(new double[]{0.68, 0.40, 0.32, 0.74});

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                crossA,
                                crossB
                        )
                );
            }

            case HZ_EVENT -> {
                var pole = smoothPath(new double[]{0.36, 0.34, 0.36, 0.78});
                var flag = closedPath(new double[]{0.36, 0.36, 0.62, 0.43, 0.36, 0.50}, 4);

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                pole,
                                flag
                        )
                );
            }

            case HZ_OTHER -> {
                var stem = new MarkerPath(new double[]{0.50, 0.34, 0.50, 0.60},
                        false, 0.11, 6);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(stem),
                        new double[]{0.5, 0.72, 0.055}
                );
            }

            case FUEL -> {
                var body = closedPath(new double[]{0.28, 0.22, 0.60, 0.22, 0.60, 0.80, 0.28, 0.80}, 6);

                var divider = smoothPath(new double[]{0.28, 0.40, 0.60, 0.40});

                var nozzle = closedPath(new double[]{0.60, 0.34, 0.74, 0.34, 0.74, 0.62}, 4);

                var nub = smoothPath(new double[]{0.74, 0.50, 0.80, 0.50});

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                body,
                                divider,
                                nozzle,
                                nub
                        )
                );
            }

            case SATELLITE -> {
                var arc = new MarkerPath(new double[]{0.28, 0.66, 0.66, 0.28},
                        false, 0.10, 6);

                // The extra array has six values, two groups of three. RADAR below does the same,
                // and TRAFFIC_LIGHT above uses nine.
                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(arc),
                        new double[]{0.34, 0.60, 0.070, 0.62, 0.38, 0.060}
                );
            }

            case SECTION -> {
                var speed = smoothPath(new double[]{0.22, 0.30, 0.22, 0.74});

                var fuel = smoothPath(new double[]{0.78, 0.30, 0.78, 0.74});

                var split = smoothPath(new double[]{0.22, 0.40, 0.78, 0.40});

                var arrow = closedPath(new double[]{0.70, 0.34, 0.78, 0.40, 0.70, 0.46}, 4);

                return new MultiTypeHolder(
                        CollectionsKt.listOf(
                                speed,
                                fuel,
                                split,
                                arrow
                        )
                );
            }

            case REPORT -> {
                // Built directly rather than through closedPath, to combine the true boolean
                // argument with parameter 0.09 and 4. No closedPath flag pair produces that
                // combination.
                var triangle = new MarkerPath(new double[]{0.50, 0.20, 0.82, 0.76, 0.18, 0.76},
                        true, 0.09, 4);

                var stem = new MarkerPath(new double[]{0.50, 0.40, 0.50, 0.57},
                        false, 0.10, 6);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(triangle, stem),
                        new double[]{0.5, 0.67, 0.045}
                );
            }

            case RECENTER -> {
                // The twelve points go around the centre (0.5, 0.5). The four short strokes after
                // it sit just outside the ring on each axis.
                var ring = new MarkerPath(new double[]{0.78, 0.5, 0.73, 0.64, 0.64, 0.73, 0.5, 0.78, 0.36, 0.73, 0.27, 0.64, 0.22, 0.5, 0.27, 0.36, 0.36, 0.27, 0.5, 0.22, 0.64, 0.27, 0.73, 0.36},
                        true, 0.07, 4);

                var n = smoothPath(new double[]{0.50, 0.05, 0.50, 0.14});
                var s = smoothPath(new double[]{0.50, 0.86, 0.50, 0.95});
                var w = smoothPath(new double[]{0.05, 0.50, 0.14, 0.50});
                var e = smoothPath(new double[]{0.86, 0.50, 0.95, 0.50});

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(ring, n, s, w, e),
                        new double[]{0.5, 0.5, 0.085}
                );
            }

            case HELP -> {
                var q = new MarkerPath(new double[]{0.36, 0.36, 0.42, 0.27, 0.58, 0.27, 0.64, 0.38, 0.56, 0.48, 0.50, 0.53, 0.50, 0.62},
                        false, 0.10, 4);

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(q),
                        new double[]{0.5, 0.74, 0.060}
                );
            }

            case RADAR -> {
                var disc = new MarkerPath(new double[]{0.18, 0.5, 0.22, 0.34, 0.34, 0.22, 0.5, 0.18, 0.66, 0.22, 0.78, 0.34, 0.82, 0.5},
                        false, 0.07, 4);

                var half = new MarkerPath(new double[]{0.34, 0.50, 0.38, 0.40, 0.50, 0.36, 0.62, 0.40, 0.66, 0.50},
                        false, 0.07, 4);

                var sweep = smoothPath(new double[]{0.50, 0.50, 0.80, 0.26});

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(disc, half, sweep),
                        new double[]{0.5, 0.5, 0.050, 0.68, 0.36, 0.055}
                );
            }

            case SCHOOL -> {
                var trunk = smoothPath(new double[]{
                        0.50, 0.38,
                        0.50, 0.60
                });

                var rootsLeft = smoothPath(new double[]{
                        0.50, 0.60,
                        0.40, 0.77
                });

                var rootsRight = smoothPath(new double[]{
                        0.50, 0.60,
                        0.60, 0.75
                });

                var branchA = smoothPath(new double[]{
                        0.50, 0.46,
                        0.37, 0.52
                });

                var branchB = smoothPath(new double[]{
                        0.50, 0.46,
                        0.63, 0.40
                });

                return new MultiTypeHolder(
                        3,
                        CollectionsKt.listOf(
                                trunk,
                                rootsLeft,
                                rootsRight,
                                branchA,
                                branchB
                        ),
                        new double[]{0.5, 0.27, 0.090}
                );
            }

        }
        // Errors.unreachable handles any constant without a case. The null return is reached only
        // if that call returns.
        Errors.unreachable();
        return null;
    }

    /**
     * Checks out-of-range first and reports it through IndexErrors.outOfBounds before returning.
     * Only a range that is in bounds but reversed reaches Logger2.fail. Example: start 2, end 1,
     * size 5 passes the first test and fails the second.
     */
    public static void checkRange(int start, int end, int size) {
        if ((start < 0) || (end > size)) {
            IndexErrors.outOfBounds("startIndex: ", start, ", endIndex: ", end, size);
            return;
        }
        if (start > end) {
            Logger2.fail(StringFormatter.rangeMessage(start, end, "startIndex: ", " > endIndex: "));
        }
    }

    public static final void checkBounds(long j, long arrayLength, long fromIndex) {
        // The message reads j as size, arrayLength as offset and fromIndex as byteCount. OR-ing
        // the two values tests both for negativity at once. Comparing j - arrayLength avoids
        // overflowing arrayLength + fromIndex. Example: size 10, offset 4, byteCount 7 throws
        // because 6 < 7.
        if ((arrayLength | fromIndex) < 0 || arrayLength > j || j - arrayLength < fromIndex) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + arrayLength + " byteCount=" + fromIndex);
        }
    }

    /**
     * Same order of checks as checkRange, with fromIndex and toIndex wording in the messages.
     */
    public static void checkFromTo(int i, int j, int size) {
        if ((i < 0) || (j > size)) {
            IndexErrors.outOfBounds("fromIndex: ", i, ", toIndex: ", j, size);
            return;
        }
        if (i > j) {
            Logger2.fail(StringFormatter.rangeMessage(i, j, "fromIndex: ", " > toIndex: "));
        }
    }

    public static ObjectMap newMap() {
        long[] emptyGroup = q0_2.a;
        return new ObjectMap();
    }

    /**
     * Size 0 means the bundle is absent, so null is returned and nothing more is read. Otherwise
     * the position is set to the payload start plus size, so the recorded size decides where the
     * next field begins, whatever readBundle consumed.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    /**
     * Same size-0 and reposition rules as readBundle, with the creator decoding the payload.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /**
     * Same size-0 and reposition rules, so the string's own encoding cannot shift the next field.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /**
     * Same size-0 and reposition rules. The array comes from createTypedArray with the given
     * creator.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void enforceEnd(Parcel parcel, int end) {
        // end is the value returned by readObjectHeader. Stopping short of it or reading past it
        // both throw ParcelParseException.
        if (parcel.dataPosition() != end) {
            throw new ParcelParseException(StringFormatter.prefixed(end, "Overread allowed size end="), parcel);
        }
    }

    // Bit-level initial guess followed by two Newton steps.
    public static final float cbrt(float value) {
        // Dividing the bit pattern by 3 and adding a fixed offset gives a rough first guess.
        float f1 = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1FFFFFFFFL) / 3) + 709952852);
        // Each Newton step is x - (x - v/x²)/3. Example for v = 8: a guess of 1.9 becomes 1.9 -
        // (1.9 - 8/3.61)/3 ≈ 2.005, and a guess of exactly 2 stays 2.
        float f2 = f1 - (f1 - value / (f1 * f1)) * 0.33333334F;
        return f2 - (f2 - value / (f2 * f2)) * 0.33333334F;
    }

    // Writes the hex digits of the selected bytes of value, most significant first.
    public static final void encodeLongBytes(long value, byte[] out, int offset, int startByte, int endByte)
    {
        // startByte and endByte count from the most significant byte, with endByte exclusive. i
        // and j turn them into shift positions. Example: startByte 6 and endByte 8 write bytes 1
        // and 0 of value as four hex characters.
        int i = 7 - startByte;
        int j = 8 - endByte;
        // When endByte is not above startByte the range is empty and nothing is written. Otherwise
        // out needs 2*(endByte-startByte) bytes from offset.
        if (j > i) {
            return;
        }
        for (;;)
        {
            int k = (int) (value >> (i << 3) & 0xFF);
            // Each table entry holds the byte's two hex characters: the high digit in bits 8-15
            // and the low digit in bits 0-7.
            int chars = HexDigits.BYTE_TO_CHARS[k];
            out[offset] = (byte) (chars >> 8);
            out[offset + 1] = (byte) chars;
            offset += 2;
            if (i == j) {
                return;
            }
            i--;
        }
    }

    public static final long packFloat(float value)
    {
        // Packs with type bits 0x200000000 (bit 33). packDouble and packInt use bit 32.
        return packFloatBits(8589934592L, value);
    }

    /**
     * Looked up by reflection, so platforms without the class or method land in the catch. A null
     * result, any element that is not an int[], or any failure yields Collections.EMPTY_SET.
     * Otherwise the platform's own set object is returned.
     */
    public static Set loadEmojiSet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns the nested bundle stored under str. If it is absent, Logger2.fail is called with a
     * message naming the key, and null is returned should that call return.
     */
    public static final Bundle requireBundle(String str, Bundle bundle) {
        Bundle saved = bundle.getBundle(str);
        if (saved != null) {
            return saved;
        }
        Logger2.fail(StringFormatter.join("No valid saved state was found for the key '", str,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }


    public static final long packDouble(double value)
    {
        // The double is narrowed to float before packing. Example: 0.1 is stored as the nearest
        // float, not the exact double.
        return packFloatBits(4294967296L, (float) value);
    }

    public static final long packInt(int value)
    {
        // The int is converted to float. Values above 2^24 may round, for example 16777217 is
        // stored as 16777216.
        return packFloatBits(4294967296L, value);
    }

    /**
     * Four reflection hooks that a subclass must implement. Nothing in this class calls them.
     */
    public abstract boolean isAvailable(Class type);

    public abstract Method findMethod(Field field, Class type);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] getNames(Class type);
}
