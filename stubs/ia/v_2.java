// Stand-in for org.jetbrains.compose.resources.StringResource (R8: ia.v_2) with its loading (getString/stringResource): the key "string:name" and the ResourceItems of each language.
package ia;

import app.dispatch.MultiTypeHolder;
import compose.resources.CachedResourceLoader;
import compose.resources.ResourceReader;
import compose.resources.TextValue;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/*
 * A value is read as the library reads it: the item of the device language (or the one without
 * qualifiers), its record at offset/size in the .cvr asset read and decoded by the app's
 * ResourceReader, once per record through the string cache. A missing file throws, as in the library.
 */
public class v_2 {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");
    // The library's string cache (an AsyncCache): a mutex and the load of each record.
    private static final MultiTypeHolder cache = new MultiTypeHolder(15);

    public final String key;
    public final Collection items;

    public v_2(String key, Collection items) {
        this.key = key;
        this.items = items;
    }

    // getString(resource): the text as the file holds it (stringResource blocks on it, as on Android).
    public final String text() {
        p_2 item = item();
        if (item == null) {
            throw new IllegalStateException("Resource with ID='" + key + "' not found");
        }
        ResourceFileEntry entry = new ResourceFileEntry(item.qualifiers, item.path, item.offset, item.size);
        String path = item.path + "/" + item.offset + "-" + item.size;
        try {
            return ((TextValue) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new CachedResourceLoader(cache, path, new ResourceReader(0, null, entry)).load(scope, continuation))).text;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // getString(resource, args): %1$s / %1$d are replaced by the arguments in order.
    public final String resolve(Object[] args) {
        Matcher matcher = ARG.matcher(text());
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String value = String.valueOf(args[Integer.parseInt(matcher.group(1)) - 1]);
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    // The item whose qualifiers name the device language, else the one with no qualifiers.
    private p_2 item() {
        String language = Locale.getDefault().getLanguage();
        p_2 fallback = null;
        for (Object o : items) {
            p_2 item = (p_2) o;
            for (Object qualifier : item.qualifiers) {
                if (String.valueOf(qualifier).equals(language)) {
                    return item;
                }
            }
            if (item.qualifiers.isEmpty()) {
                fallback = item;
            }
        }
        return fallback;
    }
}
