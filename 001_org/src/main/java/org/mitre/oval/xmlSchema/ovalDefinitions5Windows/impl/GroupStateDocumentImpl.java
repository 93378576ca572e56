/*
 * Maps a group_state XML element onto typed accessors backed by an XMLBeans store. The outer
 * document class reads, replaces or appends the root element at index 0. Its nested class handles
 * three optional string entities, group, user and subgroup, each keyed by its qualified name in
 * the Windows namespace. The get, test, add and unset methods lock monitor() and call
 * check_orphaned() before touching the store, and getters return null instead of creating a
 * missing child.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupStateDocument;

/**
 * A XML Beans java base class defining the structure of the
 * GroupStateType state.
 *
 */
public class GroupStateDocumentImpl extends StateDocumentImpl implements GroupStateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every accessor in the outer class keys the store on it.
     */
    private static final QName GROUPSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","group_state");
    
    /**
     * XMLBeans passes the document's schema type here, and it is handed up unchanged.
     */
    public GroupStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first group_state child, or null when none exists; reading adds nothing.
     */
    public GroupStateDocument.GroupState getGroupState()
    {
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its store.
            check_orphaned();
            GroupStateDocument.GroupState target = null;
            target = (GroupStateDocument.GroupState)get_store().find_element_user(GROUPSTATE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    public void setGroupState(GroupStateDocument.GroupState groupState)
    {
        // Writes into the element at index 0, replacing it if present and creating it otherwise.
        generatedSetterHelperImpl(groupState, GROUPSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty group_state element; calling it when one exists leaves two.
     */
    public GroupStateDocument.GroupState addNewGroupState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupStateDocument.GroupState target = null;
            target = (GroupStateDocument.GroupState)get_store().add_element_user(GROUPSTATE$0);
            return target;
        }
    }
    
    /**
     * A XML Beans java base class defining the structure of the
     * GroupStateType state.
     *
     */
    public static class GroupStateImpl extends StateTypeImpl implements GroupStateDocument.GroupState
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the three child entities; unlike object types, this state has no set child, so
         * all three use the Windows namespace.
         */
        private static final QName GROUP$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","group");
        private static final QName USER$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","user");
        private static final QName SUBGROUP$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","subgroup");
        
        /**
         * Built by XMLBeans with the state's schema type.
         */
        public GroupStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns only the first group element, or null; use isSetGroup to test for presence.
         */
        public EntityStateStringType getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(GROUP$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True for any count above zero, so one or several group elements both give true.
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$0) != 0;
            }
        }
        
        public void setGroup(EntityStateStringType group)
        {
            // Singleton write at index 0; repeated calls overwrite.
            generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another group element without checking for an existing one.
         */
        public EntityStateStringType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(GROUP$0);
                return target;
            }
        }
        
        /**
         * Removes index 0 only; with two group elements present, one remains.
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GROUP$0, 0);
            }
        }
        
        /**
         * Returns the first user entity, or null when none exists.
         */
        public EntityStateStringType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(USER$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Presence test by element count.
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USER$2) != 0;
            }
        }
        
        public void setUser(EntityStateStringType user)
        {
            // Overwrites or creates the user element at index 0.
            generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty user element and returns it for filling.
         */
        public EntityStateStringType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Removes the first user element only.
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USER$2, 0);
            }
        }
        
        /**
         * Returns the first subgroup entity, or null when none exists.
         */
        public EntityStateStringType getSubgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(SUBGROUP$4, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True once at least one subgroup element is stored.
         */
        public boolean isSetSubgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBGROUP$4) != 0;
            }
        }
        
        public void setSubgroup(EntityStateStringType subgroup)
        {
            // Overwrites or creates the subgroup element at index 0.
            generatedSetterHelperImpl(subgroup, SUBGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a subgroup element even when one is already present.
         */
        public EntityStateStringType addNewSubgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(SUBGROUP$4);
                return target;
            }
        }
        
        /**
         * Removes the first subgroup element; any later ones shift down to index 0.
         */
        public void unsetSubgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBGROUP$4, 0);
            }
        }
    }
}
