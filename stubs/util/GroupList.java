// Readable name of kotlin.text.MatcherMatchResult's groupValues list: group i's text, "" for a group that did not match.
package util;

public final class GroupList extends java.util.AbstractList<String> {
    private final regex.Match match;

    public GroupList(regex.Match match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
