package io.oblevel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Turns a CamelCase JSON key into a lower-case, dash-separated keyword. */
public final class ec2_metadata$key_fn extends AFunction {
static public Var const__0 = RT.var("clojure.core", "keyword");

public Object invoke(Object k) {
        // A dash goes only before a capital that follows a lower-case letter or digit:
        // "InstanceProfileArn" becomes :instance-profile-arn.
        return ((IFn)const__0.getRawRoot()).invoke(((String)k).replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase());
}
}
