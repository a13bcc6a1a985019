/*
 * Registers the namespace symbol in the set held by the *loaded-libs* Ref through commute and
 * conj, so a later require finds the library already loaded and a repeat leaves the set unchanged.
 */
package io.oblevel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds io.oblevel.ec2-metadata to clojure.core's *loaded-libs*, inside a transaction. */
public final class ec2_metadata$fn__146 extends AFunction {
static public Var const__0 = RT.var("clojure.core", "commute");
static public Var const__1 = RT.var("clojure.core", "*loaded-libs*");
static public Var const__2 = RT.var("clojure.core", "conj");
static public Object const__3 = Symbol.intern((String)null, "io.oblevel.ec2-metadata");

public Object invoke() {
        // commute throws unless it is called inside a running transaction.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}
}
