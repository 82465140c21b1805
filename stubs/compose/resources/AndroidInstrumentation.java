// Stand-in for compose-resources' access to androidx.test InstrumentationRegistry: the instrumentation's context, or NoClassDefFoundError where androidx.test is absent.
package compose.resources;

import android.content.Context;

public final class AndroidInstrumentation {
    private AndroidInstrumentation() {
    }

    public static Context context() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            Object instrumentation = registry.getMethod("getInstrumentation").invoke(null);
            return (Context) instrumentation.getClass().getMethod("getContext").invoke(instrumentation);
        } catch (ReflectiveOperationException e) {
            throw new NoClassDefFoundError("androidx.test.platform.app.InstrumentationRegistry");
        }
    }
}
