// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalStateException("no such procedure: " + moduleMethod.selector);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
