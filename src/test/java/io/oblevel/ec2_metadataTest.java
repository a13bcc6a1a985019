/*
 * Exercises the namespace from Java. Setup points the metadata URL at a local directory, loads the
 * init class, requires the namespace and fetches the metadata Var. The tests check that loading
 * alone registered the namespace, and they check the Vars' private and doc metadata. They also
 * check that text, JSON and missing categories give a string, a keyword map and nil.
 */
package io.oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Var;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/** Tests io.oblevel.ec2-metadata through require and its Vars, on the stand-in's files. */
public class ec2_metadataTest {
static Object ns = Clojure.read("io.oblevel.ec2-metadata");
static boolean registeredByLoad;
static IFn metadata;

@BeforeClass
public static void load() throws Exception {
        // File.toURI ends the URI with a slash only when the directory exists, and the category is
        // appended directly, so the directory must be present.
        System.setProperty("io.oblevel.ec2-metadata.url", new File("stubs/instance/latest/meta-data/").toURI().toString());
        // Loading the class from Java must register the namespace itself; require would add it too.
        Class.forName("io.oblevel.ec2_metadata__init");
        // This is read before require runs, so it shows only what loading the init class did.
        registeredByLoad = ((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns);
        Clojure.var("clojure.core", "require").invoke(ns);
        metadata = Clojure.var("io.oblevel.ec2-metadata", "metadata");
}

static Object meta(String name, String key) {
        return ((Var)Clojure.var("io.oblevel.ec2-metadata", name)).meta().valAt(Keyword.intern(key));
}

@Test
public void loadBindsTheVarsAndRegistersTheNamespace() {
        assertTrue(registeredByLoad);
        assertEquals(null, meta("metadata", "private"));
        assertEquals("Return a map of category data from the instance", meta("metadata", "doc"));
        assertEquals(true, meta("key-fn", "private"));
        assertEquals(true, meta("category-data-stream", "private"));
}

@Test
public void textCategoryIsTextAndJsonCategoryIsAMap() {
        assertEquals("i-0123456789abcdef0", metadata.invoke("instance-id"));
        Map<Object, Object> info = new HashMap<Object, Object>();
        info.put(Keyword.intern("code"), "Success");
        info.put(Keyword.intern("last-updated"), "2026-12-01T08:00:00Z");
        info.put(Keyword.intern("instance-profile-arn"), "arn:aws:iam::123456789012:instance-profile/example-profile");
        info.put(Keyword.intern("instance-profile-id"), "AIPAEXAMPLEPROFILEID0");
        // The dashed keys come from key-fn: InstanceProfileArn becomes Instance-Profile-Arn, then
        // instance-profile-arn.
        assertEquals(info, metadata.invoke("iam/info"));
}

@Test
public void missingCategoryIsNil() {
        // Opening the absent file raises FileNotFoundException, which metadata turns into nil.
        assertNull(metadata.invoke("no-such-category"));
}
}
