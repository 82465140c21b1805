// Stand-in for org.jetbrains.compose.resources.StringResource (R8: ia.v_2) with its loading (getString/stringResource): the key "string:name" and the ResourceItems of each language.
package ia;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jetbrains.compose.resources.AndroidContextProvider;

/*
 * A value is read as the library reads it: the item of the device language (or the one without
 * qualifiers), its bytes at offset/size in the .cvr asset, a record "type|base64". The library
 * throws MissingResourceException when the file is not there; this stand-in yields the key's
 * name instead (e.g. "fuel_g95"), which is what a screen then shows.
 */
public class v_2 {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, String> cache = new ConcurrentHashMap<>();

    public final String key;
    public final Collection items;

    public v_2(String key, Collection items) {
        this.key = key;
        this.items = items;
    }

    // getString(resource, args): %1$s / %1$d are replaced by the arguments in order.
    public final String resolve(Object[] args) {
        String text = cache.computeIfAbsent(key + "@" + Locale.getDefault().getLanguage(), k -> load());
        Matcher matcher = ARG.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private String load() {
        p_2 item = item();
        byte[] bytes = item != null ? read(item) : null;
        if (bytes == null) {
            return key.substring(key.indexOf(':') + 1);
        }
        String record = new String(bytes, StandardCharsets.UTF_8);
        String content = record.substring(record.lastIndexOf('|') + 1);
        return new String(Base64.getDecoder().decode(content.trim()), StandardCharsets.UTF_8);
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

    // The item's bytes from the app's assets or the class path; null when the file is missing.
    private static byte[] read(p_2 item) {
        InputStream in = null;
        try {
            if (AndroidContextProvider.e != null) {
                in = AndroidContextProvider.e.getAssets().open(item.path);
            }
        } catch (IOException e) {
            in = null;
        }
        if (in == null) {
            in = v_2.class.getClassLoader().getResourceAsStream(item.path);
        }
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            stream.skipNBytes(item.offset);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = stream.readNBytes((int) item.size);
            out.write(buffer);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
