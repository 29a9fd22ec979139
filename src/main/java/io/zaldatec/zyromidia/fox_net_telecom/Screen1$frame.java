/*
 * Routes calls on Kawa ModuleMethod objects to Screen1: the argument count picks which applyN
 * runs, and the method's selector picks the member. Zero-argument selectors run from 17 to 71
 * except 23 and live in apply0, while apply1 takes 1, 2, 4, 6, 11, 12, 13 and 72, apply2 takes 3,
 * 4, 7, 8, 10 and 16, and apply4 takes 9, 14, 15, 23 and 73. Selector 4 is the only one handled
 * under two arities. The instance cases need $main set first; the lambdaN cases are static and run
 * without it. Failed Symbol casts are turned into WrongType errors naming the procedure and the
 * argument position.
 */
package io.zaldatec.zyromidia.fox_net_telecom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod of Screen1. Each apply method switches on the
 * method's selector, set in Screen1's constructor, and calls the member it stands for on $main
 * or the static lambda. A boolean result comes back as Boolean.TRUE or FALSE and a void one as
 * the empty value. Any other selector falls to ModuleBody, which reports a wrong number of
 * arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose members the instance cases call; the lambdaN cases are static and never
     * read it. It must be set before any instance case runs, since a null $main makes those cases
     * throw NullPointerException.
     */
    public Screen1 $main;

    /**
     * Handles calls with no arguments. Selector 23 is skipped because it takes four arguments and
     * is handled in apply4. Handler results, such as that of Botão_planos$Click, are returned
     * exactly as the member returns them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // This is the only zero-argument case with no result of its own; every other case
                // here returns what its member returns.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 24:
                return this.$main.Screen1$BackPressed();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return this.$main.Botão_planos$Click();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return this.$main.Botão2_segunda_via_fox$Click();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return this.$main.Button_zap_fox$Click();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return this.$main.Botão_quem_somos$Click();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return this.$main.Button_contatos_fox$Click();
            case 52:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return this.$main.Botão_instagram_fox$Click();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                return this.$main.Botão_face$Click();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return this.$main.Botão_como_chegar$Click();
            case 61:
                return Screen1.lambda35();
            case 62:
                return Screen1.lambda36();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda38();
            case 65:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 67:
                return this.$main.Botão_zyro$Click();
            case 68:
                return Screen1.lambda41();
            case 69:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda43();
            case 71:
                return Screen1.lambda44();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles calls with one argument. Selector 4 is also in apply2: Kawa chooses the method by
     * argument count, so one argument reaches the one-parameter lookupInFormEnvironment and two
     * reach the two-parameter one.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast is the only check on the argument. A non-Symbol becomes a WrongType
                // naming the Scheme procedure and argument 1, so the caller sees an argument-type
                // error rather than a bare ClassCastException.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 72:
                // Selector 72 is the only event handler that takes one argument; its result is
                // passed back unchanged.
                return this.$main.Web_Viewer1$ProgressChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles calls with two arguments. Only selectors 3, 4 and 7 cast, and only their first
     * argument; the second is passed on as any object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 8, 10 and 16 pass both arguments on unchecked, so a value of any type
            // reaches the member.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles calls with four arguments, for selectors 9, 14, 15, 23 and 73.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // These casts are not wrapped in WrongType, so a mismatched argument surfaces as a
                // ClassCastException. arg4 must be an actual Object[]; a list, for example, is
                // rejected.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The test is by identity, so only the Boolean.FALSE instance itself gives false.
                // Null, any other object, or a separately built Boolean holding false all give
                // true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 23:
                // Selectors 23 and 73 pass all four arguments through unchanged and return the
                // handler's result.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 73:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
