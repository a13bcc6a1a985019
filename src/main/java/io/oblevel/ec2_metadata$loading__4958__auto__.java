/*
 * Binds the Compiler's LOADER to this class's own class loader for the calling thread, then refers
 * clojure.core and requires both libraries, so that they load through the loader that defined this
 * code.
 */
package io.oblevel;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's body: refers clojure.core and requires clojure.java.io and clojure.data.json. */
public final class ec2_metadata$loading__4958__auto__ extends AFunction {
static public Var const__0 = RT.var("clojure.core", "refer");
static public Object const__1 = Symbol.intern((String)null, "clojure.core");
static public Var const__2 = RT.var("clojure.core", "require");
static public Object const__3 = Symbol.intern((String)null, "clojure.java.io");
static public Object const__4 = Symbol.intern((String)null, "clojure.data.json");

public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try{
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
        }
        finally{
            // Popping in finally undoes the binding even when refer or require throws.
            Var.popThreadBindings();
        }
}
}
