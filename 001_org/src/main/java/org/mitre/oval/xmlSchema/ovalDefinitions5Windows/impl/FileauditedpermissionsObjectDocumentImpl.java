/*
 * Backs an XML document whose root is a single Windows fileauditedpermissions_object element,
 * plus, in the nested class, that element's set, behaviors, path, filename and trustee_name
 * children. Every accessor works against the XMLBeans store returned by get_store(). Each one
 * locks on monitor() and first calls check_orphaned(), so work on one tree is serialized and an
 * object already detached from its document is rejected before the store is touched. Each child is
 * reached through a QName constant and follows one cycle: get returns the first match or null,
 * isSet counts matches, set writes slot 0, addNew creates a child and unset drops slot 0. Only
 * filename also has an xsi:nil state.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one fileauditedpermissions_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class FileauditedpermissionsObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the base class, which ties this object to the XML type it
     * represents.
     */
    public FileauditedpermissionsObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the root is stored; both the #windows namespace and the local name must
     * match, otherwise the getter below finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName FILEAUDITEDPERMISSIONSOBJECT$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions_object");

    public FileauditedpermissionsObject getFileauditedpermissionsObject()
    {
        // Holding the tree's monitor keeps the lookup consistent with other threads using the same
        // document, and check_orphaned() runs before any store access so a detached object fails
        // early.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject target = null;
            // Index 0 asks the store for the first child with this name; a null from
            // find_element_user means no root yet, and that null is returned to the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject)get_store().find_element_user(FILEAUDITEDPERMISSIONSOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFileauditedpermissionsObject(FileauditedpermissionsObject fileauditedpermissionsObject)
    {
        // KIND_SETTERHELPER_SINGLETON selects single-element mode: the given value goes into the
        // slot at index 0, which is created when absent, instead of being added alongside an
        // existing root.
        generatedSetterHelperImpl(fileauditedpermissionsObject, FILEAUDITEDPERMISSIONSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FileauditedpermissionsObject addNewFileauditedpermissionsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject target = null;
            // Always creates a fresh empty child rather than reusing index 0; the caller fills it
            // in through the nested type's methods.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject)get_store().add_element_user(FILEAUDITEDPERMISSIONSOBJECT$0);
            return target;
        }
    }
    /**
     * An XML fileauditedpermissions_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class FileauditedpermissionsObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsObjectDocument.FileauditedpermissionsObject
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same hand-off as the document constructor: the schema type goes to the ObjectTypeImpl
         * base.
         */
        public FileauditedpermissionsObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * set is looked up in the core oval-definitions-5 namespace while the other four children
         * use the #windows namespace, so an element with the right local name in the wrong
         * namespace is not matched.
         */
        private static final javax.xml.namespace.QName SET$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final javax.xml.namespace.QName PATH$4 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        private static final javax.xml.namespace.QName FILENAME$6 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        private static final javax.xml.namespace.QName TRUSTEENAME$8 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_name");

        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child or null; callers can test isSetSet() first to avoid
                // handling null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count: one or more set children gives true and zero gives
                // false, without building a child object.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites the first set child, or creates it when there is none, so repeated calls
            // keep a single set element.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Unlike setSet, this adds a new empty set child instead of reusing an existing
                // one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; any later set children remain.
                get_store().remove_element(SET$0, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors target = null;
                // Casts to FileAuditPermissionsBehaviors, the Windows-specific behaviors type for
                // this object; null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }

        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors target = null;
                // Returns the new empty behaviors element so its attributes can be set on it
                // directly.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }

        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Path is one of two string-entity children used by this object (with filename);
                // each is stored and read independently of the other.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATH$4) != 0;
            }
        }

        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path)
        {
            generatedSetterHelperImpl(path, PATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATH$4);
                return target;
            }
        }

        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH$4, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells apart three states: no filename element gives false, a present element marked nil
         * gives true, and a present element with content gives false; isSetFilename separates the
         * first and last.
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILENAME$6) != 0;
            }
        }

        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename)
        {
            generatedSetterHelperImpl(filename, FILENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$6);
                return target;
            }
        }

        /**
         * Reuses the first filename child or creates one, then marks it nil, so afterwards both
         * isSetFilename and isNilFilename return true.
         */
        public void setNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$6, 0);
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$6);
                }
                target.setNil();
            }
        }

        /**
         * Removing differs from nilling: after this call both isSetFilename and isNilFilename
         * return false, while setNilFilename leaves the element present.
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILENAME$6, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // trustee_name uses the same EntityObjectStringType as path and filename; null
                // here means the element is absent, not that it is empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(TRUSTEENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEENAME$8) != 0;
            }
        }

        public void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeName)
        {
            generatedSetterHelperImpl(trusteeName, TRUSTEENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(TRUSTEENAME$8);
                return target;
            }
        }

        public void unsetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first trustee_name child; the other children keep their values.
                get_store().remove_element(TRUSTEENAME$8, 0);
            }
        }
    }
}
