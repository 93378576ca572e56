/*
 * Binds an XML document whose content is one OVAL test element, letting Java code read, replace or
 * append that element through the XmlBeans store inherited from XmlComplexContentImpl. Reads find
 * the element by matching against a set of qualified names: the base test name plus many
 * platform-specific test names that may appear in its place. Writes that must create an element
 * always use the base name. Every accessor takes the object's monitor lock, checks that the object
 * is still attached to its store, and only then queries or edits the store. The class holds no
 * element data of its own; that data lives in the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one test element.
 *
 */
public class TestDocumentImpl extends XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Fixed serialization version for this class, so it is still seen as the same class by Java
     * serialization when its fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the base element: local part test in the oval-definitions-5 namespace. The
     * code uses it only when a new element must be created, so any element this class adds carries
     * exactly this name and never one of the platform-specific names.
     */
    private static final javax.xml.namespace.QName TEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");
    /**
     * Set of every element name that getTest and setTest accept as the document's test element. It
     * includes the base name from TEST$0 plus names whose namespace URI ends in a fragment such as
     * #windows or #unix, and one name in a separate x-unix-invalidhomedirownership namespace. The
     * fragment is part of the namespace string, so file_test under #unix and file_test under
     * #windows are two distinct members. A lookup matches both namespace and local part: for
     * example, an element named registry_test in the #windows namespace matches, while
     * registry_test in any namespace not listed here does not.
     */
    private static final org.apache.xmlbeans.QNameSet TEST$0_Q = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "systemmetric_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "execps_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_webserverssl_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vswitchpolicy_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", "shellcommand_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "powercli_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpcommunity_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gatekeeper_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "acl_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_advancedsetting_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationhostconfig_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "image_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_coredump_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vib_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "bgpneighbor_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apparmorstatus_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "bindings_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpuser_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist511_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "unknown_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "junction_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_snmp_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_module_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_host_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpview_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "router_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "version_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "info_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_advancedsetting_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "rlimit_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_acceptancelevel_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-unix-invalidhomedirownership", "invalidhomedirownership_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "inspect_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemsetup_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_busadapter_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "systemweb_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "version_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "launchd_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "license_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_resourceconfig_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_portgroup_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "facet_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "userright_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authorizationdb_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_harddiskdevice_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_device_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpgroup_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_firewallexception_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_ntpserver_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationpool_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "tcp_map_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "routingprotocolauthintf_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_account_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmphost_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemprofiler_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_iscsihba_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "section_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "corestorage_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package511_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "process_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_authentication_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "softwareupdate_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_lockdown_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "keychain_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_group_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-suse", "apparmorstatus_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ntuser_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_service_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagepublisher_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "variant_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "keyedinfo_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "line_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "symlink_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smfproperty_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "global_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packageavoidlist_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "virtualizationinfo_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagefreezelist_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "interface_test"),
    		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_test")
    	});


    /**
     * Builds the object for a given schema type; XmlBeans calls this when it creates a document of
     * this kind, so callers normally get instances from the library rather than from this
     * constructor.
     */
    public TestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type and
        // supplies the store, monitor and orphan check that the accessors below rely on.
        super(sType);
    }

    /**
     * Returns the document's test element, or null when the document has none. Any element whose
     * name is in TEST$0_Q counts, so a document holding a unix process_test returns that element
     * here even though its name is not the base test name.
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalDefinitions5.TestType getTest()
    {
        // Locks on the monitor shared with the underlying store, so this lookup does not
        // interleave with another thread's edit of the same document made through code that locks
        // the same monitor.
        synchronized (monitor())
        {
            // Runs before touching the store: in XmlBeans this check throws when the object has
            // been disconnected from its document, so a stale reference fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            // Starts at null so the result is defined if the store finds nothing matching.
            org.mitre.oval.xmlSchema.ovalDefinitions5.TestType target = null;
            // Asks the store for the child element at index 0 among those whose names are in
            // TEST$0_Q, which is the first matching element in document order. If two matching
            // elements exist, for example after addNewTest was called twice, only the first is
            // returned here. The cast relies on the object the store returns for a matched name
            // implementing TestType.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType)get_store().find_element_user(TEST$0_Q, 0);
            // The store yields null when no child element has a name in TEST$0_Q, which is the
            // case for a freshly created, empty document.
            if (target == null)
            {
                // An absent element is reported as null rather than by creating one, so reading
                // never changes the document; callers must check for null before using the result.
                return null;
            }
            // Returns the live object tied to the store, not a copy, so changes made through it
            // appear in the document.
            return target;
        }
    }
    
    /**
     * Replaces the content of the document's test element with that of the given value, creating
     * the element first when the document has none. Both the find and the add happen under one
     * lock hold, so no other locked call can insert an element between the check and the creation.
     */
    @Override
	public void setTest(org.mitre.oval.xmlSchema.ovalDefinitions5.TestType test)
    {
        // Same lock as in getTest; holding it across the find, the possible add and the set keeps
        // the three steps together as one update.
        synchronized (monitor())
        {
            // Fails early on a disconnected object, before any element is searched for or added.
            check_orphaned();
            // Null until the store lookup below fills it or the add branch creates it.
            org.mitre.oval.xmlSchema.ovalDefinitions5.TestType target = null;
            // Uses the same name set and index as getTest, so setTest edits the very element
            // getTest would return: if a windows file_test is present, that element is the one
            // whose content is replaced.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType)get_store().find_element_user(TEST$0_Q, 0);
            // Reached only when no element with a name in TEST$0_Q exists, so an existing element
            // is reused rather than a second one added.
            if (target == null)
            {
                // Creates the element with the base name from TEST$0, not any platform-specific
                // name, so on an empty document setTest always produces an element named test in
                // the oval-definitions-5 namespace, whatever the given value's own element name
                // was.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType)get_store().add_element_user(TEST$0);
            }
            // Copies the given value into the found or new element through XmlObject.set. The
            // caller's object is not attached to the document, so later changes to it do not reach
            // the document; changes must go through the object returned by getTest.
            target.set(test);
        }
    }
    
    /**
     * Appends a new, empty test element and returns it for the caller to fill in. It does not
     * check for an existing matching element, so calling it on a document that already has one
     * adds a second element, and getTest keeps returning the first.
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalDefinitions5.TestType addNewTest()
    {
        // Takes the same monitor as the other accessors, so the append does not interleave with
        // their locked store access.
        synchronized (monitor())
        {
            // Stops with the library's disconnection error before appending to a store this object
            // no longer belongs to.
            check_orphaned();
            // Declared null and then assigned, matching the form of the other accessors.
            org.mitre.oval.xmlSchema.ovalDefinitions5.TestType target = null;
            // Always adds under the base name TEST$0; to get a platform-specific element such as
            // an ios line_test, a caller cannot use this method, because it never chooses any
            // other name from TEST$0_Q.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TestType)get_store().add_element_user(TEST$0);
            // Returns the newly created element, live in the store, so values set on it are
            // written straight into the document.
            return target;
        }
    }
}
