package io.oblevel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.FileNotFoundException;

/** Return a map of category data from the instance. */
public final class ec2_metadata$metadata extends AFunction {
static public Var const__0 = RT.var("clojure.core", "slurp");
static public Var const__1 = RT.var("io.oblevel.ec2-metadata", "category-data-stream");
static public Var const__2 = RT.var("clojure.data.json", "read-str");
static public Object const__3 = RT.keyword(null, "key-fn");
static public Var const__4 = RT.var("io.oblevel.ec2-metadata", "key-fn");

public Object invoke(Object category) {
        try{
        // slurp reads the reader whole and closes it.
        String data = (String)((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(category));
        // Only a body starting with an opening brace is parsed as JSON; any other body comes back
        // as the plain string.
        if(data.startsWith("{"))
            return ((IFn)const__2.getRawRoot()).invoke(data, const__3, const__4.getRawRoot());
        return data;
        }
        catch(Exception e){
        // A category that the service does not have answers 404, which the reader raises as
        // FileNotFoundException.
        if(e instanceof FileNotFoundException)
            return null;
        // Any other failure is rethrown as it is, neither wrapped nor declared.
        throw Util.sneakyThrow(e);
        }
}
}
