/*
 * Defines a Clojure namespace and its three Vars when the class is loaded. The static block fills
 * the constant fields through __init0, pushes namespace and class-loader thread bindings, then
 * runs load. load switches into the namespace, runs its loading function, and gives each Var its
 * metadata map and a new function object as its root. The pushed bindings are popped in a finally
 * block, so they are removed even when load fails.
 */
package io.oblevel;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static initializer for the io.oblevel.ec2-metadata namespace. Loading this class defines its
 * three Vars.
 */
public class ec2_metadata__init {
/**
 * Shared between __init0, which assigns them, and load, which reads them; load must run after
 * __init0 or these fields are still null.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public Keyword const__4;
static public Keyword const__5;
static public Object const__6;
static public Keyword const__7;
static public Object const__8;
static public Keyword const__9;
static public Object const__10;
static public Keyword const__11;
static public AFn const__12;
static public Var const__13;
static public Object const__14;
static public Object const__15;
static public AFn const__16;
static public Var const__17;
static public Object const__18;
static public Object const__19;
static public Keyword const__20;
static public AFn const__21;

/**
 * Each Var below gets its metadata before its root value.
 */
public static void load() throws Exception {
{
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, so the loading function sees the new namespace as current.
        new ec2_metadata$loading__4958__auto__().invoke();
// Outside clojure.core, register the namespace in a transaction
if(!const__1.equals(const__2))
      LockingTransaction.runInTransaction(new ec2_metadata$fn__146());
{
Var target = const__3;
             target.setMeta((IPersistentMap)const__12);
             // A fresh function instance becomes the Var's root value, shared by all threads that
             // have no binding of their own.
             target.bindRoot((new ec2_metadata$category_data_stream()));
}
{
Var target = const__13;
             target.setMeta((IPersistentMap)const__16);
             target.bindRoot((new ec2_metadata$key_fn()));
}
{
Var target = const__17;
             target.setMeta((IPersistentMap)const__21);
             target.bindRoot((new ec2_metadata$metadata()));
}
}
}

 static public void __init0(){
         const__0 = RT.var("clojure.core", "in-ns");
        // A symbol with no namespace part, passed to in-ns and compared with clojure.core in load.
        const__1 = Symbol.intern((String)null, "io.oblevel.ec2-metadata");
        const__2 = Symbol.intern((String)null, "clojure.core");
        const__3 = RT.var("io.oblevel.ec2-metadata", "category-data-stream");
        const__4 = (Keyword)(RT.keyword(null, "file"));
        const__5 = (Keyword)(RT.keyword(null, "column"));
        const__6 = (Object)(Integer.valueOf(1));
        const__7 = (Keyword)(RT.keyword(null, "line"));
        const__8 = (Object)(Integer.valueOf(5));
        const__9 = (Keyword)(RT.keyword(null, "arglists"));
        // An arglists value of one vector holding the symbol cat, so one single-argument signature
        // is listed.
        const__10 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "cat")})})));
        const__11 = (Keyword)(RT.keyword(null, "private"));
        const__12 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "io/oblevel/ec2_metadata.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 5, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "cat")})}))));
        const__13 = RT.var("io.oblevel.ec2-metadata", "key-fn");
        const__14 = (Object)(Integer.valueOf(9));
        const__15 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "k")})})));
        const__16 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "io/oblevel/ec2_metadata.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "k")})}))));
        const__17 = RT.var("io.oblevel.ec2-metadata", "metadata");
        const__18 = (Object)(Integer.valueOf(15));
        const__19 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "category")})})));
        const__20 = (Keyword)(RT.keyword(null, "doc"));
        // This map has no private key, so metadata stays public, and it carries a doc string.
        const__21 = (AFn)(RT.map(RT.keyword(null, "file"), "io/oblevel/ec2_metadata.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "category")})})), RT.keyword(null, "doc"), "Return a map of category data from the instance"));
        }
static{
        try{

        __init0();
        // Pushes thread bindings that must be popped on this same thread, which the finally below
        // does.
        Compiler.pushNSandLoader(Class.forName("io.oblevel.ec2_metadata__init").getClassLoader());
        try{
        load();
        }
        finally{
            Var.popThreadBindings();
        }
        }
        catch(Throwable t){
        // Rethrows checked exceptions unchanged without declaring them on the static initializer.
        throw Util.sneakyThrow(t);
        }
        }
}
