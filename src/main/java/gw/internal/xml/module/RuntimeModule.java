/*
 * Base for modules whose name, dependency list and string properties are fixed at construction,
 * with package-to-path and package-to-schema maps filled by addRuntimeResource, both keeping
 * insertion order. Getters hand back the stored collections themselves.
 */
package gw.internal.xml.module;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;

public abstract class RuntimeModule {

  private final String _name;
  private final List<? extends RuntimeModule> _dependencies;
  private final Map<String, String> _properties;
  private final Map<String, String> _resourcePaths = new LinkedHashMap<>();
  private final Map<String, Document> _schemas = new LinkedHashMap<>();

  protected RuntimeModule(String name, ClassLoader classLoader, List<? extends RuntimeModule> dependencies, Map<String, String> properties) {
    _name = name;
    _dependencies = dependencies;
    _properties = properties;
  }

  /**
   * Pairs consecutive arguments as key then value, so ("a","1","b","2") gives {a=1, b=2}. An odd
   * count throws ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps the
   * later value at its first position.
   */
  protected static Map<String, String> makeStringStringMap(String... keysAndValues) {
    Map<String, String> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  protected void addRuntimeResource(String packageName, String resourcePath, Document schema) {
    _resourcePaths.put(packageName, resourcePath);
    _schemas.put(packageName, schema);
  }

  public String getName() {
    return _name;
  }

  public List<? extends RuntimeModule> getDependencies() {
    return _dependencies;
  }

  public Map<String, String> getProperties() {
    return _properties;
  }

  public Map<String, String> getResourcePaths() {
    return _resourcePaths;
  }

  public Document getSchema(String packageName) {
    return _schemas.get(packageName);
  }

}
