// Stand-in for the YAIL runtime: the primitives Screen1 calls, and the delayed and/or that run its checks.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
    public static final Function<LList, Object> yail$Mnequal$Qu = args -> {
        Object x1 = args.get(0), x2 = args.get(1);
        if (x1 instanceof Number && x2 instanceof Number) {
            return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
        }
        return Objects.equals(x1, x2);
    };
    public static final Function<LList, Object> yail$Mnlist$Qu = args -> args.get(0) instanceof List;
    public static final Function<LList, Object> yail$Mnlist$Mnlength = args -> ((List<?>) args.get(0)).size();

    /**
     * Only "list" types are checked and arguments pass unchanged, while App Inventor's runtime
     * coerces each argument to its declared type and raises an error if one cannot be.
     */
    public static Object callYailPrimitive(Function<LList, Object> primitive, LList args, LList types,
            String blockName) {
        for (int i = 0; i < args.size(); i++) {
            if ("list".equals(types.get(i)) && !(args.get(i) instanceof List)) {
                throw new IllegalArgumentException(
                        "The operation " + blockName + " cannot accept the arguments: " + args);
            }
        }
        return primitive.apply(args);
    }

    public static Object processAndDelayed$V(ModuleMethod... conjuncts) throws Throwable {
        for (ModuleMethod conjunct : conjuncts) {
            if (Boolean.FALSE.equals(conjunct.apply0())) {
                return false;
            }
        }
        return true;
    }

    public static Object processOrDelayed$V(ModuleMethod... disjuncts) throws Throwable {
        for (ModuleMethod disjunct : disjuncts) {
            if (!Boolean.FALSE.equals(disjunct.apply0())) {
                return true;
            }
        }
        return false;
    }
}
