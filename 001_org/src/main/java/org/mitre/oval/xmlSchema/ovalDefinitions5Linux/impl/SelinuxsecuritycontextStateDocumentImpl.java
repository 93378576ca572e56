/*
 * Binds one XML document whose root is the linux selinuxsecuritycontext_state element to Java
 * objects through the XMLBeans runtime. The outer document class reaches its single root through
 * get, set and addNew. The nested state class offers those calls plus isSet and unset for fifteen
 * optional child elements: fourteen string-valued entities and pid, an integer entity. Every
 * accessor except the setters holds the object's monitor(), calls check_orphaned(), and then asks
 * get_store() to find, count, append or remove children by QName. Getters, setters and removals
 * all work on index 0, so when addNew has appended duplicates, only the first child is read,
 * written or removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument;

/**
 * A document containing one selinuxsecuritycontext_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux) element.
 */
public class SelinuxsecuritycontextStateDocumentImpl extends StateDocumentImpl implements SelinuxsecuritycontextStateDocument
{
    /**
     * A fixed serial version keeps serialized instances of this class readable across rebuilds, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to StateDocumentImpl, which ties this object to the root element's
     * type; nothing else is initialised here.
     */
    public SelinuxsecuritycontextStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store call in the outer class matches on both the
     * namespace, including its #linux fragment, and the local name, so a change to either string
     * means existing documents are no longer found.
     */
    private static final javax.xml.namespace.QName SELINUXSECURITYCONTEXTSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_state");
    
