/*
 * Reflection helpers that read and write fields, look up fields and methods through the superclass
 * chain, and log reflection failures. Lookups make members accessible and return null rather than
 * throwing when nothing matches.
 */
package app;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.lifecycle.ActivityLifecycleTracker;

public class ReflectionUtils {
    private static String TAG = ReflectionUtils.class.getSimpleName();


    /**
     * Looks only at fields declared by the runtime class, not inherited ones; null comes back both
     * for a missing field and for a field whose value is null.
     */
    public static Object getField(Object object, String fieldName){
        try{
            Class<?> clazz = object.getClass();
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (NoSuchFieldException e) {
        } catch (IllegalAccessException e) {
        }
        return null;
    }

    /**
     * Same lookup, but defaultValue is returned only when the field is missing or inaccessible; a
     * field holding null still gives null.
     */
    public static Object getField(Object object, String fieldName, Object defaultValue){
        try{
            Class<?> clazz = object.getClass();
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (NoSuchFieldException e) {
        } catch (IllegalAccessException e) {
        }
        return defaultValue;
    }

    /**
     * field should already be accessible, for example from findFieldInHierarchy; for a static
     * field, object is ignored.
     */
    public static Object getField(Object object, Field field) {
        if (field == null) {
            return null;
        }

        try {
            return field.get(object);
        }
        catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Walks from the runtime class up through its superclasses; the first match wins, so a
     * subclass field hides a same-named one above it, and null comes back when no class declares
     * it.
     */
    public static Field findFieldInHierarchy(Object obj, String fieldName) {
        Field field = null;
        Class<?> currentClass = obj.getClass();

        while (currentClass != null) {
            try {
                field = currentClass.getDeclaredField(fieldName);
                field.setAccessible(true);
                break;
            }
            catch (NoSuchFieldException e) {
                currentClass = currentClass.getSuperclass();
            }
        }

        return field;
    }

    /**
     * parameterTypes must match the declared types exactly; there is no overload resolution.
     */
    public static Method findMethodInHierarchy(Object obj, String methodName, Class<?> ... parameterTypes) {
        Method method = null;
        Class<?> currentClass = obj.getClass();

        while (currentClass != null) {
            try {
                method = currentClass.getDeclaredMethod(methodName, parameterTypes);
                method.setAccessible(true);
                break;
            }
            catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }

        return method;
    }

    public static Field findDeclaredField(Object obj, String fieldName) {
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        }
        catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * Returns false only on an access failure; other exceptions from set, such as a wrong value
     * type, propagate to the caller.
     */
    public static boolean setField(Object obj, Field field, Object value) {
        try {
            field.set(obj, value);
            return true;
        }
        catch (IllegalAccessException e) {
            return false;
        }
    }


    /**
     * Prints the stack trace, and for a critical error ends the app through the lifecycle tracker.
     */
    public static  void logReflectionError(Exception e, boolean isCritical) {
        String errMsg = "ShieldError: Caught reflection Exception '" + e.getClass().getName() +
                "'. Message: '" + e.getMessage() + (isCritical ? "'. Exiting. " : ". ");

        if (e instanceof InvocationTargetException) {
            InvocationTargetException ite = (InvocationTargetException) e;
            errMsg += " cause: " + ite.getCause();
        }
        e.printStackTrace();
        if (isCritical) {
            ActivityLifecycleTracker.exitApp();
        }
    }
}
