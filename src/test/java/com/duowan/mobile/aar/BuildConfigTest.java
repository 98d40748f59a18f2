/*
 * Checks the generated build constants: a release build type with both debug flags off, a stamp
 * holding "-versionCode-", and kinds entries that share one prefix before "$$" and have distinct
 * module suffixes.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndStampCarriesVersionCode() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void eachModuleEntryHasSharedPrefixAndComesOnce() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // The prefix comes from the first entry, so an empty array fails here; "app$$core" gives
    // "app".
    String prefix = kinds[0].substring(0, kinds[0].indexOf("$$"));
    assertFalse(prefix.isEmpty());
    Set<String> modules = new HashSet<>();
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith(prefix + "$$"));
      String module = kind.substring(prefix.length() + 2);
      assertFalse(kind, module.isEmpty());
      // add returns false on a repeated module, which fails the test.
      assertTrue(kind, modules.add(module));
    }
  }
}
