/*
 * Holds a choice value and exposes two zero-argument procedures that compare it with the fixed
 * strings "Continue" and "Agree" using yail equality. Selectors 3 and 4 bind the procedures to
 * this object. match0 accepts them with no arguments, and apply0 sends each selector to its
 * comparison. The choice field is read at call time, so it must be assigned before either
 * procedure runs.
 */
package valvadex.ai_trivia_pop_quiz.fans_of_grande;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Shared by both procedures, so changing it between calls changes their results.
     */
    Object choice;
    final ModuleMethod continueProc;
    final ModuleMethod agreeProc;

    public Screen1$frame1() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 3, (Object) null, 0);
        this.continueProc = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 4, (Object) null, 0);
        this.agreeProc = moduleMethod2;
    }

    // choice = "Continue"
    Object checkContinue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Continue"),
                Screen1.Lit1761, "=");
    }

    // choice = "Agree"
    Object checkAgree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice, "Agree"),
                Screen1.Lit1762, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkContinue();
            case 4:
                return checkAgree();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both cases set proc, reset pc to 0 and return 0 to accept the call; other selectors go
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
