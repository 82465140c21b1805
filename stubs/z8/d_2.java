// Stand-in name for kotlin.text.MatcherMatchResult (R8: z8.d_2): a = the java.util.regex.Matcher.
package z8;

import java.util.regex.Matcher;

public final class d_2 {
    public Matcher a;
}
