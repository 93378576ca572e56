/*
 * Lets Java code read and build the OVAL unix uname_item element through an XMLBeans store. The
 * outer document type reaches the root uname_item through getUnameItem, setUnameItem or
 * addNewUnameItem. The nested UnameItemImpl exposes six string-valued children: machine_class,
 * node_name, os_name, os_release, os_version and processor_type. Each child has get, isSet, set,
 * addNew and unset methods, all keyed by a qualified-name constant on the shared store. The get,
 * isSet, addNew and unset methods lock monitor() and call check_orphaned first; the setters go
 * through generatedSetterHelperImpl at index 0.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean that represents extensible item element that can be used to manage uname data.
 *
 */
public class UnameItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument {
	private static final long serialVersionUID = 1L;

    /**
     * The store matches both the namespace URI and the local name uname_item, so a root element in
     * another namespace is not found.
     */
    private static final QName UNAMEITEM = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "uname_item");

    /**
     * Passes the schema type XMLBeans resolved for this element to the base class; no further
     * state is kept here.
     */
    public UnameItemDocumentImpl(SchemaType isType) {
		super(isType);
	}

    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem getUnameItem()
    {
      // The store monitor is held for the whole lookup, so it cannot interleave with another
      // thread changing the same document.
      synchronized (monitor())
      {
        // check_orphaned throws when this wrapper no longer belongs to a live store, for example
        // after its element was removed.
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem target = null;
        // Index 0 takes the first uname_item child; null comes back when the document has none.
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem)get_store().find_element_user(UNAMEITEM, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public void setUnameItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem unameItem)
    {
        // The singleton kind makes the element at index 0 the target: it is created when absent,
        // then filled from unameItem, so repeated calls overwrite it.
        generatedSetterHelperImpl(unameItem, UNAMEITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem addNewUnameItem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem target = null;
        // Always appends a new uname_item. On a document that already has one, the new element
        // sits second and getUnameItem keeps returning the first.
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem)get_store().add_element_user(UNAMEITEM);
        return target;
      }
    }


    /**
    * An XML extensible item element that can be used to manage uname data.
    */
    public static class UnameItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.UnameItemDocument.UnameItem {
  		private static final long serialVersionUID = 1L;

      /**
       * All six child names share the unix namespace, and every child uses the string entity type.
       * A name that does not match the XML makes its getter return null and its isSet return
       * false, with no error.
       */
      private static final QName MACHINECLASS = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "machine_class");
      private static final QName NODENAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "node_name");
      private static final QName OSNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "os_name");
      private static final QName OSRELEASE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "os_release");
      private static final QName OSVERSION = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "os_version");
      private static final QName PROCESSORTYPE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "processor_type");

        /**
         * The base ItemTypeImpl binds the instance to the schema type; all field data is kept in
         * the store.
         */
        public UnameItemImpl(SchemaType instanceType) {
      		super(instanceType);
      	}

          /**
           * Returns a live wrapper for the first machine_class child or null; edits through the
           * wrapper change the XML directly.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getMachineClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(MACHINECLASS, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          /**
           * count_elements counts every machine_class child, so the result is true for one or more
           * and false only for zero.
           */
          public boolean isSetMachineClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(MACHINECLASS) != 0;
            }
          }

          /**
           * Example: with no machine_class, this creates one from machineClass. Called again, it
           * rewrites that element, so the count stays 1.
           */
          public void setMachineClass(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType machineClass)
          {
              generatedSetterHelperImpl(machineClass, MACHINECLASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Appends a new machine_class even if one exists. Example: one existing plus this call
           * gives a count of 2, with the getter still returning the first.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewMachineClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(MACHINECLASS);
              return target;
            }
          }

          /**
           * Removes only the first machine_class, so a second copy would keep isSetMachineClass
           * true.
           */
          public void unsetMachineClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(MACHINECLASS, 0);
            }
          }

          /**
           * node_name is found as the first child with that qualified name; null means it has not
           * been recorded.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNodeName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NODENAME, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetNodeName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(NODENAME) != 0;
            }
          }

          /**
           * Targets index 0, creating node_name when it is missing.
           */
          public void setNodeName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType nodeName)
          {
              generatedSetterHelperImpl(nodeName, NODENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNodeName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NODENAME);
              return target;
            }
          }

          /**
           * After this call getNodeName returns null, provided exactly one node_name existed.
           */
          public void unsetNodeName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(NODENAME, 0);
            }
          }

          /**
           * Returns the first os_name child or null.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getOsName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(OSNAME, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetOsName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(OSNAME) != 0;
            }
          }

          public void setOsName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType osName)
          {
              generatedSetterHelperImpl(osName, OSNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Returns the new, empty os_name wrapper for the caller to fill.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewOsName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(OSNAME);
              return target;
            }
          }

          public void unsetOsName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(OSNAME, 0);
            }
          }

          /**
           * os_release is a separate element from os_version, though both are strings.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getOsRelease()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(OSRELEASE, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetOsRelease()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(OSRELEASE) != 0;
            }
          }

          /**
           * Overwrites the first os_release or creates it, and never adds a sibling.
           */
          public void setOsRelease(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType osRelease)
          {
              generatedSetterHelperImpl(osRelease, OSRELEASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewOsRelease()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(OSRELEASE);
              return target;
            }
          }

          public void unsetOsRelease()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(OSRELEASE, 0);
            }
          }

          /**
           * Returns the first os_version child or null; isSetOsVersion() == false matches the null
           * case.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getOsVersion()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(OSVERSION, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetOsVersion()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(OSVERSION) != 0;
            }
          }

          public void setOsVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType osVersion)
          {
              generatedSetterHelperImpl(osVersion, OSVERSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewOsVersion()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(OSVERSION);
              return target;
            }
          }

          /**
           * Removes the os_version at index 0 while holding the store lock.
           */
          public void unsetOsVersion()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(OSVERSION, 0);
            }
          }

          /**
           * processor_type is the last of the six fields and follows the same first-child lookup.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getProcessorType()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PROCESSORTYPE, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetProcessorType()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PROCESSORTYPE) != 0;
            }
          }

          public void setProcessorType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType processorType)
          {
              generatedSetterHelperImpl(processorType, PROCESSORTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Appends processor_type without checking for an existing element.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewProcessorType()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PROCESSORTYPE);
              return target;
            }
          }

          /**
           * Removes the first processor_type; setProcessorType or addNewProcessorType can restore
           * it afterwards.
           */
          public void unsetProcessorType()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PROCESSORTYPE, 0);
            }
          }
}
}
