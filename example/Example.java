/*
 * Prints the module's name, properties and dependency names on one line, then, for each registered
 * package, its resource path and the name attribute of its schema's root element.
 */
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.modules.XmlModule_pc_cmdline;

public class Example {

  public static void main(String[] args) {
    RuntimeModule module = XmlModule_pc_cmdline.INSTANCE;
    System.out.print(module.getName() + " " + module.getProperties() + " depends on");
    for (RuntimeModule dependency : module.getDependencies()) {
      System.out.print(" " + dependency.getName());
    }
    System.out.println();
    module.getResourcePaths().forEach((packageName, path) -> System.out.println(packageName + " " + path + " "
        + module.getSchema(packageName).getDocumentElement().getAttribute("name")));
  }

}
