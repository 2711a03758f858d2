/*
 * Reads the manifest as text and checks that both callback activities are declared with
 * android:exported set to true.
 */
package valsazo.app.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void manifestExportsBothCallbacks() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
      // Dots are escaped so each name matches literally, and [^>]* keeps the exported attribute
      // inside the same tag as that name.
      assertTrue(name, xml.matches("(?s).*\"" + name.replace(".", "\\.") + "\"[^>]*android:exported=\"true\".*"));
    }
  }
}
