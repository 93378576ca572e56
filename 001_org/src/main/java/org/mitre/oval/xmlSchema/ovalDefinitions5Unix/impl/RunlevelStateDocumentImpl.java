/*
 * Binds the unix runlevel_state XML element to typed Java accessors over the XMLBeans store. The
 * outer document class wraps a single runlevel_state child. The nested class exposes four optional
 * children: the string entities service_name and runlevel, and the boolean entities start and
 * kill. Each child has get, isSet, set, addNew and unset methods. All of these except the setters
 * lock monitor() and call check_orphaned() before touching the store, and every lookup is keyed by
 * a static QName in the #unix namespace.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelStateDocument;

/**
 * Document wrapper whose sole content is a runlevel_state element. Get reports absence as null,
 * set keeps at most one child, and addNew appends another.
 */
public class RunlevelStateDocumentImpl extends StateDocumentImpl implements RunlevelStateDocument{
    private static final long serialVersionUID = 1L;    
        /**
         * Must match the schema's element name and namespace exactly; otherwise getRunlevelState
         * returns null even for a well-formed document.
         */
        private static final QName RUNLEVELSTATE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel_state");
        
        public RunlevelStateDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Fetches the runlevel_state child at index 0; the null return means no such element is
         * present.
         */
        public RunlevelStateDocument.RunlevelState getRunlevelState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelStateDocument.RunlevelState target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelStateDocument.RunlevelState)get_store().find_element_user(RUNLEVELSTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Singleton mode replaces an existing runlevel_state child, or creates it if missing.
         */
        public void setRunlevelState(RunlevelStateDocument.RunlevelState runlevelState)
        {
            generatedSetterHelperImpl(runlevelState, RUNLEVELSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends a new empty runlevel_state and returns it for filling. Calling it when one
         * already exists leaves two, and the getter still returns the first.
         */
        public RunlevelStateDocument.RunlevelState addNewRunlevelState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelStateDocument.RunlevelState target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RunlevelStateDocument.RunlevelState)get_store().add_element_user(RUNLEVELSTATE$0);
                return target;
            }
        }
        
        /**
         * Content of runlevel_state. Each of the four children follows the same pattern keyed on
         * its QName, and getters return null for any child not present.
         */
        public static class RunlevelStateImpl extends StateTypeImpl implements RunlevelStateDocument.RunlevelState {
            private static final long serialVersionUID = 1L;
            
                /**
                 * Element names for the four children. service_name and runlevel map to string
                 * entities, start and kill to boolean entities.
                 */
                private static final QName SERVICENAME$0 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "service_name");
                private static final QName RUNLEVEL$2 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "runlevel");
                private static final QName START$4 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "start");
                private static final QName KILL$6 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "kill");
                
                public RunlevelStateImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Returns the service_name entity at index 0 or null; the object returned is the
                 * one in the store, so edits to it change this state.
                 */
                public EntityStateStringType getServiceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SERVICENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Counts service_name children; any count above zero, one or a duplicate two,
                 * gives true.
                 */
                public boolean isSetServiceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SERVICENAME$0) != 0;
                    }
                }
                
                
                /**
                 * Replaces or creates the single service_name child, never appending a duplicate.
                 */
                public void setServiceName(EntityStateStringType serviceName)
                {
                    generatedSetterHelperImpl(serviceName, SERVICENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends a service_name child even if one exists; prefer setServiceName to
                 * overwrite.
                 */
                public EntityStateStringType addNewServiceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SERVICENAME$0);
                        return target;
                    }
                }
                
                
                /**
                 * Removes only the first service_name child, so a duplicate would remain.
                 */
                public void unsetServiceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SERVICENAME$0, 0);
                    }
                }
                
                
                /**
                 * The runlevel is read as a string entity, not a number, so its value is compared
                 * as text by whatever consumes this state.
                 */
                public EntityStateStringType getRunlevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(RUNLEVEL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Returns true whenever at least one runlevel child exists.
                 */
                public boolean isSetRunlevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RUNLEVEL$2) != 0;
                    }
                }
                
                
                /**
                 * Overwrites or creates the single runlevel child.
                 */
                public void setRunlevel(EntityStateStringType runlevel)
                {
                    generatedSetterHelperImpl(runlevel, RUNLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends a runlevel child; getRunlevel keeps returning the first.
                 */
                public EntityStateStringType addNewRunlevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(RUNLEVEL$2);
                        return target;
                    }
                }
                
                
                /**
                 * Deletes the runlevel child at index 0 only.
                 */
                public void unsetRunlevel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RUNLEVEL$2, 0);
                    }
                }
                
                
                /**
                 * Start is a boolean entity, cast from the generic store result. Null means the
                 * element is absent, which is distinct from a false value.
                 */
                public EntityStateBoolType getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(START$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Returns true whenever at least one start child exists.
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(START$4) != 0;
                    }
                }
                
                
                /**
                 * Overwrites or creates the single start child.
                 */
                public void setStart(EntityStateBoolType start)
                {
                    generatedSetterHelperImpl(start, START$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends a start child without replacing an existing one.
                 */
                public EntityStateBoolType addNewStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(START$4);
                        return target;
                    }
                }
                
                
                /**
                 * Removes only the first start child.
                 */
                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(START$4, 0);
                    }
                }
                
                
                /**
                 * Kill is the second boolean entity. As with start, a null return means absent,
                 * not false.
                 */
                public EntityStateBoolType getKill()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(KILL$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Returns true whenever at least one kill child exists.
                 */
                public boolean isSetKill()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(KILL$6) != 0;
                    }
                }
                
                
                /**
                 * Overwrites or creates the single kill child.
                 */
                public void setKill(EntityStateBoolType kill)
                {
                    generatedSetterHelperImpl(kill, KILL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends a kill child; getKill still returns index 0.
                 */
                public EntityStateBoolType addNewKill()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(KILL$6);
                        return target;
                    }
                }
                
                
                /**
                 * Removes only the first kill child; any duplicate added by addNewKill stays.
                 */
                public void unsetKill()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(KILL$6, 0);
                    }
                }
            }
        }
