/*
 * Loads a resource through the given class's loader and parses it into a DOM document, turning a
 * missing resource or any parse failure into an unchecked exception that names the path.
 */
package gw.internal.xml.codegen;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

public class CodegenRuntimeSupport {

  public static Document loadSchema(Class<?> cls, String resourcePath) {
    InputStream in = cls.getClassLoader().getResourceAsStream(resourcePath);
    if (in == null) {
      throw new IllegalArgumentException("Resource not found: " + resourcePath);
    }
    try (in) {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, element local names come back null, so callers using
      // getLocalName would fail.
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(in);
    } catch (Exception e) {
      throw new IllegalStateException("Could not parse " + resourcePath, e);
    }
  }

}
