// Stand-in for Play services' SignInOptions: value = SignInOptions.DEFAULT, the options a ClientSettings gets when none are given.
package app.constants;

public final class Empty {
    public static final Empty value = new Empty();
}
