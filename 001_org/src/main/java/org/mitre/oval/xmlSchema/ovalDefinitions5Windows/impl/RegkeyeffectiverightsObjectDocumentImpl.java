/*
 * Binds a regkeyeffectiverights_object element of the OVAL Windows definitions namespace to typed
 * Java accessors backed by the XMLBeans store. The outer class holds that element as the
 * document's content. The nested class exposes its five children, set, behaviors, hive, key and
 * trustee_name, each of which may be absent. Every accessor except the setters locks monitor(),
 * calls check_orphaned(), then finds, counts, appends or removes children by QName, using index 0
 * for reads and removals. Setters hand off to generatedSetterHelperImpl in singleton mode, so a
 * caller either sets a whole value or calls an addNew method and fills the returned child in
 * place.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors;

/**
 * A document containing one regkeyeffectiverights_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class RegkeyeffectiverightsObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ObjectDocumentImpl, which is how XMLBeans builds this class when
     * it parses or creates a document.
     */
    public RegkeyeffectiverightsObjectDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks the element up by this exact namespace and local name; a child stored under
     * any other name is invisible to the getter and the setter.
     */
    private static final QName REGKEYEFFECTIVERIGHTSOBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights_object");
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject getRegkeyeffectiverightsObject()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread that
        // is editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no accessor reads or
            // writes a stale store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject target = null;
            // Takes the first matching child; a document that holds no such element yet yields
            // null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject)get_store().find_element_user(REGKEYEFFECTIVERIGHTSOBJECT, 0);
            // Null is returned as it is, so callers must call set or addNew before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRegkeyeffectiverightsObject(final org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject regkeyeffectiverightsObject)
    {
        // Singleton mode writes into the first existing element, or creates one when there is
        // none, so repeated calls replace rather than append.
        generatedSetterHelperImpl(regkeyeffectiverightsObject, REGKEYEFFECTIVERIGHTSOBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject addNewRegkeyeffectiverightsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject target = null;
            // Appends a new empty element and returns it for in-place filling; it does not look
            // for an existing one, so two calls leave two elements and the getter sees only the
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject)get_store().add_element_user(REGKEYEFFECTIVERIGHTSOBJECT);
            return target;
        }
    }
    /**
     * An XML regkeyeffectiverights_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class RegkeyeffectiverightsObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject
    {
        private static final long serialVersionUID = 1L;
        
        public RegkeyeffectiverightsObjectImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set child uses the core definitions namespace, while the other four use the windows
         * namespace; writing a child under the wrong namespace hides it from these accessors.
         */
        private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName HIVE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        private static final QName KEY = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final QName TRUSTEENAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_name");
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            // Like every getter here, this only reads: it returns the first set child or null and
            // never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every set child, so true means at least one is present, not exactly one.
                return get_store().count_elements(SET) != 0;
            }
        }
        
        @Override
        public void setSet(final org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the content of the first set child, or creates that child when it is
            // absent.
            generatedSetterHelperImpl(set, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends another set child even when one exists; use setSet to keep a single
                // child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET);
                return target;
            }
        }
        
        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later duplicates stay in the tree.
                get_store().remove_element(SET, 0);
            }
        }
        
        @Override
        public RegkeyEffectiveRightsBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegkeyEffectiveRightsBehaviors target = null;
                // The cast needs the store to have built the behaviors child with the behaviors
                // schema type, which is decided by the QName and the element's schema.
                target = (RegkeyEffectiveRightsBehaviors)get_store().find_element_user(BEHAVIORS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any behaviors child exists; isSet and get agree, because both look
                // only at elements actually in the tree.
                return get_store().count_elements(BEHAVIORS) != 0;
            }
        }
        
        @Override
        public void setBehaviors(final RegkeyEffectiveRightsBehaviors behaviors)
        {
            // Same singleton rule as the other setters: overwrite index 0 or create it.
            generatedSetterHelperImpl(behaviors, BEHAVIORS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public RegkeyEffectiveRightsBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegkeyEffectiveRightsBehaviors target = null;
                // Returns the new, empty behaviors child; the caller sets its attributes on that
                // object.
                target = (RegkeyEffectiveRightsBehaviors)get_store().add_element_user(BEHAVIORS);
                return target;
            }
        }
        
        @Override
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetBehaviors turns false only if no duplicate behaviors child
                // was left behind.
                get_store().remove_element(BEHAVIORS, 0);
            }
        }
        
        @Override
        public EntityObjectRegistryHiveType getHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectRegistryHiveType target = null;
                // Hive is typed as EntityObjectRegistryHiveType, unlike key and trustee_name,
                // which share EntityObjectStringType.
                target = (EntityObjectRegistryHiveType)get_store().find_element_user(HIVE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for hive, with the same at-least-one semantics as the other isSet
                // methods.
                return get_store().count_elements(HIVE) != 0;
            }
        }
        
        @Override
        public void setHive(final EntityObjectRegistryHiveType hive)
        {
            // Writes the given hive into index 0, creating the child if needed.
            generatedSetterHelperImpl(hive, HIVE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectRegistryHiveType addNewHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectRegistryHiveType target = null;
                // Appends a hive child without checking for an existing one.
                target = (EntityObjectRegistryHiveType)get_store().add_element_user(HIVE);
                return target;
            }
        }
        
        @Override
        public void unsetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first hive child only.
                get_store().remove_element(HIVE, 0);
            }
        }
        
        @Override
        public EntityObjectStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the first key child or null; no default value is applied to elements.
                target = (EntityObjectStringType)get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A key element with empty text still counts as set, since only the element's
                // presence is counted.
                return get_store().count_elements(KEY) != 0;
            }
        }
        
        @Override
        public void setKey(final EntityObjectStringType key)
        {
            // Overwrites or creates the single key child at index 0.
            generatedSetterHelperImpl(key, KEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appended children go after any existing key children.
                target = (EntityObjectStringType)get_store().add_element_user(KEY);
                return target;
            }
        }
        
        @Override
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key child, leaving any others in place.
                get_store().remove_element(KEY, 0);
            }
        }
        
        @Override
        public EntityObjectStringType getTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reads the trustee_name element, whose Java name is shortened to TrusteeName.
                target = (EntityObjectStringType)get_store().find_element_user(TRUSTEENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one trustee_name child exists.
                return get_store().count_elements(TRUSTEENAME) != 0;
            }
        }
        
        @Override
        public void setTrusteeName(final EntityObjectStringType trusteeName)
        {
            // Singleton write of trustee_name, the same as the other four setters.
            generatedSetterHelperImpl(trusteeName, TRUSTEENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectStringType addNewTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a trustee_name child and returns it empty for the caller to fill.
                target = (EntityObjectStringType)get_store().add_element_user(TRUSTEENAME);
                return target;
            }
        }
        
        @Override
        public void unsetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trustee_name child; the other children are untouched.
                get_store().remove_element(TRUSTEENAME, 0);
            }
        }
    }
}
