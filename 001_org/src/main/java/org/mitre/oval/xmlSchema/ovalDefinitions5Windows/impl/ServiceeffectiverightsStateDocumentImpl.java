/*
 * Binds the serviceeffectiverights_state element of the OVAL Windows definitions namespace to Java
 * objects through the XMLBeans store API. The outer document type reaches its root element by a
 * fixed QName and always works on slot 0. The nested implementation exposes eighteen optional
 * child elements, two typed as EntityStateStringType and sixteen as EntityStateBoolType, each
 * through the same five accessors: get, isSet, set, addNew and unset. Every accessor resolves its
 * child by a static QName against the store from get_store(), so those constants and the store are
 * the only state the methods share. Store reads and writes run under monitor() after
 * check_orphaned(), while setters hand the whole operation to the inherited
 * generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;

/**
 * A document containing one serviceeffectiverights_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 */
public class ServiceeffectiverightsStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsStateDocument
{
    /**
     * A fixed value stops Java serialization from deriving a version from the class shape;
     * changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates this object with the schema type of the document. The constructor only
     * forwards that type, so all element content lives in the store reached through get_store(),
     * not in fields of this class.
     */
    public ServiceeffectiverightsStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which later decides how child elements found in
        // the store are typed.
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match the XML exactly, because QName equality
     * compares both parts. A mistake here makes the getter return null and addNew create an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName SERVICEEFFECTIVERIGHTSSTATE$0 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_state");

