/*
 * Backs a document holding one tclsh_state element, and that element's content, with the XMLBeans
 * store; the outer class reaches tclsh_state by its qualified name and the nested class reaches
 * the optional available child the same way. Readers, appenders and the remover lock monitor() and
 * call check_orphaned() first, so a node cut from its tree is refused before the store is touched,
 * and callers sharing a tree do not interleave store calls. Setters go through
 * generatedSetterHelperImpl in singleton mode and write position 0 instead of appending.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.TclshStateDocument;

public class TclshStateDocumentImpl extends StateDocumentImpl implements TclshStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TclshStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append in the outer class keys on this name, so the namespace and
     * local name must match the XML exactly; otherwise getTclshState returns null for data that is
     * there.
     */
    private static final QName TCLSHSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "tclsh_state");
    
    
    /**
     * Gets the "tclsh_state" element
     */
    public TclshState getTclshState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TclshState target = null;
            // Index 0 picks the first tclsh_state child; when there is none the store yields null
            // and the method passes it on rather than creating one.
            target = (TclshState)get_store().find_element_user(TCLSHSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tclsh_state" element
     */
    public void setTclshState(TclshState tclshState)
    {
        // Singleton mode replaces the element at position 0, creating it when absent, so repeated
        // calls never build a second copy the way repeated addNewTclshState calls do.
        generatedSetterHelperImpl(tclshState, TCLSHSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tclsh_state" element
     */
    public TclshState addNewTclshState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TclshState target = null;
            target = (TclshState)get_store().add_element_user(TCLSHSTATE$0);
            return target;
        }
    }
    /**
     * Content type of tclsh_state: the common state fields come from StateTypeImpl, and this class
     * adds only the available child.
     */
    public static class TclshStateImpl extends StateTypeImpl implements TclshState
    {
        private static final long serialVersionUID = 1L;
        
        public TclshStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName AVAILABLE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "available");
        
        
        /**
         * Gets the "available" element
         */
        public EntityStateBoolType getAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(AVAILABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "available" element
         */
        public boolean isSetAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of children with the available name: 0 gives false, and 1 or
                // more gives true even if the child is empty.
                return get_store().count_elements(AVAILABLE$0) != 0;
            }
        }
        
        /**
         * Sets the "available" element
         */
        public void setAvailable(EntityStateBoolType available)
        {
            generatedSetterHelperImpl(available, AVAILABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "available" element
         */
        public EntityStateBoolType addNewAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(AVAILABLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "available" element
         */
        public void unsetAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AVAILABLE$0, 0);
            }
        }
    }
}
