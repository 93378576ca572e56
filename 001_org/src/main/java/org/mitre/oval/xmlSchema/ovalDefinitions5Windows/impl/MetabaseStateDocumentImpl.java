/*
 * Implements XMLBeans-backed access to a metabase_state document in the OVAL Windows definitions
 * namespace. The outer class reaches the single root element, and the nested MetabaseStateImpl
 * manages six optional children: key, name, user_type and data_type as string-state entities, id
 * as an integer-state entity, and data as an any-simple-type entity. Each accessor locks the
 * object's monitor, checks that the object is still attached to its tree, and then calls the XML
 * store with the child's QName, so the classes themselves keep no per-instance state. Reads,
 * singleton sets and unsets all address the first match (index 0), while addNew always appends, so
 * duplicates can build up behind that first element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;

/*
 * An XML document type.
 * Localname: metabase_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument
 */
public class MetabaseStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument {
    private static final long serialVersionUID = 1L;
    
    public MetabaseStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the Windows namespace; a metabase_state element in any other namespace
     * will not be found by these lookups.
     */
    private static final javax.xml.namespace.QName METABASESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_state");
    
    
    /**
     * Gets the "metabase_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState getMetabaseState() {
        // The monitor lock orders this read against concurrent changes to the same tree, and
        // check_orphaned refuses to work on an object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState target = null;
            // Takes the first metabase_state child (index 0), or null when there is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState)get_store().find_element_user(METABASESTATE$0, 0);
            if (target == null) {
                // Absence is reported as null, not as an empty element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metabase_state" element
     */
    public void setMetabaseState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState metabaseState) {
        // The singleton setter helper at index 0 targets the first metabase_state rather than
        // adding another.
        generatedSetterHelperImpl(metabaseState, METABASESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metabase_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState addNewMetabaseState() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState target = null;
            // Appends a new empty root element even if one already exists; getMetabaseState would
            // then still return the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState)get_store().add_element_user(METABASESTATE$0);
            return target;
        }
    }
    /**
     * An XML metabase_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     */
    public static class MetabaseStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseStateDocument.MetabaseState {
        private static final long serialVersionUID = 1L;
        
        public MetabaseStateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names in the Windows namespace; the numeric suffixes only make the
         * constant names unique, and the store index passed by every method is 0.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        /**
         * Names the id child used by the 2-suffixed methods below; its entity type is
         * EntityStateIntType, unlike the string-typed key and name.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        private static final javax.xml.namespace.QName USERTYPE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_type");
        private static final javax.xml.namespace.QName DATATYPE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "data_type");
        /**
         * Names the data child, whose entity type is EntityStateAnySimpleType, so its value is not
         * fixed to string or integer as the other children are.
         */
        private static final javax.xml.namespace.QName DATA$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "data");
        
        
        /**
         * Gets the "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first key child, or null if the state has no key.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(KEY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts key children, so it is true for one or more, and stays true after one
                // unsetKey if two were present.
                return get_store().count_elements(KEY$0) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key) {
            // Through the singleton helper at index 0, the first key element is the one affected
            // rather than a new one appended.
            generatedSetterHelperImpl(key, KEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty key behind any existing one; getKey keeps returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(KEY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first key only; duplicates behind it shift up to index 0.
                get_store().remove_element(KEY$0, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getId2() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Same first-match-or-null lookup for the id child, typed as an integer entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(ID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId2() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one id child exists.
                return get_store().count_elements(ID$2) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType id2) {
            // Singleton write at index 0 of the id children.
            generatedSetterHelperImpl(id2, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewId2() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new empty id child unconditionally.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(ID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first id child.
                get_store().remove_element(ID$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first name child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count: true for one or more name children.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name) {
            // Affects the first name through the singleton helper.
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty name; with an existing one, getName still returns the older
                // element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name only.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "user_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first user_type child, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(USERTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_type" element
         */
        public boolean isSetUserType() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more user_type children.
                return get_store().count_elements(USERTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "user_type" element
         */
        public void setUserType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userType) {
            // Singleton write at index 0, matching what getUserType reads.
            generatedSetterHelperImpl(userType, USERTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty user_type whatever is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(USERTYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "user_type" element
         */
        public void unsetUserType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 of user_type.
                get_store().remove_element(USERTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "data_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDataType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first data_type child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(DATATYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data_type" element
         */
        public boolean isSetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts data_type children, so duplicates keep it true after a single unset.
                return get_store().count_elements(DATATYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "data_type" element
         */
        public void setDataType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType dataType) {
            // Affects the first data_type rather than adding another.
            generatedSetterHelperImpl(dataType, DATATYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDataType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty data_type after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(DATATYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "data_type" element
         */
        public void unsetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first data_type only.
                get_store().remove_element(DATATYPE$8, 0);
            }
        }
        
        /**
         * Gets the "data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getData() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Returns the first data child as an any-simple-type entity, or null when the
                // state does not constrain it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(DATA$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data" element
         */
        public boolean isSetData() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more data children.
                return get_store().count_elements(DATA$10) != 0;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType data) {
            // Singleton write at index 0 of data, so repeated calls keep addressing the same first
            // element.
            generatedSetterHelperImpl(data, DATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Appends a new empty data element; calling it twice leaves two, and getData
                // returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(DATA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "data" element
         */
        public void unsetData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first data element only; after it, getData returns the next one, or
                // null if there was just one.
                get_store().remove_element(DATA$10, 0);
            }
        }
    }
}
