/*
 * Gives read, replace and append access to the single top-level element of an OVAL definitions
 * object document. The XML itself lives in the XMLBeans store. Every accessor takes the instance's
 * monitor, checks that the instance is still attached to its store, and then asks the store for a
 * child element. Lookups match against a set of element names that the static initializer builds
 * once, while insertions always use the one base element name. That name set is the only shared
 * state: it is static, final and filled when the class initializes, before any instance exists, so
 * every method reads it without further locking. getObject and setObject both look only at the
 * first matching child, so they agree on which element is the current one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * Keeps no per-instance fields of its own. All content sits in the store reached through
 * get_store(), and the static names below decide which child elements of that store count as the
 * object element for lookups.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{
    
    /**
     * Takes the schema type that describes this document and passes it to the base class, which
     * keeps it. Nothing else is set up here, because the element content is reached through the
     * store on demand rather than copied into the instance.
     */
    public ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "object" element
     * 
     */
	@Override
    public ObjectType getObject()
    {
        // All three accessors lock the same monitor, so the lookup and the possible append in
        // setObject happen as one step. Two threads calling setObject on this instance therefore
        // cannot both find no element and both append one.
        synchronized (monitor())
        {
            // Throws when this instance has been detached from its store. The store calls that
            // follow are then never made on a disconnected object, and the caller gets an
            // exception rather than a stale result.
            check_orphaned();
            ObjectType target = null;
            // Index 0 picks the first child whose name is in OBJECT_NAMES. A document whose root
            // is, for example, a unix file_object is found just like one whose root is the plain
            // object element. The cast assumes the store binds every matching element to
            // ObjectType or a subtype; any other binding would fail here with a
            // ClassCastException.
            target = (ObjectType)get_store().find_element_user(OBJECT_NAMES, 0);
            // With no matching child the method returns null instead of creating an element.
            // Callers must check for null, or create the element first with addNewObject or
            // setObject.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object" element
     * 
     */
	@Override
    public void setObject(ObjectType object)
    {
        // Replaces the content of the current object element. When the document has none, the
        // element is created first, so after this call getObject no longer returns null.
        synchronized (monitor())
        {
            // Same detachment check as in getObject. A detached instance is rejected before any
            // element can be created in a store it no longer belongs to.
            check_orphaned();
            ObjectType target = null;
            // Uses the same name set and index as getObject, so the element overwritten is exactly
            // the one getObject would return. This holds even when that element carries a
            // substituted name such as a windows registry_object, whose name is left as it is.
            target = (ObjectType)get_store().find_element_user(OBJECT_NAMES, 0);
            if (target == null)
            {
                // Reached only when nothing matched. The new child gets the base object name and
                // never a substituted one, because add_element_user takes a single QName and is
                // passed OBJECT_NAME.
                target = (ObjectType)get_store().add_element_user(OBJECT_NAME);
            }
            // Copies the argument's content into the element held by the store. The argument
            // itself is not attached to this document, so later changes to it do not show up here;
            // edit the element returned by getObject to change the document in place.
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "object" element
     * 
     */
	@Override
    public ObjectType addNewObject()
    {
        // Appends without looking first. Unlike setObject, every call adds one more child.
        synchronized (monitor())
        {
            // Same attachment check as the other accessors, done under the same lock, so appending
            // cannot interleave with a setObject on this instance.
            check_orphaned();
            ObjectType target = null;
            // Each call appends a new child with the base name. Calling it on a document that
            // already has an object element leaves two children, and getObject and setObject keep
            // acting on the first one, not on the one just added.
            target = (ObjectType)get_store().add_element_user(OBJECT_NAME);
            // The returned element starts empty and is already live in the store. The caller fills
            // it in place, so it does not need to go back through setObject.
            return target;
        }
    }
	
	/**
	 * Base element name in the oval-definitions-5 namespace with no fragment. Only this name is
	 * used when a child is created, while finding a child uses the wider OBJECT_NAMES.
	 */
	private static final QName OBJECT_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");
	// Every element name that may stand in for "object" (its substitution group)
	private static final QNameSet OBJECT_NAMES;
	/**
	 * Fixes the serialization version at 1, so Java serialization compares against this constant
	 * instead of a value computed from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	static {
		// The 150 is only the starting capacity. A HashSet grows as entries are added, so the list
		// below may hold more names than that, and adding further names needs no change here.
		Set<QName> objectNamesSet = new HashSet<QName>(150);
		// Names match exactly on namespace and local part. interface_object therefore appears
		// under unix, windows, ios, iosxe and asa as five distinct entries, and all five are
		// needed for each of those elements to be found.
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-suse", "apparmorstatus_object"));
		// The order of these additions has no effect. The HashSet and the QNameSet built from it
		// are unordered, so a new name can be added anywhere in the list.
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_acceptancelevel_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpminfo_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "variant_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpgroup_object"));
		// Matching is by exact name, not by prefix, so environmentvariable58_object must be listed
		// separately from environmentvariable_object. A name left out of this set is skipped by
		// getObject and setObject, even if the store holds it as the first child.
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packageavoidlist_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "keychain_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "ndd_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gatekeeper_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch54_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_lockdown_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifyfile_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_harddiskdevice_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "router_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxboolean_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#cmd", "shellcommand_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vswitchpolicy_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_account_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "virtual_portgroup_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ntuser_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smf_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "xmlfilecontent_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "powercli_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "interface_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_resourceconfig_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_iscsihba_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "section_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "license_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpuser_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "userright_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "launchd_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationpool_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_vib_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "version_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object"));
		// The x-docker entries share the fragment-style namespace of the rest. Their local names,
		// such as version_object, also occur under asa, iosxe and ios, and stay distinct because
		// the namespaces differ.
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "keyedinfo_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitdependency_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_advancedsetting_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "cmdlet_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "slackwarepkginfo_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_device_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vm_advancedsetting_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "facet_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "process_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_busadapter_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "version_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicy_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "image_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_module_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_webserverssl_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "tcp_map_object"));
		// This entry is the only one whose namespace does not start with the oval-definitions-5
		// string. Lookups still find it, because the set compares whole namespace strings and has
		// no notion of a common prefix.
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/x-unix-invalidhomedirownership", "invalidhomedirownership_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_service_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemprofiler_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "patch_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filehash58_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_host_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "symlink_object"));
		// The base name itself is in the set. A plain object element, including one created by
		// setObject or addNewObject, is then found by later lookups; without this entry getObject
		// would return null right after addNewObject.
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagepublisher_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceauditedpermissions_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "accesstoken_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sccs_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package511_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "softwareupdate_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_ntpserver_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "bgpneighbor_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "info_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "family_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "xinetd_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "systemdunitproperty_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "rlimit_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "routingprotocolauthintf_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "corestorage_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "bindings_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "acl_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist510_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "execps_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "systemweb_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmp_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "applicationhostconfig_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagefreezelist_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmphost_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "systemsetup_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "global_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_firewallexception_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "junction_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_coredump_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "smfproperty_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "virtualizationinfo_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningserver510_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid55_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverifypackage_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_snmp_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esxi", "vmhost_authentication_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpview_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "package_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_group_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "authorizationdb_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist511_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "systemmetric_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "inspect_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpcommunity_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object"));
		// Has the same local name as the x-suse entry at the start of the list. Both are kept,
		// because a HashSet drops an addition only when namespace and local part are both equal to
		// an existing entry.
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apparmorstatus_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "line_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_object"));
		objectNamesSet.add(new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object"));
		// Turns the collected names into the QNameSet that find_element_user needs. The array is
		// sized from the set, so it holds exactly the distinct names, with any duplicates already
		// removed. OBJECT_NAMES is assigned last, only after every name has been added.
		OBJECT_NAMES = QNameSet.forArray(objectNamesSet.toArray(new QName[objectNamesSet.size()]));
	}
}
