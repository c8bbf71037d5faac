package gw.internal.xml.modules;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class XmlModule_pl extends gw.internal.xml.module.RuntimeModule {

  public static final XmlModule_pl INSTANCE = new XmlModule_pl();

  private XmlModule_pl() {super("pl", XmlModule_pl.class.getClassLoader(), java.util.Collections.emptyList(), makeStringStringMap());
  }

}
