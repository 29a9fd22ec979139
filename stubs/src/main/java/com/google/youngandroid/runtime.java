// Stand-in for the YAIL runtime, written from its callers in this repo.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * What compiled blocks go through: component properties and methods, primitives with their
 * argument types, and the current form's environments. A component is named by its symbol in the
 * current form's environment, or given itself.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * A built app is not the live-editing companion.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that blocks act on.
     */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    /**
     * get-property calls the component's getter of that name. yail-equal? compares numbers, and
     * strings that read as numbers, by value, and anything else by equality.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return Invoke.callMethod(component(arg1), arg2.toString(), new Object[0]);
            case 2:
                Number number1 = readNumber(arg1);
                Number number2 = readNumber(arg2);
                boolean equal = number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue()
                        : IsEqual.apply(arg1, arg2);
                return equal ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            return Invoke.callMethod(component(component), property.toString(), new Object[]{coerce(value, type)});
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * args and types are lists; each argument is coerced to its type before the call.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Invoke.callMethod(component(component), method.toString(), coerceArgs(args, types));
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, types));
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Java numbers become the numbers blocks compute with; strings, booleans and null stay.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /**
     * Creates the component in its container, fills the form's field of that name, binds it and
     * runs its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Environment components = environment("form$Mnenvironment");
            Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            components.put((Symbol) name, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * The current form's environment held in its public field of that name.
     */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /**
     * A number, or a string that reads as one, as a number; anything else null.
     */
    private static Number readNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString().trim())) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The value as the type number, text or boolean asks; any other type takes it as it is.
     */
    private static Object coerce(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = readNumber(value);
                break;
            case "text":
                coerced = value == null ? null : getDisplayRepresentation(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Wrong Type");
        }
        return coerced;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
