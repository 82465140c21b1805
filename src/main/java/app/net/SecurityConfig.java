/*
 * Value object pairing a set of pins with an optional b_2 token; EMPTY has an empty set and no
 * token. equals compares both fields, using a null-aware check on token.
 */
package app.net;

import android.support.v4.media.session.b_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class SecurityConfig {
    public static final SecurityConfig EMPTY = new SecurityConfig(CollectionsKt.toSet(new ArrayList()), null);
    public final Set pins;
    public final b_2 token;

    public SecurityConfig(final Set pins, final b_2 token) {
        this.pins = pins;
        this.token = token;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof SecurityConfig) {
            final SecurityConfig securityConfig = (SecurityConfig)o;
            if (securityConfig.pins.equals(this.pins) && Intrinsics.areEqual(securityConfig.token, this.token)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.pins.hashCode();
        int hashCode2 = 0;
        // 1517 is 37 * 41, so the hash is (37 * 41 + pins hash) * 41 plus the token's hash, or
        // plus 0 when token is null.
        final int n = hashCode + 1517;
        final int n2 = n * 41;
        final b_2 token = this.token;
        if (token != null) {
            hashCode2 = token.hashCode();
        }
        return n2 + hashCode2;
    }
}
