// Stand-in name for com.google.gson.internal.reflect.ReflectionHelper: constructorToString is Gson's; recordHelper stands for its private RECORD_HELPER, which the code only touches (it names Gson's class here).
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static final Class<?> recordHelper = com.google.gson.internal.reflect.ReflectionHelper.class;

    public static String constructorToString(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
