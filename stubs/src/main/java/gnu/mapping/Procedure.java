// Stand-in for the Kawa runtime, written from its callers in this repo.
package gnu.mapping;

/**
 * A callable value. Each applyK hands its arguments to applyN, which every procedure implements.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
