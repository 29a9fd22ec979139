// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java classes by name. A number goes to an int, float or double parameter
 * converted to that type.
 */
public class Invoke {
    /**
     * (make class-name arg ...): a new instance, by the public constructor that takes the args.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /**
     * Calls the target's public method of that name that takes the args; a boolean comes back as
     * Boolean.TRUE or FALSE, which compiled code compares by identity, and a void method gives the
     * empty value.
     */
    public static Object callMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    Object result = method.invoke(target, convert(method.getParameterTypes(), args));
                    if (result instanceof Boolean) {
                        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean fit = !types[i].isPrimitive() ? args[i] == null || types[i].isInstance(args[i])
                    : types[i] == boolean.class ? args[i] instanceof Boolean : args[i] instanceof Number;
            if (!fit) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            }
        }
        return converted;
    }
}