    /**
     * Gets the "selinuxsecuritycontext_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState getSelinuxsecuritycontextState()
    {
        // All store access happens while holding monitor(), so a read cannot interleave with
        // another accessor on the same tree that takes the same lock.
        synchronized (monitor())
        {
            // Confirms that this object is still attached to its tree before the store is touched,
            // so a detached object fails here rather than partway through a lookup.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState target = null;
            // Index 0 asks for the first root with this name. The store yields null when there is
            // none, and the cast relies on the schema type system having built the child as a
            // SelinuxsecuritycontextState.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState)get_store().find_element_user(SELINUXSECURITYCONTEXTSTATE$0, 0);
            // An absent root comes back as null, not as an empty element, so callers must test the
            // result before calling methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selinuxsecuritycontext_state" element
     */
    public void setSelinuxsecuritycontextState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState selinuxsecuritycontextState)
    {
        // The short 1 selects the helper's single-element mode: it looks up the root at index 0,
        // appends a new one first when none exists, and then sets the given value into it. Unlike
        // the other accessors, this method holds no lock of its own.
        generatedSetterHelperImpl(selinuxsecuritycontextState, SELINUXSECURITYCONTEXTSTATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "selinuxsecuritycontext_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState addNewSelinuxsecuritycontextState()
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, done before any append so a detached document
            // gains no child.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState target = null;
            // Appends a fresh empty root after any that already exist. On a document that already
            // has one, a call here leaves two roots, and getSelinuxsecuritycontextState still
            // returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextStateDocument.SelinuxsecuritycontextState)get_store().add_element_user(SELINUXSECURITYCONTEXTSTATE$0);
            // The returned object is the live child in the store, so setting its fields changes
            // the document directly, with no separate set call needed.
            return target;
        }
    }
    /**
     * An XML SelinuxsecuritycontextState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxsecuritycontextStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements SelinuxsecuritycontextState
    {
        /**
         * Fixed serial version for the nested type, kept apart from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to StateTypeImpl, which supplies the shared state
         * behaviour; the children below are reached only through the store, not through Java
         * fields.
         */
        public SelinuxsecuritycontextStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the fifteen child elements, all in the root's namespace. Each accessor group
         * below passes one of these to the store, so the QName, not the Java method name, decides
         * which child is touched.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filepath");
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filename");
        /**
         * pid is the only child typed as an integer entity; every other QName here is read and
         * written as EntityStateStringType.
         */
        private static final javax.xml.namespace.QName PID$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "pid");
        private static final javax.xml.namespace.QName USER$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "user");
        private static final javax.xml.namespace.QName ROLE$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "role");
        private static final javax.xml.namespace.QName TYPE$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "type");
        /**
         * The XML names from here on keep their underscores while the Java accessors drop them, so
         * low_sensitivity in a document is reached through getLowSensitivity.
         */
        private static final javax.xml.namespace.QName LOWSENSITIVITY$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "low_sensitivity");
        private static final javax.xml.namespace.QName LOWCATEGORY$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "low_category");
        private static final javax.xml.namespace.QName HIGHSENSITIVITY$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "high_sensitivity");
        private static final javax.xml.namespace.QName HIGHCATEGORY$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "high_category");
        /**
         * The four raw names are separate children from the four low and high names above; writing
         * rawlow_sensitivity never changes low_sensitivity, and both can appear in one state.
         */
        private static final javax.xml.namespace.QName RAWLOWSENSITIVITY$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rawlow_sensitivity");
        private static final javax.xml.namespace.QName RAWLOWCATEGORY$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rawlow_category");
        private static final javax.xml.namespace.QName RAWHIGHSENSITIVITY$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rawhigh_sensitivity");
        private static final javax.xml.namespace.QName RAWHIGHCATEGORY$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rawhigh_category");
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath()
        {
            // Follows the same lock, orphan check and index 0 lookup as the root getter, but
            // against this state's own store.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The cast to EntityStateStringType relies on the schema type system having built
                // filepath children with that type; a lookup on a name with another type would
                // fail at this cast.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILEPATH$0, 0);
                // A state without filepath returns null here, which is how callers tell an absent
                // filepath from one that is present but empty.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every filepath child, so the result is true for one or for
                // several and false only when the count is zero.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath)
        {
            // Writes into the first filepath, appending one when none exists. With two filepath
            // children present, only the first is overwritten and the second keeps its old value.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends whether or not a filepath is already present, so calling this on a state
                // that already has one yields two, and getFilepath keeps returning the older one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNewFilepath calls, one filepath
                // remains and isSetFilepath still returns true.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Looks up the first path child; path and filename are stored as separate children
                // from filepath, and each has its own accessors below.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one path child exists, whatever its content; an element
                // added by addNewPath and left empty still counts.
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path)
        {
            // Single-element write at index 0 for path, taking the same helper route as
            // setFilepath.
            generatedSetterHelperImpl(path, PATH$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new path is appended at the end of the path children, and the returned live
                // object is where its value and attributes should be set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first path child. A following getPath returns null only if no second
                // path had been appended.
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first filename child or null. The index stays 0 because the
                // accessors never address a later occurrence.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: a state holding three filename children reports true,
                // the same as one holding a single filename.
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename)
        {
            // Overwrites or creates the first filename using the value passed in; the other
            // filename children, if any, are left alone.
            generatedSetterHelperImpl(filename, FILENAME$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends one more filename; callers that want exactly one should check
                // isSetFilename first or use setFilename instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filename and leaves any later ones, which then become index 0
                // for the next getFilename.
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid()
        {
            // Same locking as the string getters; the integer type affects only the cast, not how
            // the child is found.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Cast to EntityStateIntType, the one child whose stored type differs from the
                // rest of this class.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PID$6, 0);
                if (target == null)
                {
                    // A missing pid yields null, not a zero value, so absence and a pid of 0 stay
                    // distinguishable.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every pid child, so this is false only when none is present.
                return get_store().count_elements(PID$6) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid)
        {
            // The helper writes the integer entity into the first pid, appending a pid first when
            // the state has none.
            generatedSetterHelperImpl(pid, PID$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an empty pid. Until a value is given it is still counted by isSetPid and
                // returned by getPid.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pid child only.
                get_store().remove_element(PID$6, 0);
            }
        }
        
        /**
         * Gets the "user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Fetches the first user child; the user, role and type children below all use the
                // same string entity type and the same lookup pattern.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(USER$8, 0);
                if (target == null)
                {
                    // No user child means null, which callers must handle before reading the
                    // entity's value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is compared with zero, so any positive count, including
                // duplicates from repeated addNewUser, gives true.
                return get_store().count_elements(USER$8) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType user)
        {
            // Replaces the content of the first user, or appends one when missing, using the
            // helper's single-element mode.
            generatedSetterHelperImpl(user, USER$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new user at the end even when one exists; two calls give two user
                // children, and getUser sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(USER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "user" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first user, so after one addNewUser and one unsetUser the state has
                // no user and isSetUser returns false.
                get_store().remove_element(USER$8, 0);
            }
        }
        
        /**
         * Gets the "role" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first role child or null, using this class's store rather than the
                // outer document's.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(ROLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "role" element
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more role children are present.
                return get_store().count_elements(ROLE$10) != 0;
            }
        }
        
        /**
         * Sets the "role" element
         */
        public void setRole(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType role)
        {
            // Index 0 and kind 1 mean the first role is written, being created first when none
            // exists.
            generatedSetterHelperImpl(role, ROLE$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "role" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty role and returns the live child for the caller to fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(ROLE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "role" element
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the role at index 0 is removed; any later role moves up to be the one
                // returned by getRole.
                get_store().remove_element(ROLE$10, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Looks up the first child named type. This name clashes with nothing in the
                // store, since lookup is by QName.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(TYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts type children; zero gives false and any other count gives true.
                return get_store().count_elements(TYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType type)
        {
            // Writes the first type child, creating it when needed, without touching any later
            // type children.
            generatedSetterHelperImpl(type, TYPE$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call adds another type child at the end.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first type child and leaves the rest.
                get_store().remove_element(TYPE$12, 0);
            }
        }
        
        /**
         * Gets the "low_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The low and high sensitivity and category getters share this shape and differ
                // only in the QName they pass.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(LOWSENSITIVITY$14, 0);
                if (target == null)
                {
                    // Returns null when low_sensitivity is absent, matching the other optional
                    // children of this state.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "low_sensitivity" element
         */
        public boolean isSetLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty low_sensitivity element still makes this true, because only
                // the element count is tested.
                return get_store().count_elements(LOWSENSITIVITY$14) != 0;
            }
        }
        
        /**
         * Sets the "low_sensitivity" element
         */
        public void setLowSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType lowSensitivity)
        {
            // Single-element write for low_sensitivity at index 0.
            generatedSetterHelperImpl(lowSensitivity, LOWSENSITIVITY$14, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "low_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends low_sensitivity even if one is present; to keep a single element, use
                // setLowSensitivity instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(LOWSENSITIVITY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "low_sensitivity" element
         */
        public void unsetLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first low_sensitivity only.
                get_store().remove_element(LOWSENSITIVITY$14, 0);
            }
        }
        
        /**
         * Gets the "low_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first low_category child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(LOWCATEGORY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "low_category" element
         */
        public boolean isSetLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more low_category children.
                return get_store().count_elements(LOWCATEGORY$16) != 0;
            }
        }
        
        /**
         * Sets the "low_category" element
         */
        public void setLowCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType lowCategory)
        {
            // The helper either fills the existing first low_category or appends one and then
            // fills it.
            generatedSetterHelperImpl(lowCategory, LOWCATEGORY$16, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "low_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new low_category after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(LOWCATEGORY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "low_category" element
         */
        public void unsetLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first low_category, so a second one, if present, becomes the one
                // seen by getLowCategory.
                get_store().remove_element(LOWCATEGORY$16, 0);
            }
        }
        
        /**
         * Gets the "high_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first high_sensitivity child or returns null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(HIGHSENSITIVITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "high_sensitivity" element
         */
        public boolean isSetHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one high_sensitivity child exists.
                return get_store().count_elements(HIGHSENSITIVITY$18) != 0;
            }
        }
        
        /**
         * Sets the "high_sensitivity" element
         */
        public void setHighSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType highSensitivity)
        {
            // Writes the first high_sensitivity, creating it when missing.
            generatedSetterHelperImpl(highSensitivity, HIGHSENSITIVITY$18, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "high_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty high_sensitivity and returns it live.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(HIGHSENSITIVITY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "high_sensitivity" element
         */
        public void unsetHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first high_sensitivity only.
                get_store().remove_element(HIGHSENSITIVITY$18, 0);
            }
        }
        
        /**
         * Gets the "high_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first high_category child; as with the others, a missing child gives
                // null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(HIGHCATEGORY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "high_category" element
         */
        public boolean isSetHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided purely by count, not by whether the element has a value.
                return get_store().count_elements(HIGHCATEGORY$20) != 0;
            }
        }
        
        /**
         * Sets the "high_category" element
         */
        public void setHighCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType highCategory)
        {
            // Single-element write for high_category.
            generatedSetterHelperImpl(highCategory, HIGHCATEGORY$20, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "high_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends another high_category at the end of its siblings.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(HIGHCATEGORY$20);
                return target;
            }
        }
        
        /**
         * Unsets the "high_category" element
         */
        public void unsetHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first high_category.
                get_store().remove_element(HIGHCATEGORY$20, 0);
            }
        }
        
        /**
         * Gets the "rawlow_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The raw getters read their own QNames, so a state can carry both low_sensitivity
                // and rawlow_sensitivity, each returned by its own getter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(RAWLOWSENSITIVITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rawlow_sensitivity" element
         */
        public boolean isSetRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one rawlow_sensitivity child is present.
                return get_store().count_elements(RAWLOWSENSITIVITY$22) != 0;
            }
        }
        
        /**
         * Sets the "rawlow_sensitivity" element
         */
        public void setRawlowSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawlowSensitivity)
        {
            // Writes the first rawlow_sensitivity; low_sensitivity is not touched by this call.
            generatedSetterHelperImpl(rawlowSensitivity, RAWLOWSENSITIVITY$22, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "rawlow_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a rawlow_sensitivity after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(RAWLOWSENSITIVITY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "rawlow_sensitivity" element
         */
        public void unsetRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rawlow_sensitivity only.
                get_store().remove_element(RAWLOWSENSITIVITY$22, 0);
            }
        }
        
        /**
         * Gets the "rawlow_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first rawlow_category child or returns null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(RAWLOWCATEGORY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rawlow_category" element
         */
        public boolean isSetRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rawlow_category children and reports whether any exist.
                return get_store().count_elements(RAWLOWCATEGORY$24) != 0;
            }
        }
        
        /**
         * Sets the "rawlow_category" element
         */
        public void setRawlowCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawlowCategory)
        {
            // Single-element write at index 0 for rawlow_category.
            generatedSetterHelperImpl(rawlowCategory, RAWLOWCATEGORY$24, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "rawlow_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty rawlow_category and returns it live.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(RAWLOWCATEGORY$24);
                return target;
            }
        }
        
        /**
         * Unsets the "rawlow_category" element
         */
        public void unsetRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rawlow_category.
                get_store().remove_element(RAWLOWCATEGORY$24, 0);
            }
        }
        
        /**
         * Gets the "rawhigh_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first rawhigh_sensitivity child or returns null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(RAWHIGHSENSITIVITY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rawhigh_sensitivity" element
         */
        public boolean isSetRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more rawhigh_sensitivity children.
                return get_store().count_elements(RAWHIGHSENSITIVITY$26) != 0;
            }
        }
        
        /**
         * Sets the "rawhigh_sensitivity" element
         */
        public void setRawhighSensitivity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawhighSensitivity)
        {
            // Writes the first rawhigh_sensitivity, creating it when none exists.
            generatedSetterHelperImpl(rawhighSensitivity, RAWHIGHSENSITIVITY$26, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "rawhigh_sensitivity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new rawhigh_sensitivity at the end.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(RAWHIGHSENSITIVITY$26);
                return target;
            }
        }
        
        /**
         * Unsets the "rawhigh_sensitivity" element
         */
        public void unsetRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rawhigh_sensitivity only.
                get_store().remove_element(RAWHIGHSENSITIVITY$26, 0);
            }
        }
        
        /**
         * Gets the "rawhigh_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Last of the fifteen child getters; it reads the first rawhigh_category child, or
                // returns null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(RAWHIGHCATEGORY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rawhigh_category" element
         */
        public boolean isSetRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means rawhigh_category is set; duplicates still give true.
                return get_store().count_elements(RAWHIGHCATEGORY$28) != 0;
            }
        }
        
        /**
         * Sets the "rawhigh_category" element
         */
        public void setRawhighCategory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType rawhighCategory)
        {
            // Single-element write for rawhigh_category at index 0, by the same helper route as
            // every other setter in this class.
            generatedSetterHelperImpl(rawhighCategory, RAWHIGHCATEGORY$28, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "rawhigh_category" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends another rawhigh_category; getRawhighCategory continues to return the
                // first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(RAWHIGHCATEGORY$28);
                return target;
            }
        }
        
        /**
         * Unsets the "rawhigh_category" element
         */
        public void unsetRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first rawhigh_category child; any others stay in place.
                get_store().remove_element(RAWHIGHCATEGORY$28, 0);
            }
        }
    }
}
