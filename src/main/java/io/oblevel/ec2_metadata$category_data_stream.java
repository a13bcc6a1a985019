package io.oblevel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A reader on the instance metadata service's URL for a category. */
public final class ec2_metadata$category_data_stream extends AFunction {
static public Var const__0 = RT.var("clojure.java.io", "reader");
static public Var const__1 = RT.var("clojure.core", "str");

public Object invoke(Object cat) {
        // The base URL is read at each call, so that a run can point it at another host.
        String base = System.getProperty("io.oblevel.ec2-metadata.url", "http://169.254.169.254/latest/meta-data/");
        // str joins base and category with no separator, so base must end in a slash: "iam/info"
        // becomes base followed by "iam/info".
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(base, cat));
}
}
