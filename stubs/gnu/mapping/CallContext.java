// Stand-in for Kawa's gnu.mapping.CallContext: the procedure a match records for the call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
