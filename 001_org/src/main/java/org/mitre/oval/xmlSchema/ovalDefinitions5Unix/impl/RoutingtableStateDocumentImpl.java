/*
 * Binds the unix runlevel-table XML element routingtable_state to typed Java accessors over the
 * XMLBeans store. The outer document class holds a single routingtable_state child. The nested
 * class exposes that child's four optional children (destination, gateway, flags and
 * interface_name), each through get, isSet, set, addNew and unset methods. Each getter, isSet,
 * addNew and unset method runs inside synchronized(monitor()) and calls check_orphaned() first, so
 * access to one tree shares one lock and a detached object is rejected. Every lookup is keyed by a
 * static QName constant, so those names must match the schema exactly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument;

/**
 * Document wrapper whose only child is routingtable_state. Get returns null when the child is
 * absent, set installs the given value as the single child, and addNew appends a fresh empty child
 * for the caller to fill.
 */
public class RoutingtableStateDocumentImpl extends StateDocumentImpl implements RoutingtableStateDocument{
    private static final long serialVersionUID = 1L;    
        /**
         * The namespace URI carries a #unix fragment; if this name differs from the schema,
         * find_element_user finds nothing and getRoutingtableState returns null.
         */
        private static final QName ROUTINGTABLESTATE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "routingtable_state");
        
        public RoutingtableStateDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Reads the first routingtable_state child at index 0. A null result means the element is
         * absent, not that it is empty.
         */
        public RoutingtableStateDocument.RoutingtableState getRoutingtableState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState)get_store().find_element_user(ROUTINGTABLESTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton setter mode replaces the child at index 0, or creates it when none exists,
         * rather than appending.
         */
        public void setRoutingtableState(RoutingtableStateDocument.RoutingtableState routingtableState)
        {
            generatedSetterHelperImpl(routingtableState, ROUTINGTABLESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty child and returns the live stored object. Unlike set, it does not
         * replace an existing child, so two calls leave two children and getRoutingtableState
         * keeps returning the first.
         */
        public RoutingtableStateDocument.RoutingtableState addNewRoutingtableState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableStateDocument.RoutingtableState)get_store().add_element_user(ROUTINGTABLESTATE$0);
                return target;
            }
        }
        

        /**
         * Content of routingtable_state: four optional children, each handled by the same
         * five-method pattern keyed on one QName. Getters return null for absent children, so
         * callers must test isSetX or null before using the result.
         */
        public static class RoutingtableStateImpl extends StateTypeImpl implements RoutingtableStateDocument.RoutingtableState{
            private static final long serialVersionUID = 1L;
            
                /**
                 * One element name per child; each accessor group must use its own constant, or it
                 * will read and write the wrong child.
                 */
                private static final QName DESTINATION$0 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "destination");
                private static final QName GATEWAY$2 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gateway");
                private static final QName FLAGS$4 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "flags");
                private static final QName INTERFACENAME$6 = 
                    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_name");
                
                public RoutingtableStateImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Returns the destination entity at index 0, or null when none exists. The object
                 * returned is the one held in the store, so edits to it change this state.
                 */
                public EntityStateIPAddressType getDestination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType)get_store().find_element_user(DESTINATION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * True for any count above zero: one child gives true, zero gives false. A
                 * duplicate added through addNewDestination still gives true.
                 */
                public boolean isSetDestination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESTINATION$0) != 0;
                    }
                }
                
                
                /**
                 * Replaces the destination child in place, or creates it if absent, so repeated
                 * calls never produce duplicates.
                 */
                public void setDestination(EntityStateIPAddressType destination)
                {
                    generatedSetterHelperImpl(destination, DESTINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends rather than replaces; use setDestination when an existing destination
                 * must be overwritten.
                 */
                public EntityStateIPAddressType addNewDestination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType)get_store().add_element_user(DESTINATION$0);
                        return target;
                    }
                }
                
                
                /**
                 * Removes only the first destination child. If addNewDestination created a second,
                 * that one stays and becomes index 0.
                 */
                public void unsetDestination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESTINATION$0, 0);
                    }
                }
                
                
                /**
                 * Gateway shares destination's IP-address entity type but has its own QName, so
                 * the two are stored and looked up independently.
                 */
                public EntityStateIPAddressType getGateway()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType)get_store().find_element_user(GATEWAY$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Reports presence by counting gateway children, the same way as isSetDestination.
                 */
                public boolean isSetGateway()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GATEWAY$2) != 0;
                    }
                }
                
                
                /**
                 * Singleton mode: overwrites an existing gateway child or creates one.
                 */
                public void setGateway(EntityStateIPAddressType gateway)
                {
                    generatedSetterHelperImpl(gateway, GATEWAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Adds another gateway child even when one is present.
                 */
                public EntityStateIPAddressType addNewGateway()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType)get_store().add_element_user(GATEWAY$2);
                        return target;
                    }
                }
                
                
                /**
                 * Deletes the gateway child at index 0 only.
                 */
                public void unsetGateway()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GATEWAY$2, 0);
                    }
                }
                
                
                /**
                 * Flags use the unix-specific routing-table flags entity, so the generic store
                 * result is cast to that type instead of the shared ovalDefinitions5 types.
                 */
                public EntityStateRoutingTableFlagsType getFlags()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType)get_store().find_element_user(FLAGS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Returns true whenever at least one flags child exists.
                 */
                public boolean isSetFlags()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FLAGS$4) != 0;
                    }
                }
                
                
                /**
                 * Overwrites or creates the single flags child.
                 */
                public void setFlags(EntityStateRoutingTableFlagsType flags)
                {
                    generatedSetterHelperImpl(flags, FLAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends a flags child; getFlags keeps reading the first one.
                 */
                public EntityStateRoutingTableFlagsType addNewFlags()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType)get_store().add_element_user(FLAGS$4);
                        return target;
                    }
                }
                
                
                /**
                 * Removes the first flags child only.
                 */
                public void unsetFlags()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FLAGS$4, 0);
                    }
                }
                
                
                /**
                 * Interface name is held as a string entity, unlike the IP-address entities above.
                 * Returns null when absent.
                 */
                public EntityStateStringType getInterfaceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(INTERFACENAME$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Returns true whenever at least one interface_name child exists.
                 */
                public boolean isSetInterfaceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INTERFACENAME$6) != 0;
                    }
                }
                
                
                /**
                 * Overwrites or creates the single interface_name child.
                 */
                public void setInterfaceName(EntityStateStringType interfaceName)
                {
                    generatedSetterHelperImpl(interfaceName, INTERFACENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends an interface_name child without replacing an existing one.
                 */
                public EntityStateStringType addNewInterfaceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(INTERFACENAME$6);
                        return target;
                    }
                }
                
                
                /**
                 * Removes the first interface_name child only.
                 */
                public void unsetInterfaceName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(INTERFACENAME$6, 0);
                    }
                }
            }
        }
