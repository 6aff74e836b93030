/*
 * Holds a value read from a web database and exposes two zero-argument procedures that test it:
 * whether it is a list, and whether its length equals Screen1.Lit62. Each procedure is a
 * ModuleMethod bound to this object by a selector number. match0 accepts calls to selectors 1 and
 * 2, and apply0 sends each selector to its test method. Both tests read valueFromWebDB when
 * invoked, so it must be set first.
 */
package valvadex.ai_trivia_pop_quiz.fans_of_grande;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared input of both tests, read at call time rather than captured when the procedures are
     * built.
     */
    Object valueFromWebDB;
    final ModuleMethod isListProc;
    final ModuleMethod listLengthProc;

    public Screen1$frame0() {
        // Selector 1, with zero arguments, is what apply0 and match0 use to route calls to
        // checkIsList; selector 2 does the same for checkListLength.
        ModuleMethod moduleMethod = new ModuleMethod(this, 1, (Object) null, 0);
        this.isListProc = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 2, (Object) null, 0);
        this.listLengthProc = moduleMethod2;
    }

    // (is a list? valueFromWebDB) = true
    Object checkIsList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(this.valueFromWebDB),
                Screen1.Lit1654, "is a list?"), Boolean.TRUE), Screen1.Lit1655, "=");
    }

    // (length of list valueFromWebDB) = Lit62
    Object checkListLength() throws Throwable {
        // Both calls are nested, so this returns the yail equality of the computed length and
        // Lit62.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.valueFromWebDB),
                Screen1.Lit1656, "length of list"), Screen1.Lit62), Screen1.Lit1657, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkIsList();
            case 2:
                return checkListLength();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known selector stores the procedure, resets pc to 0 and returns 0 to accept a
        // no-argument call; any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
