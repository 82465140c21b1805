// Stand-in name for com.google.gson.internal.UnsafeAllocator: INSTANCE is Gson's own.
package reflect;

public final class UnsafeAllocator {
    public static final com.google.gson.internal.UnsafeAllocator INSTANCE = com.google.gson.internal.UnsafeAllocator.INSTANCE;
}
