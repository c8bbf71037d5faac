/*
 * Checks the pc_cmdline module's name, product property, single dependency and fourteen loaded
 * WSDL schemas, and that loading a missing resource fails with a message naming its path.
 */
package gw.internal.xml.modules;

import static org.junit.Assert.*;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.w3c.dom.Element;

public class XmlModule_pc_cmdlineTest {

  @Test
  public void registersEveryWsdlAsALoadedSchema() {
    XmlModule_pc_cmdline module = XmlModule_pc_cmdline.INSTANCE;
    assertEquals("pc-cmdline", module.getName());
    assertEquals("pc", module.getProperties().get("gx.product"));
    assertEquals(List.of(XmlModule_pl.INSTANCE), module.getDependencies());
    assertEquals(14, module.getResourcePaths().size());
    for (Map.Entry<String, String> entry : module.getResourcePaths().entrySet()) {
      Element root = module.getSchema(entry.getKey()).getDocumentElement();
      assertEquals("definitions", root.getLocalName());
      // Each path must end in a file named after the root's name attribute, so a root named Foo
      // requires a path ending in /Foo.wsdl.
      assertTrue(entry.getValue().endsWith("/" + root.getAttribute("name") + ".wsdl"));
    }
    // getSchema returns null for an unregistered package name rather than throwing.
    assertNull(module.getSchema("gw.wsi.pl.unknownapi"));
  }

  @Test
  public void missingResourceNamesItsPath() {
    try {
      CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/missing.wsdl");
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("gw/missing.wsdl"));
    }
  }

}