    /**
     * Gets the "serviceeffectiverights_state" element
     */
    @Override
     public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.
        ServiceeffectiverightsStateDocument.ServiceeffectiverightsState getServiceeffectiverightsState()
    {
        // The monitor is shared by the whole XML tree, so the orphan check and the lookup run as
        // one step relative to other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so nothing is read from a tree it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsStateDocument
                .ServiceeffectiverightsState target
                = null;
            // Index 0 selects the first matching child only. Extra roots appended through
            // addNewServiceeffectiverightsState are never returned here. The cast works because
            // the schema binds this QName to the nested ServiceeffectiverightsStateImpl type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsStateDocument
                .ServiceeffectiverightsState)get_store()
                .find_element_user(SERVICEEFFECTIVERIGHTSSTATE$0, 0);
            // An absent root element produces null rather than an exception, so callers must
            // null-check before reading any state field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceeffectiverights_state" element
     */
    @Override
     public void setServiceeffectiverightsState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.
        ServiceeffectiverightsStateDocument.ServiceeffectiverightsState xstate)
    {
        // No monitor is taken here; the whole set is given to the shared base helper.
        // KIND_SETTERHELPER_SINGLETON points it at the single slot at index 0, so it changes the
        // first element rather than appending another.
        generatedSetterHelperImpl(xstate, SERVICEEFFECTIVERIGHTSSTATE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceeffectiverights_state" element
     */
    @Override
     public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.
        ServiceeffectiverightsStateDocument.ServiceeffectiverightsState addNewServiceeffectiverightsState()
    {
        // This uses the same lock as the getter, so an append cannot interleave with a concurrent
        // lookup on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsStateDocument
                .ServiceeffectiverightsState target
                = null;
            // Each call inserts a new, empty element, even when one already exists. For example,
            // with one root present the count goes from 1 to 2, and getServiceeffectiverightsState
            // still returns the first one, not this new one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsStateDocument
                .ServiceeffectiverightsState)get_store()
                .add_element_user(SERVICEEFFECTIVERIGHTSSTATE$0);
            // The returned object is bound to the store: fields set on it change the document
            // directly, with no separate commit step.
            return target;
        }
    }
    /**
     * An XML serviceeffectiverights_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class ServiceeffectiverightsStateImpl extends StateTypeImpl 
        implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsStateDocument.ServiceeffectiverightsState
    {
        /**
         * This class has its own fixed serialization version, independent of the outer class's, so
         * the two types can change separately.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This constructor is invoked with the element's schema type. Inherited state-type
         * content, such as whatever StateTypeImpl handles, stays with the base class; only the
         * eighteen children below are handled here.
         */
        public ServiceeffectiverightsStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwarding the type unchanged lets the store map each child QName to the right typed
            // implementation when elements are found or added.
            super(sType);
        }

        /**
         * service_name and the next constant, trustee_sid, are the only children typed as
         * EntityStateStringType. Every later QName maps to EntityStateBoolType, and each
         * accessor's return type and cast must follow that split, or a cast fails at run time.
         */
        private static final javax.xml.namespace.QName SERVICENAME$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_name");
        private static final javax.xml.namespace.QName TRUSTEESID$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * From here down to service_user_defined, each QName feeds a boolean-typed accessor group.
         * Each child is optional and independent of the others, so a state can carry any subset of
         * them.
         */
        private static final javax.xml.namespace.QName STANDARDDELETE$4 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_delete");
        private static final javax.xml.namespace.QName STANDARDREADCONTROL$6 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_read_control");
        private static final javax.xml.namespace.QName STANDARDWRITEDAC$8 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_dac");
        private static final javax.xml.namespace.QName STANDARDWRITEOWNER$10 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_owner");
        /**
         * The three generic_* constants follow the same pattern as the standard_* ones above.
         * Nothing ties them together, so setting one never sets another.
         */
        private static final javax.xml.namespace.QName GENERICREAD$12 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_read");
        private static final javax.xml.namespace.QName GENERICWRITE$14 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_write");
        private static final javax.xml.namespace.QName GENERICEXECUTE$16 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_execute");
        /**
         * Each of the nine service_* names from here on is used by exactly one
         * get/isSet/set/addNew/unset quintet further down.
         */
        private static final javax.xml.namespace.QName SERVICEQUERYCONF$18 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_query_conf");
        private static final javax.xml.namespace.QName SERVICECHANGECONF$20 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_change_conf");
        private static final javax.xml.namespace.QName SERVICEQUERYSTAT$22 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_query_stat");
        private static final javax.xml.namespace.QName SERVICEENUMDEPENDENTS$24 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_enum_dependents");
        private static final javax.xml.namespace.QName SERVICESTART$26 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_start");
        private static final javax.xml.namespace.QName SERVICESTOP$28 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_stop");
        private static final javax.xml.namespace.QName SERVICEPAUSE$30 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_pause");
        private static final javax.xml.namespace.QName SERVICEINTERROGATE$32 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_interrogate");
        /**
         * This is the last constant. Adding another child element means adding a QName here plus
         * all five accessors, because nothing iterates over these constants.
         */
        private static final javax.xml.namespace.QName SERVICEUSERDEFINED$34 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_user_defined");

        /**
         * Gets the "service_name" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServiceName()
        {
            // Each accessor takes the lock that the outer document methods use, so a read here
            // cannot interleave with a concurrent addNew or unset anywhere in the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // This finds the first service_name child. The cast to EntityStateStringType holds
                // because the schema binds that element to the string entity type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SERVICENAME$0, 0);
                // Having no service_name child gives null here, which matches isSetServiceName
                // returning false. Both look at the same QName, so the two always agree.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_name" element
         */
        @Override
         public boolean isSetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting answers presence without building a typed object. A count of zero gives
                // false; any count of one or more gives true, so a count of 2 still reports true.
                return get_store().count_elements(SERVICENAME$0) != 0;
            }
        }

        /**
         * Sets the "service_name" element
         */
        @Override
         public void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serviceName)
        {
            // This writes into the first service_name slot. If none exists, the helper creates one
            // first, so isSetServiceName returns true afterwards.
            generatedSetterHelperImpl(serviceName, SERVICENAME$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_name" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The append does not check for existing children. On a state that already has
                // service_name, this leaves two, and getServiceName keeps returning the older one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SERVICENAME$0);
                return target;
            }
        }

        /**
         * Unsets the "service_name" element
         */
        @Override
         public void unsetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first service_name is removed. With two present, the count drops from 2
                // to 1 and the former second becomes index 0, so isSetServiceName stays true.
                get_store().remove_element(SERVICENAME$0, 0);
            }
        }

        /**
         * Gets the "trustee_sid" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // trustee_sid is the second string-typed child. Apart from its QName, this lookup
                // matches getServiceName, including the first-match rule at index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(TRUSTEESID$2, 0);
                // A null result here means no trustee_sid element is stored. An element that
                // exists but holds an empty value is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "trustee_sid" element
         */
        @Override
         public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one trustee_sid child is stored, whatever that
                // child contains.
                return get_store().count_elements(TRUSTEESID$2) != 0;
            }
        }

        /**
         * Sets the "trustee_sid" element
         */
        @Override
         public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeSid)
        {
            // The singleton kind with index 0 keeps this setter on the same slot that
            // getTrusteeSid reads, so a set followed by a get returns the element just written.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new element starts without a value, and the caller fills it in. It is placed
                // among existing trustee_sid children rather than replacing them.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(TRUSTEESID$2);
                return target;
            }
        }

        /**
         * Unsets the "trustee_sid" element
         */
        @Override
         public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only trustee_sid, getTrusteeSid returns null. An object
                // returned earlier by the getter is detached, so its own orphan check fails on
                // later use.
                get_store().remove_element(TRUSTEESID$2, 0);
            }
        }

        /**
         * Gets the "standard_delete" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This is the first of the boolean-typed getters, so the cast targets
                // EntityStateBoolType. If a string-typed element were found under this QName, the
                // cast would throw instead of returning null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(STANDARDDELETE$4, 0);
                if (target == null)
                {
                    // An absent standard_delete element yields null; callers must not read it as
                    // false.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_delete" element
         */
        @Override
         public boolean isSetStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero standard_delete children gives false, and one or more gives true. This is
                // the only accessor in the group that does not need a typed element object.
                return get_store().count_elements(STANDARDDELETE$4) != 0;
            }
        }

        /**
         * Sets the "standard_delete" element
         */
        @Override
         public void setStandardDelete(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardDelete)
        {
            // Given no standard_delete child, the helper adds one and writes into it. Given one or
            // more, it writes into index 0 and leaves the others untouched.
            generatedSetterHelperImpl(standardDelete, STANDARDDELETE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_delete" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Unlike setStandardDelete, this never reuses an existing child. Two calls in a
                // row leave two standard_delete elements, and only the first is visible through
                // the getter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(STANDARDDELETE$4);
                return target;
            }
        }

        /**
         * Unsets the "standard_delete" element
         */
        @Override
         public void unsetStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check runs before the store is touched, so removal from a detached
                // object throws instead of silently doing nothing.
                get_store().remove_element(STANDARDDELETE$4, 0);
            }
        }

        /**
         * Gets the "standard_read_control" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This looks up standard_read_control by its own QName. Sharing the boolean type
                // with standard_delete does not let either getter see the other's element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(STANDARDREADCONTROL$6, 0);
                // The early return is the only null path. A found element is returned as the same
                // live object the store holds.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_read_control" element
         */
        @Override
         public boolean isSetStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence test reads the store under the same lock as the getter, so the two
                // cannot disagree in the middle of another thread's update.
                return get_store().count_elements(STANDARDREADCONTROL$6) != 0;
            }
        }

        /**
         * Sets the "standard_read_control" element
         */
        @Override
         public void setStandardReadControl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardReadControl)
        {
            // This routes through the shared base helper without taking the monitor itself. The
            // helper locates index 0 by the standard_read_control QName.
            generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The caller receives the new element to populate. Its content is part of the
                // document from the moment it is returned.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(STANDARDREADCONTROL$6);
                return target;
            }
        }

        /**
         * Unsets the "standard_read_control" element
         */
        @Override
         public void unsetStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0, so repeated calls peel off standard_read_control
                // children oldest-first: with three present, three calls are needed before
                // isSetStandardReadControl turns false.
                get_store().remove_element(STANDARDREADCONTROL$6, 0);
            }
        }

        /**
         * Gets the "standard_write_dac" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads the first standard_write_dac child, if any, as a boolean entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(STANDARDWRITEDAC$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_write_dac" element
         */
        @Override
         public boolean isSetStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 1 after one addNewStandardWriteDac gives true, and a later
                // unsetStandardWriteDac brings the count back to 0 and the result to false.
                return get_store().count_elements(STANDARDWRITEDAC$8) != 0;
            }
        }

        /**
         * Sets the "standard_write_dac" element
         */
        @Override
         public void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardWriteDac)
        {
            // This is the singleton setter for standard_write_dac. Passing an element here and
            // then calling getStandardWriteDac yields the slot-0 element, which holds the written
            // content.
            generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // A fresh standard_write_dac is inserted on every call. Use setStandardWriteDac
                // when the goal is to replace the existing value rather than add another element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(STANDARDWRITEDAC$8);
                return target;
            }
        }

        /**
         * Unsets the "standard_write_dac" element
         */
        @Override
         public void unsetStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first standard_write_dac child under the tree-wide lock, after
                // confirming this object is still attached.
                get_store().remove_element(STANDARDWRITEDAC$8, 0);
            }
        }

        /**
         * Gets the "standard_write_owner" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Getter for standard_write_owner. Index 0 is used so this reads the same element
                // that setStandardWriteOwner writes.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(STANDARDWRITEOWNER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_write_owner" element
         */
        @Override
         public boolean isSetStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of standard_write_owner children, and false only
                // when the count is exactly zero.
                return get_store().count_elements(STANDARDWRITEOWNER$10) != 0;
            }
        }

        /**
         * Sets the "standard_write_owner" element
         */
        @Override
         public void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType standardWriteOwner)
        {
            // This setter takes no lock itself; all synchronization for it happens inside the
            // inherited helper.
            generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This appends another standard_write_owner element. After the call, the count is
                // one higher than before, e.g. 0 becomes 1 or 1 becomes 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(STANDARDWRITEOWNER$10);
                return target;
            }
        }

        /**
         * Unsets the "standard_write_owner" element
         */
        @Override
         public void unsetStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first standard_write_owner. When it was the only one, the getter
                // returns null afterwards.
                get_store().remove_element(STANDARDWRITEOWNER$10, 0);
            }
        }

        /**
         * Gets the "generic_read" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This reads generic_read at index 0. The QName is the only thing that
                // distinguishes this method from the other boolean getters.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(GENERICREAD$12, 0);
                // Absence of generic_read is reported as null, separate from an element whose
                // boolean value is false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "generic_read" element
         */
        @Override
         public boolean isSetGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of generic_read is decided by the element count alone, not by its
                // value.
                return get_store().count_elements(GENERICREAD$12) != 0;
            }
        }

        /**
         * Sets the "generic_read" element
         */
        @Override
         public void setGenericRead(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericRead)
        {
            // This writes generic_read into slot 0, creating the element when the count is zero,
            // so the count after the call is at least 1.
            generatedSetterHelperImpl(genericRead, GENERICREAD$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "generic_read" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This inserts a new empty generic_read element, and the returned object is bound
                // to it in the store.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(GENERICREAD$12);
                return target;
            }
        }

        /**
         * Unsets the "generic_read" element
         */
        @Override
         public void unsetGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first generic_read child. Any object previously returned for that
                // element becomes detached from the tree.
                get_store().remove_element(GENERICREAD$12, 0);
            }
        }

        /**
         * Gets the "generic_write" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The generic_write lookup follows the same first-match rule. Later duplicates
                // stay in the document but are unreachable through this getter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(GENERICWRITE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "generic_write" element
         */
        @Override
         public boolean isSetGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so the answer does not depend on how many
                // generic_write elements exist beyond the first.
                return get_store().count_elements(GENERICWRITE$14) != 0;
            }
        }

        /**
         * Sets the "generic_write" element
         */
        @Override
         public void setGenericWrite(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericWrite)
        {
            // Setting generic_write never increases the count beyond 1 when it starts at 0 or 1,
            // unlike addNewGenericWrite.
            generatedSetterHelperImpl(genericWrite, GENERICWRITE$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "generic_write" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This appends a generic_write element. Mixing this with setGenericWrite can leave
                // the new element unset while slot 0 holds the written value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(GENERICWRITE$14);
                return target;
            }
        }

        /**
         * Unsets the "generic_write" element
         */
        @Override
         public void unsetGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 of generic_write while holding the document-wide monitor.
                get_store().remove_element(GENERICWRITE$14, 0);
            }
        }

        /**
         * Gets the "generic_execute" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The getter for generic_execute casts to the boolean entity type bound to that
                // element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(GENERICEXECUTE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "generic_execute" element
         */
        @Override
         public boolean isSetGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This returns true if any generic_execute child exists, including one just added
                // and still empty.
                return get_store().count_elements(GENERICEXECUTE$16) != 0;
            }
        }

        /**
         * Sets the "generic_execute" element
         */
        @Override
         public void setGenericExecute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType genericExecute)
        {
            // This delegates to the base helper with index 0, matching the slot used by
            // getGenericExecute and unsetGenericExecute.
            generatedSetterHelperImpl(genericExecute, GENERICEXECUTE$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "generic_execute" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The empty generic_execute element returned here must be populated by the caller;
                // until then it carries no value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(GENERICEXECUTE$16);
                return target;
            }
        }

        /**
         * Unsets the "generic_execute" element
         */
        @Override
         public void unsetGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first generic_execute. The method returns nothing, so callers who
                // need to know whether anything was there should check isSetGenericExecute first.
                get_store().remove_element(GENERICEXECUTE$16, 0);
            }
        }

        /**
         * Gets the "service_query_conf" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This is the first of the service_* boolean getters. It looks up
                // service_query_conf and returns the first match or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICEQUERYCONF$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_query_conf" element
         */
        @Override
         public boolean isSetServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one service_query_conf child is present, under the
                // same lock used for adding and removing it.
                return get_store().count_elements(SERVICEQUERYCONF$18) != 0;
            }
        }

        /**
         * Sets the "service_query_conf" element
         */
        @Override
         public void setServiceQueryConf(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceQueryConf)
        {
            // This fills slot 0 of service_query_conf, adding that slot when the element is
            // missing.
            generatedSetterHelperImpl(serviceQueryConf, SERVICEQUERYCONF$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_query_conf" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Each call adds one more service_query_conf. Only the element at index 0 is
                // visible to the getter, setter and unset methods.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICEQUERYCONF$18);
                return target;
            }
        }

        /**
         * Unsets the "service_query_conf" element
         */
        @Override
         public void unsetServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service_query_conf child from the store.
                get_store().remove_element(SERVICEQUERYCONF$18, 0);
            }
        }

        /**
         * Gets the "service_change_conf" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This reads service_change_conf at index 0 and casts it to the boolean entity
                // type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICECHANGECONF$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_change_conf" element
         */
        @Override
         public boolean isSetServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts service_change_conf children and reports whether there are any.
                return get_store().count_elements(SERVICECHANGECONF$20) != 0;
            }
        }

        /**
         * Sets the "service_change_conf" element
         */
        @Override
         public void setServiceChangeConf(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceChangeConf)
        {
            // The singleton helper either updates the existing first service_change_conf or
            // creates it, so this call never leaves the element missing.
            generatedSetterHelperImpl(serviceChangeConf, SERVICECHANGECONF$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_change_conf" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends a new service_change_conf and returns it for the caller to populate.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICECHANGECONF$20);
                return target;
            }
        }

        /**
         * Unsets the "service_change_conf" element
         */
        @Override
         public void unsetServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes service_change_conf at index 0. After a single addNew and this call, the
                // state is back to having none.
                get_store().remove_element(SERVICECHANGECONF$20, 0);
            }
        }

        /**
         * Gets the "service_query_stat" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This reads service_query_stat. As with every getter here, the lookup is scoped
                // by its own QName, so other elements do not affect the result.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICEQUERYSTAT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_query_stat" element
         */
        @Override
         public boolean isSetServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more service_query_stat children.
                return get_store().count_elements(SERVICEQUERYSTAT$22) != 0;
            }
        }

        /**
         * Sets the "service_query_stat" element
         */
        @Override
         public void setServiceQueryStat(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceQueryStat)
        {
            // Writes service_query_stat into slot 0 through the base helper.
            generatedSetterHelperImpl(serviceQueryStat, SERVICEQUERYSTAT$22, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_query_stat" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends service_query_stat without touching any existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICEQUERYSTAT$22);
                return target;
            }
        }

        /**
         * Unsets the "service_query_stat" element
         */
        @Override
         public void unsetServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service_query_stat while holding the lock and after the
                // attachment check.
                get_store().remove_element(SERVICEQUERYSTAT$22, 0);
            }
        }

        /**
         * Gets the "service_enum_dependents" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Looks up the first service_enum_dependents element and returns it as a live,
                // typed object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICEENUMDEPENDENTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_enum_dependents" element
         */
        @Override
         public boolean isSetServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count means service_enum_dependents is absent. This test is cheaper than
                // calling getServiceEnumDependents and checking for null.
                return get_store().count_elements(SERVICEENUMDEPENDENTS$24) != 0;
            }
        }

        /**
         * Sets the "service_enum_dependents" element
         */
        @Override
         public void setServiceEnumDependents(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceEnumDependents)
        {
            // This updates or creates the service_enum_dependents element at index 0.
            generatedSetterHelperImpl(serviceEnumDependents, SERVICEENUMDEPENDENTS$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_enum_dependents" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This adds another service_enum_dependents. Calling it twice leaves two, and
                // getServiceEnumDependents still sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICEENUMDEPENDENTS$24);
                return target;
            }
        }

        /**
         * Unsets the "service_enum_dependents" element
         */
        @Override
         public void unsetServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service_enum_dependents.
                get_store().remove_element(SERVICEENUMDEPENDENTS$24, 0);
            }
        }

        /**
         * Gets the "service_start" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads service_start at index 0, or returns null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICESTART$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_start" element
         */
        @Override
         public boolean isSetServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any service_start is stored.
                return get_store().count_elements(SERVICESTART$26) != 0;
            }
        }

        /**
         * Sets the "service_start" element
         */
        @Override
         public void setServiceStart(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceStart)
        {
            // This writes service_start to slot 0 via the helper, which creates the element if the
            // count was zero.
            generatedSetterHelperImpl(serviceStart, SERVICESTART$26, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_start" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends a new service_start; the returned object is bound to the store.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICESTART$26);
                return target;
            }
        }

        /**
         * Unsets the "service_start" element
         */
        @Override
         public void unsetServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service_start. On a state with one, a following
                // isSetServiceStart returns false.
                get_store().remove_element(SERVICESTART$26, 0);
            }
        }

        /**
         * Gets the "service_stop" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads the first service_stop child as a boolean entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICESTOP$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_stop" element
         */
        @Override
         public boolean isSetServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when the service_stop count is above zero.
                return get_store().count_elements(SERVICESTOP$28) != 0;
            }
        }

        /**
         * Sets the "service_stop" element
         */
        @Override
         public void setServiceStop(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceStop)
        {
            // Setting service_stop targets slot 0, the same index its getter reads.
            generatedSetterHelperImpl(serviceStop, SERVICESTOP$28, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_stop" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Each call adds a new, empty service_stop element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICESTOP$28);
                return target;
            }
        }

        /**
         * Unsets the "service_stop" element
         */
        @Override
         public void unsetServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes service_stop at index 0.
                get_store().remove_element(SERVICESTOP$28, 0);
            }
        }

        /**
         * Gets the "service_pause" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Looks up service_pause and returns the first match, or null when none is stored.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICEPAUSE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_pause" element
         */
        @Override
         public boolean isSetServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence test reads only the service_pause count.
                return get_store().count_elements(SERVICEPAUSE$30) != 0;
            }
        }

        /**
         * Sets the "service_pause" element
         */
        @Override
         public void setServicePause(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType servicePause)
        {
            // This updates or creates the first service_pause via the base helper.
            generatedSetterHelperImpl(servicePause, SERVICEPAUSE$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_pause" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends service_pause and hands back the new element for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICEPAUSE$30);
                return target;
            }
        }

        /**
         * Unsets the "service_pause" element
         */
        @Override
         public void unsetServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service_pause child.
                get_store().remove_element(SERVICEPAUSE$30, 0);
            }
        }

        /**
         * Gets the "service_interrogate" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This reads service_interrogate at index 0 under the document-wide lock.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICEINTERROGATE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_interrogate" element
         */
        @Override
         public boolean isSetServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any stored service_interrogate, including one that is still
                // empty.
                return get_store().count_elements(SERVICEINTERROGATE$32) != 0;
            }
        }

        /**
         * Sets the "service_interrogate" element
         */
        @Override
         public void setServiceInterrogate(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceInterrogate)
        {
            // Writes service_interrogate into slot 0, creating it when it is missing.
            generatedSetterHelperImpl(serviceInterrogate, SERVICEINTERROGATE$32, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_interrogate" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This adds a service_interrogate without replacing an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICEINTERROGATE$32);
                return target;
            }
        }

        /**
         * Unsets the "service_interrogate" element
         */
        @Override
         public void unsetServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service_interrogate, after which any object previously
                // returned for it is detached.
                get_store().remove_element(SERVICEINTERROGATE$32, 0);
            }
        }

        /**
         * Gets the "service_user_defined" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // This is the getter for the last child, service_user_defined. It follows the same
                // first-match, null-if-absent rule as every other getter in this class.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SERVICEUSERDEFINED$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "service_user_defined" element
         */
        @Override
         public boolean isSetServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one service_user_defined element exists.
                return get_store().count_elements(SERVICEUSERDEFINED$34) != 0;
            }
        }

        /**
         * Sets the "service_user_defined" element
         */
        @Override
         public void setServiceUserDefined(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType serviceUserDefined)
        {
            // This writes service_user_defined at index 0, adding the element when none exists, so
            // isSetServiceUserDefined is true afterwards.
            generatedSetterHelperImpl(serviceUserDefined, SERVICEUSERDEFINED$34, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "service_user_defined" element
         */
        @Override
         public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends another service_user_defined. With one already present, the count
                // becomes 2 and the getter keeps returning the original.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SERVICEUSERDEFINED$34);
                return target;
            }
        }

        /**
         * Unsets the "service_user_defined" element
         */
        @Override
         public void unsetServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first service_user_defined. With two present, one remains at index 0
                // and the presence test still reports true.
                get_store().remove_element(SERVICEUSERDEFINED$34, 0);
            }
        }
    }
}
