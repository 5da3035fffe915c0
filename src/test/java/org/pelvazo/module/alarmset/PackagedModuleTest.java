/*
 * Verifies that the BuildConfig, Manifest and R constants agree with what aapt2 reports for an APK
 * linked from the module's own resources and manifest; every test rebuilds that APK and searches
 * one dump's text.
 */
package org.pelvazo.module.alarmset;

import static org.junit.Assert.*;

import org.junit.Test;

public class PackagedModuleTest {
  private static String dump(String what) throws Exception {
    // Chaining the aapt2 steps with && makes a failed compile or link stop before the dump, and
    // merged stderr lands in the returned output.
    var process = new ProcessBuilder("bash", "-c", "aapt2 compile --dir src/main/res -o target/res.zip"
        + " && aapt2 link -o target/module.apk -I /usr/share/android-framework-res/framework-res.apk"
        + " --manifest src/main/AndroidManifest.xml target/res.zip && aapt2 dump " + what + " target/module.apk")
        .redirectErrorStream(true).start();
    // Reading to the end before waitFor keeps a full pipe from stalling the process.
    var output = new String(process.getInputStream().readAllBytes());
    assertEquals(output, 0, process.waitFor());
    return output;
  }

  @Test
  public void buildConstants() throws Exception {
    var badging = dump("badging");
    assertTrue(badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    assertEquals(BuildConfig.DEBUG, badging.contains("debuggable"));
  }

  @Test
  public void permissionNames() throws Exception {
    var permissions = dump("permissions");
    for (var field : Manifest.permission.class.getFields())
      assertTrue(permissions.contains("\npermission: " + field.get(null) + "\n"));
  }

  @Test
  public void resourceIds() throws Exception {
    var table = dump("resources");
    for (var type : R.class.getClasses())
      for (var field : type.getFields()) {
        var line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, table.contains(line));
        // Removing each matched line leaves only resources R lacks, which the final assertion
        // rejects.
        table = table.replace(line, "");
      }
    assertFalse(table, table.contains("resource 0x"));
  }
}
