// Stand-in for com.google.android.gms.common.api.Status: the status an API call failed with.
package com.google.android.gms.common.api;

public final class Status {
    // statusCode and statusMessage.
    public int e;
    public String f;
}
