/*
 * Backs an XML document whose root is a single Windows fileeffectiverights53_object element, plus,
 * in the nested class, its set, behaviors, filepath, path, filename, trustee_sid and repeatable
 * filter children. All reads and writes go through the XMLBeans store from get_store() while
 * holding the monitor() lock, after check_orphaned() has turned away an object cut loose from its
 * document. The single-valued children share one cycle: get returns the first match or null, isSet
 * tests for a count above zero, set writes slot 0, addNew creates a child and unset removes slot
 * 0. Filters form an indexed list with whole-array and per-position access, insertion and removal.
 * Only filename also carries an xsi:nil state.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one fileeffectiverights53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class Fileeffectiverights53ObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the ObjectDocumentImpl base, binding this object to its document
     * type.
     */
    public Fileeffectiverights53ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a root with a different local name or namespace is not found, and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName FILEEFFECTIVERIGHTS53OBJECT$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_object");

    public Fileeffectiverights53Object getFileeffectiverights53Object()
    {
        // Taking the monitor serializes this read with other access to the same tree, and the
        // orphan check runs before the store is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object target = null;
            // find_element_user at index 0 yields the root or null; the null is passed through, so
            // callers must check it before use.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object)get_store().find_element_user(FILEEFFECTIVERIGHTS53OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFileeffectiverights53Object(Fileeffectiverights53Object fileeffectiverights53Object)
    {
        // Single-element mode writes into slot 0, creating it if absent, so repeated calls replace
        // the root rather than adding more.
        generatedSetterHelperImpl(fileeffectiverights53Object, FILEEFFECTIVERIGHTS53OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Fileeffectiverights53Object addNewFileeffectiverights53Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object target = null;
            // Creates and returns an empty root without looking for an existing one, unlike the
            // setter above.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object)get_store().add_element_user(FILEEFFECTIVERIGHTS53OBJECT$0);
            return target;
        }
    }
    /**
     * An XML fileeffectiverights53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Fileeffectiverights53ObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the ObjectTypeImpl base.
         */
        public Fileeffectiverights53ObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * set and filter (below) use the core oval-definitions-5 namespace while the other
         * children use #windows; each QName must match exactly for lookups to succeed.
         */
        private static final javax.xml.namespace.QName SET$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        /**
         * filepath is a separate element from path and filename, and the accessors treat all three
         * independently: setting filepath leaves path and filename untouched, and the reverse
         * holds too.
         */
        private static final javax.xml.namespace.QName FILEPATH$4 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filepath");
        private static final javax.xml.namespace.QName PATH$6 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        private static final javax.xml.namespace.QName FILENAME$8 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        private static final javax.xml.namespace.QName TRUSTEESID$10 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * Unlike every other child here, filter can occur many times, which is why its accessors
         * take an index or work on arrays.
         */
        private static final javax.xml.namespace.QName FILTER$12 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // The first set child or null when none is stored.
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
                // True for any count of set children above zero; no child object is built to
                // answer.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Writes into the first set slot, creating it when absent, so at most one set results
            // from repeated calls.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Adds a new empty set child rather than reusing an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first set child only.
                get_store().remove_element(SET$0, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors target = null;
                // Typed as FileEffectiveRights53Behaviors, the behaviors type for this object;
                // null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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

        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors target = null;
                // Returns the newly created behaviors element so its attributes can be filled in
                // on it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors)get_store().add_element_user(BEHAVIORS$2);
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

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first filepath child or null; a null here says nothing about whether
                // path or filename are present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filepath children only; the path and filename presence checks are
                // separate calls.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }

        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath)
        {
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILEPATH$4);
                return target;
            }
        }

        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filepath child and leaves path and filename as they are.
                get_store().remove_element(FILEPATH$4, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Path lookup, independent of filepath; absent gives null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PATH$6, 0);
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
                return get_store().count_elements(PATH$6) != 0;
            }
        }

        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path)
        {
            generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATH$6);
                return target;
            }
        }

        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH$6, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Three outcomes: no filename element gives false, a nil-marked element gives true, and an
         * element with content gives false; use isSetFilename to tell absent from present.
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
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
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }

        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename)
        {
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                return target;
            }
        }

        /**
         * Finds or creates the first filename child, then marks it nil; afterwards isSetFilename
         * and isNilFilename are both true.
         */
        public void setNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                }
                target.setNil();
            }
        }

        /**
         * Unlike setNilFilename, this removes the element, so both presence and nil checks then
         * return false.
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILENAME$8, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // trustee_sid is read through the same string-entity type as path and filename;
                // null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(TRUSTEESID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID$10) != 0;
            }
        }

        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeSid)
        {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(TRUSTEESID$10);
                return target;
            }
        }

        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first trustee_sid child; other children keep their values.
                get_store().remove_element(TRUSTEESID$10, 0);
            }
        }

        /**
         * Gathers every filter child into a list in store order, then copies it into an array of
         * exactly that size; with no filters the result is an empty array, not null.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$12, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Unlike the single-valued getters, a missing index is an error rather than null:
                // with two filters, i = 0 and 1 return elements and i = 2 throws
                // IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of filter children; the indexed getter, setter and removeFilter accept
                // indexes from 0 to this value minus one.
                return get_store().count_elements(FILTER$12);
            }
        }

        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which rebuilds the filter list from its
            // entries.
            arraySetterHelper(filterArray, FILTER$12);
        }

        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // Array-item mode writes into the filter already at position i rather than creating
            // one, so i must lie within 0 to sizeOfFilterArray() minus one.
            generatedSetterHelperImpl(filter, FILTER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts a new empty filter at position i and shifts later ones up: with filters
                // [A, B], insertNewFilter(1) gives [A, new, B] and returns the new element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$12, i);
                return target;
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Adds a new empty filter after the existing ones: with three filters present, the
                // new one sits at index 3.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$12);
                return target;
            }
        }

        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the filter at index i; later filters move down by one, so an index saved
                // before the call may now refer to a different element.
                get_store().remove_element(FILTER$12, i);
            }
        }
    }
}
