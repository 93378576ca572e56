/*
 * Binds an XML document whose single root element is a macOS plist state, and that state's six
 * optional child elements, to typed Java objects backed by an XMLBeans store. Each accessor takes
 * the monitor lock of the XML tree and checks through check_orphaned that the object is still
 * attached to its tree. It then reads, counts, appends or removes children in get_store() by
 * qualified name. Getters and setters work only on the first matching child (index 0), so a second
 * copy appended by an addNew call is never seen by them. The outer document class handles the root
 * element, and the nested class handles key, app_id, filepath, instance, type and value, all in
 * the same macos namespace.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument;

/**
 * A document containing one plist_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos) element.
 *
 * This is a complex type.
 */
public class PlistStateDocumentImpl extends StateDocumentImpl implements PlistStateDocument
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the base state
     * document, which sets up the backing store for the instance.
     */
    public PlistStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element. The namespace URI must match
     * exactly, including the #macos suffix, or find_element_user finds nothing and getPlistState
     * returns null.
     */
    private static final QName PLISTSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "plist_state");
    
    /**
     * Gets the "plist_state" element
     */
    @Override
	public PlistStateDocument.PlistState getPlistState()
    {
        // All store access runs while holding the tree's shared monitor, so threads working on the
        // same document do not interleave partial reads and writes.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of
            // touching a store that no longer belongs to a live tree.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState target = null;
            // Looks up only the first plist_state child (index 0) and casts it to the PlistState
            // interface.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState)get_store().find_element_user(PLISTSTATE$0, 0);
            // An absent element is reported as null rather than created, so callers must check the
            // result or call addNewPlistState first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plist_state" element
     */
    @Override
	public void setPlistState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState plistState)
    {
        // Delegates to the inherited XMLBeans helper, which copies the argument's content into the
        // plist_state element at index 0 and creates that element when the document has none.
        // Repeated calls therefore overwrite one element rather than adding more.
        generatedSetterHelperImpl(plistState, PLISTSTATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "plist_state" element
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState addNewPlistState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState target = null;
            // add_element_user appends a new empty element even when one already exists. After two
            // calls there are two plist_state children, and getPlistState returns only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState)get_store().add_element_user(PLISTSTATE$0);
            return target;
        }
    }
    /**
     * An XML plist_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class PlistStateImpl extends StateTypeImpl implements PlistState
    {
        /**
         * Fixed serialization version for the nested state implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the plist_state element to the generic state base, which
         * supplies the store and lock used by every accessor below.
         */
        public PlistStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the state's child elements, all in the macos namespace. The store matches
         * children by these exact names when reading, counting, appending and removing.
         */
        private static final QName KEY$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "key");
        private static final QName APPID$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "app_id");
        private static final QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "filepath");
        private static final QName INSTANCE$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "instance");
        /**
         * The type child is bound to the macOS plist type entity rather than a string entity, and
         * value is bound to an any-simple-type entity, so their accessors use those classes.
         */
        private static final QName TYPE$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "type");
        private static final QName VALUE$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "value");
        
        /**
         * Gets the "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first key child as a string state entity, or null if there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts key children rather than fetching one. Any count above zero reports the
                // element as set, including duplicates left by repeated addNewKey calls.
                return get_store().count_elements(KEY$0) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key)
        {
            // Copies the argument into the first key element and creates it if missing, so using
            // only this setter keeps a single key child.
            generatedSetterHelperImpl(key, KEY$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty key element without checking for an existing one and returns
                // it, so the caller can fill in its value and attributes.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(KEY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first key child. If addNewKey was called twice, one key remains
                // and isSetKey still returns true.
                get_store().remove_element(KEY$0, 0);
            }
        }
        
        /**
         * Gets the "app_id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAppId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same first-match lookup as getKey, but keyed on the app_id name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(APPID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "app_id" element
         */
        public boolean isSetAppId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one app_id child exists.
                return get_store().count_elements(APPID$2) != 0;
            }
        }
        
        /**
         * Sets the "app_id" element
         */
        public void setAppId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType appId)
        {
            // Overwrites the first app_id element, or creates it when absent.
            generatedSetterHelperImpl(appId, APPID$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "app_id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAppId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Always appends, so calling this after setAppId leaves two app_id children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(APPID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "app_id" element
         */
        public void unsetAppId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first app_id child.
                get_store().remove_element(APPID$2, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first filepath child, or null when the state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILEPATH$4, 0);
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
                // Counts filepath children; zero means the element is unset.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath)
        {
            // Copies the argument into the filepath element at index 0, creating it if needed.
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, (short) 1);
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
                // Appends an empty filepath element and returns it for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILEPATH$4);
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
                // Removes only the first filepath child.
                get_store().remove_element(FILEPATH$4, 0);
            }
        }
        
        /**
         * Gets the "instance" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Unlike the string children, instance is cast to the integer state entity type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(INSTANCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "instance" element
         */
        public boolean isSetInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one instance child exists.
                return get_store().count_elements(INSTANCE$6) != 0;
            }
        }
        
        /**
         * Sets the "instance" element
         */
        public void setInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType instance)
        {
            // Overwrites the first instance element, or creates it when absent.
            generatedSetterHelperImpl(instance, INSTANCE$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "instance" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an empty integer entity for instance, even if one is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(INSTANCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "instance" element
         */
        public void unsetInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first instance child.
                get_store().remove_element(INSTANCE$6, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType target = null;
                // Cast to the macOS plist type entity, which differs from the string and integer
                // entities used by the other children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType)get_store().find_element_user(TYPE$8, 0);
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
                // Counts type children; any nonzero count means set.
                return get_store().count_elements(TYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType type)
        {
            // Copies the argument into the type element at index 0, creating it if needed.
            generatedSetterHelperImpl(type, TYPE$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType target = null;
                // Appends an empty plist type entity and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType)get_store().add_element_user(TYPE$8);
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
                // Removes only the first type child.
                get_store().remove_element(TYPE$8, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Returns the value child as an any-simple-type entity, so this accessor does not
                // tie its text to one XML datatype.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(VALUE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one value child exists.
                return get_store().count_elements(VALUE$10) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value)
        {
            // Overwrites the first value element, or creates it when absent.
            generatedSetterHelperImpl(value, VALUE$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Appends an empty value element, even if one already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(VALUE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first value child. Value is the last child name handled by this
                // class.
                get_store().remove_element(VALUE$10, 0);
            }
        }
    }
}
