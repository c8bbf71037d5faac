package gw.internal.xml.modules;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class XmlModule_pc_cmdline extends gw.internal.xml.module.RuntimeModule {

  public static final XmlModule_pc_cmdline INSTANCE = new XmlModule_pc_cmdline();

  private XmlModule_pc_cmdline() {super("pc-cmdline", XmlModule_pc_cmdline.class.getClassLoader(), java.util.Arrays.asList(XmlModule_pl.INSTANCE), makeStringStringMap("gx.product", "pc"));
    addRuntimeResource("gw.webservice.pc.pc1000.maintenancetoolsapi", "gw/webservice/pc/pc1000/MaintenanceToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc1000/MaintenanceToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc1000.messagingtoolsapi", "gw/webservice/pc/pc1000/MessagingToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc1000/MessagingToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc1000.templatetoolsapi", "gw/webservice/pc/pc1000/TemplateToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc1000/TemplateToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc900.maintenancetoolsapi", "gw/webservice/pc/pc900/MaintenanceToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc900/MaintenanceToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc900.messagingtoolsapi", "gw/webservice/pc/pc900/MessagingToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc900/MessagingToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.pc.pc900.templatetoolsapi", "gw/webservice/pc/pc900/TemplateToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/webservice/pc/pc900/TemplateToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.admindataapi", "gw/wsi/pl/AdminDataAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/AdminDataAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.datachangeapi", "gw/wsi/pl/DataChangeAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/DataChangeAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.importtoolsapi", "gw/wsi/pl/ImportToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/ImportToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.serverstateapi", "gw/wsi/pl/ServerStateAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/ServerStateAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.systemtoolsapi", "gw/wsi/pl/SystemToolsAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/SystemToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.tableimportapi", "gw/wsi/pl/TableImportAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/TableImportAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.workflowapi", "gw/wsi/pl/WorkflowAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/WorkflowAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.zoneimportapi", "gw/wsi/pl/ZoneImportAPI.wsdl", gw.internal.xml.codegen.CodegenRuntimeSupport.loadSchema(XmlModule_pc_cmdline.class, "gw/wsi/pl/ZoneImportAPI.wsdl"));
  }

}
