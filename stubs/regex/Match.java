// Readable name of kotlin.text.MatcherMatchResult: the matcher, and groups = its group values, made on first use.
package regex;

import java.util.regex.Matcher;

public final class Match {
    public Matcher matcher;
    public util.GroupList groups;
}
