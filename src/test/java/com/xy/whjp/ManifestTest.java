/*
 * Checks that AndroidManifest.xml, read from the working directory, quotes every
 * Manifest.permission constant and marks both WeChat callback activities exported; the checks are
 * Java asserts, so they run only with -ea.
 */
package com.xy.whjp;

import com.xy.whjp.wxapi.WXEntryActivity;
import com.xy.whjp.wxapi.WXPayEntryActivity;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
  public void testManifest() throws Exception {
    String xml = Files.readString(Path.of("AndroidManifest.xml"));
    for (Field f : Manifest.permission.class.getFields()) {
      assert xml.contains("\"" + f.get(null) + "\"") : f;
    }
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // substring(11) removes the 11 characters of "com.xy.whjp", leaving
      // ".wxapi.WXEntryActivity", the package-relative form.
      assert xml.contains(c.getName().substring(11) + "\" android:exported=\"true\"") : c;
    }
  }
}
