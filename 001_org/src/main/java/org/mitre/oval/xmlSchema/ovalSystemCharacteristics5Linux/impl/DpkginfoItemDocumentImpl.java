/*
 * Implements, with Apache XMLBeans, a document whose root element is dpkginfo_item in the OVAL
 * Linux system-characteristics namespace, together with the item type and four nested
 * string-content types. Every accessor first locks the instance monitor and calls check_orphaned.
 * It then reads or edits child elements and attributes through get_store(), so the XML tree is the
 * only state; the static fields are QNames and serial ids. The document class exposes the single
 * root item. DpkginfoItemImpl gives each of its six children (name, arch, epoch, release, version,
 * evr) a get, isSet, set, addNew and unset method. EpochImpl, ReleaseImpl, VersionImpl and EvrImpl
 * each wrap string text and add datatype, mask and status attributes, and each nests an
 * enumeration-backed DatatypeImpl. Readers never create content; they return null, or false for
 * mask, until a caller fills the tree with set or addNew methods.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.DpkginfoItemDocument;

/**
 * Document-level object whose XML content is one dpkginfo_item root; it keeps no Java-side copy of
 * that element and answers every call by querying its store.
 */
public class DpkginfoItemDocumentImpl extends ItemDocumentImpl implements DpkginfoItemDocument
{
    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to ItemDocumentImpl; this class declares no instance fields,
     * so nothing else needs initialising.
     */
    public DpkginfoItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three root accessors below; each one finds or creates
     * the element only by this exact QName, so editing it changes which element they see and which
     * one they create.
     */
    private static final QName DPKGINFOITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "dpkginfo_item");
    
    
    /**
     * Gets the "dpkginfo_item" element
     */
    public DpkginfoItemDocument.DpkginfoItem getDpkginfoItem()
    {
        // All store access happens while holding the object returned by monitor(), so this read
        // cannot interleave with an addNewDpkginfoItem on another thread that locks the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that a wrapper cut off from its XML tree
            // fails at once instead of working on missing storage.
            check_orphaned();
            DpkginfoItemDocument.DpkginfoItem target = null;
            // Index 0 means only the first dpkginfo_item child is ever returned, even if
            // addNewDpkginfoItem has been called more than once.
            target = (DpkginfoItemDocument.DpkginfoItem)get_store().find_element_user(DPKGINFOITEM$0, 0);
            // With no root present the caller gets null rather than a newly created element, so a
            // fresh document must be filled through setDpkginfoItem or addNewDpkginfoItem before
            // its item can be edited.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dpkginfo_item" element
     */
    public void setDpkginfoItem(DpkginfoItemDocument.DpkginfoItem dpkginfoItem)
    {
        // Unlike the other accessors this method takes no monitor and makes no orphan check
        // itself; it relies on generatedSetterHelperImpl, called in singleton mode for index 0 of
        // the root QName, to write into the first dpkginfo_item.
        generatedSetterHelperImpl(dpkginfoItem, DPKGINFOITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dpkginfo_item" element
     */
    public DpkginfoItemDocument.DpkginfoItem addNewDpkginfoItem()
    {
        // Synchronised like the getter so the append cannot interleave with a concurrent read of
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            DpkginfoItemDocument.DpkginfoItem target = null;
            // add_element_user appends a new empty element at the end rather than reusing an
            // existing one; after two calls the document holds two roots while getDpkginfoItem
            // still returns the first.
            target = (DpkginfoItemDocument.DpkginfoItem)get_store().add_element_user(DPKGINFOITEM$0);
            return target;
        }
    }
    /**
     * An XML dpkginfo_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
     *
     * This is a complex type.
     */
    public static class DpkginfoItemImpl extends ItemTypeImpl implements DpkginfoItemDocument.DpkginfoItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, only hands the schema type to ItemTypeImpl; the item's
         * children live in the store reached through get_store(), not in fields.
         */
        public DpkginfoItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the six child elements; all share the Linux system-characteristics namespace,
         * unlike the unqualified attribute names used by the nested types, and each group of
         * accessors below finds its element only through one of these names.
         */
        private static final QName NAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "name");
        private static final QName ARCH$2 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "arch");
        private static final QName EPOCH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "epoch");
        private static final QName RELEASE$6 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "release");
        private static final QName VERSION$8 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "version");
        /**
         * evr is the only child whose nested implementation, EvrImpl, reads its datatype attribute
         * without a schema-default fallback; see the getters in EvrImpl.
         */
        private static final QName EVR$10 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "evr");
        
        
        /**
         * Gets the "name" element
         */
        public EntityItemStringType getName()
        {
            // The lock is held only for the lookup; nothing is created when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Only the first name child (index 0) is consulted; extra name children added by
                // repeated addNewName calls are never returned here.
                target = (EntityItemStringType)get_store().find_element_user(NAME$0, 0);
                // A missing element gives null, so callers must test isSetName or the result
                // before dereferencing it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true for one
                // or more name elements and false only when there are none.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(EntityItemStringType name)
        {
            // Goes through the singleton setter helper at index 0, so it fills or replaces the
            // first name element rather than appending one; compare addNewName.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends every time: calling this when a name already exists leaves two name
                // children, and getName keeps returning the first.
                target = (EntityItemStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if repeated addNewName calls created several,
                // the later ones remain and isSetName stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "arch" element
         */
        public EntityItemStringType getArch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Same first-occurrence lookup as getName but for arch, typed as the shared
                // EntityItemStringType rather than as a type nested in this file.
                target = (EntityItemStringType)get_store().find_element_user(ARCH$2, 0);
                // Absent arch yields null; this read inserts nothing into the tree.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arch" element
         */
        public boolean isSetArch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one arch child exists, found by counting rather than
                // fetching.
                return get_store().count_elements(ARCH$2) != 0;
            }
        }
        
        /**
         * Sets the "arch" element
         */
        public void setArch(EntityItemStringType arch)
        {
            // Targets index 0 through the singleton helper, so it works on the first arch element
            // instead of adding one as addNewArch does.
            generatedSetterHelperImpl(arch, ARCH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arch" element
         */
        public EntityItemStringType addNewArch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a fresh empty arch element on every call, whether or not one already
                // exists.
                target = (EntityItemStringType)get_store().add_element_user(ARCH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "arch" element
         */
        public void unsetArch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first arch child; any later ones stay in the tree.
                get_store().remove_element(ARCH$2, 0);
            }
        }
        
        /**
         * Gets the "epoch" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Epoch getEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Epoch target = null;
                // The result is the nested Epoch type, implemented by EpochImpl below, which adds
                // datatype, mask and status attributes to the string content.
                target = (DpkginfoItemDocument.DpkginfoItem.Epoch)get_store().find_element_user(EPOCH$4, 0);
                // Null when no epoch child exists; no default element is built for the caller.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "epoch" element
         */
        public boolean isSetEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means at least one epoch element is present.
                return get_store().count_elements(EPOCH$4) != 0;
            }
        }
        
        /**
         * Sets the "epoch" element
         */
        public void setEpoch(DpkginfoItemDocument.DpkginfoItem.Epoch epoch)
        {
            // Singleton write at index 0 of the epoch QName; the argument is an Epoch object, not
            // plain text, so its attributes travel with it.
            generatedSetterHelperImpl(epoch, EPOCH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "epoch" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Epoch addNewEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Epoch target = null;
                // Returns the newly appended element so the caller can fill its text and its
                // datatype, mask and status attributes, none of which exist on a new empty
                // element.
                target = (DpkginfoItemDocument.DpkginfoItem.Epoch)get_store().add_element_user(EPOCH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "epoch" element
         */
        public void unsetEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first epoch only; afterwards getEpoch returns the next one if
                // several were appended, otherwise null.
                get_store().remove_element(EPOCH$4, 0);
            }
        }
        
        /**
         * Gets the "release" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Release getRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Release target = null;
                // Same first-occurrence lookup, returning the nested Release type that ReleaseImpl
                // implements.
                target = (DpkginfoItemDocument.DpkginfoItem.Release)get_store().find_element_user(RELEASE$6, 0);
                // No release child means null; the tree is left unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "release" element
         */
        public boolean isSetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts release children; true for any count of one or more.
                return get_store().count_elements(RELEASE$6) != 0;
            }
        }
        
        /**
         * Sets the "release" element
         */
        public void setRelease(DpkginfoItemDocument.DpkginfoItem.Release rrelease)
        {
            // Writes the given Release into index 0 through the singleton helper, so at most the
            // first release element is affected.
            generatedSetterHelperImpl(rrelease, RELEASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "release" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Release addNewRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Release target = null;
                // Appends another release element each call; getRelease still reads the first.
                target = (DpkginfoItemDocument.DpkginfoItem.Release)get_store().add_element_user(RELEASE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "release" element
         */
        public void unsetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the release child at index 0 only.
                get_store().remove_element(RELEASE$6, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Version getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Version target = null;
                // First version child or null, typed as the nested Version that VersionImpl
                // implements.
                target = (DpkginfoItemDocument.DpkginfoItem.Version)get_store().find_element_user(VERSION$8, 0);
                // An absent version gives null, never a created placeholder.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more version children exist.
                return get_store().count_elements(VERSION$8) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(DpkginfoItemDocument.DpkginfoItem.Version version)
        {
            // Singleton write at index 0, so repeated calls keep targeting the first version
            // element.
            generatedSetterHelperImpl(version, VERSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Version target = null;
                // Appends a new empty version element without checking for an existing one.
                target = (DpkginfoItemDocument.DpkginfoItem.Version)get_store().add_element_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first version child.
                get_store().remove_element(VERSION$8, 0);
            }
        }
        
        /**
         * Gets the "evr" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Evr getEvr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Evr target = null;
                // First evr child or null, typed as the nested Evr that EvrImpl implements.
                target = (DpkginfoItemDocument.DpkginfoItem.Evr)get_store().find_element_user(EVR$10, 0);
                // Null means no evr element has been set or added yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "evr" element
         */
        public boolean isSetEvr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more evr children.
                return get_store().count_elements(EVR$10) != 0;
            }
        }
        
        /**
         * Sets the "evr" element
         */
        public void setEvr(DpkginfoItemDocument.DpkginfoItem.Evr evr)
        {
            // Singleton write at index 0 of the evr QName, like the other setters in this class.
            generatedSetterHelperImpl(evr, EVR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "evr" element
         */
        public DpkginfoItemDocument.DpkginfoItem.Evr addNewEvr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DpkginfoItemDocument.DpkginfoItem.Evr target = null;
                // Appends unconditionally, so two calls produce two evr elements.
                target = (DpkginfoItemDocument.DpkginfoItem.Evr)get_store().add_element_user(EVR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "evr" element
         */
        public void unsetEvr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the evr child at index 0 only; later evr children, if any, remain.
                get_store().remove_element(EVR$10, 0);
            }
        }
        /**
         * An XML epoch(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
         *
         * This is a complex type.
         */
        public static class EpochImpl extends JavaStringHolderEx implements DpkginfoItemDocument.DpkginfoItem.Epoch
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true as the second argument, which JavaStringHolderEx takes as its complex
             * flag: this element carries attributes around its string text.
             */
            public EpochImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * The protected form lets a subclass choose the flag itself instead of the fixed true
             * used by the public constructor.
             */
            protected EpochImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names use the empty namespace URI, so they match only unqualified
             * datatype, mask and status attributes on the epoch element; ReleaseImpl, VersionImpl
             * and EvrImpl declare the same three names.
             */
            private static final QName DATATYPE$2 = new QName("", "datatype");
            private static final QName MASK$4 = new QName("", "mask");
            private static final QName STATUS$6 = new QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public String getDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First looks for a datatype attribute written explicitly on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // When it is absent, falls back to the default the schema declares for
                        // datatype, if any; with no attribute written but a default declared, this
                        // method returns the default while isSetDatatype returns false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$2);
                    }
                    if (target == null)
                    {
                        // Neither an explicit attribute nor a default: the caller gets null, not
                        // an empty string.
                        return null;
                    }
                    // Returns the attribute's text, not an enumeration constant; xgetDatatype
                    // gives the typed DatatypeEnumeration view.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    // Same two-step lookup as getDatatype, but returns the DatatypeEnumeration
                    // object instead of its text.
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // The default-value fallback also applies here, so the result can be
                        // non-null while isSetDatatype is false; it is null only when there is
                        // neither attribute nor default.
                        target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only for an explicit attribute; a schema default does not count.
                    return get_store().find_attribute_user(DATATYPE$2) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single datatype attribute: the first call creates it and
                    // later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // Stores the text through the generic SimpleValue view, so the caller passes a
                    // String rather than a DatatypeEnumeration object.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    // Same find-or-add as setDatatype, seen through the typed DatatypeEnumeration
                    // interface.
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // set writes the argument's value into the attribute found or created just
                    // above.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getDatatype falls back to the schema default, or to null when
                    // there is none.
                    get_store().remove_attribute(DATATYPE$2);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Explicit mask attribute first, then the schema default, in the same order as
                    // for datatype.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
                    }
                    if (target == null)
                    {
                        // With no attribute and no default the mask reads as false, so an unset
                        // mask and an explicit false look the same here; isSetMask tells them
                        // apart.
                        return false;
                    }
                    // getBooleanValue converts the stored text, so an attribute holding true
                    // yields true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Typed XmlBoolean view with the same default fallback; unlike getMask it
                        // returns null, not false, when nothing is found.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an explicit mask attribute, whatever the schema default.
                    return get_store().find_attribute_user(MASK$4) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Creates the attribute only when it is missing, so there is never more
                        // than one mask attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
                    }
                    // setMask(false) on an element without mask creates an explicit attribute:
                    // getMask gave false before and after, but isSetMask turns from false to true.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Find-or-add as in setMask, but through the XmlBoolean interface.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
                    }
                    // Writes the value of the given XmlBoolean into the stored attribute.
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getMask reports the schema default, or false when there is none.
                    get_store().remove_attribute(MASK$4);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public StatusEnumeration.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Status lookup follows the same order: explicit attribute, then schema
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$6);
                    }
                    if (target == null)
                    {
                        // No attribute and no default gives null, so callers must handle a missing
                        // status.
                        return null;
                    }
                    // getEnumValue returns a generic XMLBeans enum value, narrowed here to
                    // StatusEnumeration.Enum.
                    return (StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Same fallback as getStatus, returning the StatusEnumeration object or
                        // null.
                        target = (StatusEnumeration)get_default_attribute_value(STATUS$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only an explicit status attribute, not a default.
                    return get_store().find_attribute_user(STATUS$6) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Adds the status attribute only on first use, then reuses it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
                    }
                    // setEnumValue takes an enumeration constant instead of text, so the stored
                    // value is that constant's string form.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Typed find-or-add for status.
                        target = (StatusEnumeration)get_store().add_attribute_user(STATUS$6);
                    }
                    // Writes the given StatusEnumeration's value into the stored attribute.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the explicit status; getStatus then reports the default or null.
                    get_store().remove_attribute(STATUS$6);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type.
             */
            public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements DpkginfoItemDocument.DpkginfoItem.Epoch.Datatype
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false as the complex flag because this is an atomic type:
                 * enumeration-restricted text with no attributes of its own.
                 */
                public DatatypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses that need to pass the flag explicitly.
                 */
                protected DatatypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML release(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
         *
         * This is a complex type.
         */
        public static class ReleaseImpl extends JavaStringHolderEx implements DpkginfoItemDocument.DpkginfoItem.Release
        {
            private static final long serialVersionUID = 1L;
            
            public ReleaseImpl(SchemaType sType)
            {
                // Complex flag true, as in EpochImpl, because release text carries the three
                // attributes below.
                super(sType, true);
            }
            
            /**
             * Protected constructor that takes the complex flag from the caller.
             */
            protected ReleaseImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The same unqualified attribute names as in EpochImpl, declared again for this
             * class's own accessors.
             */
            private static final QName DATATYPE$2 = new QName("", "datatype");
            private static final QName MASK$4 = new QName("", "mask");
            private static final QName STATUS$6 = new QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public String getDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Explicit datatype attribute on the release element is checked first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Falls back to the schema default, so this can return text while
                        // isSetDatatype is false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$2);
                    }
                    if (target == null)
                    {
                        // Null only when there is neither an attribute nor a default.
                        return null;
                    }
                    // Text form of the attribute; xgetDatatype returns the typed object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Default fallback as in getDatatype; the typed result is null when
                        // nothing is found.
                        target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only an attribute actually present counts; defaults are ignored.
                    return get_store().find_attribute_user(DATATYPE$2) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // First call adds the attribute, later calls overwrite it, so no duplicate
                        // datatype appears.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // Plain string write through SimpleValue.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Typed find-or-add for datatype.
                        target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // Copies in the value of the DatatypeEnumeration argument.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal makes getDatatype report the default again, or null.
                    get_store().remove_attribute(DATATYPE$2);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Schema default used when mask is not written on the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
                    }
                    if (target == null)
                    {
                        // Returns false when neither attribute nor default exists, matching
                        // EpochImpl.
                        return false;
                    }
                    // Converts the stored text to a primitive boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Same fallback; unlike getMask this can return null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when mask is written explicitly.
                    return get_store().find_attribute_user(MASK$4) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Mask attribute is created on demand and then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
                    }
                    // Writing false still creates an explicit attribute, so isSetMask becomes
                    // true.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Typed find-or-add for mask.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
                    }
                    // Takes the value from the given XmlBoolean.
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getMask yields the default or false.
                    get_store().remove_attribute(MASK$4);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public StatusEnumeration.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Schema default for status when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$6);
                    }
                    if (target == null)
                    {
                        // No attribute and no default: null.
                        return null;
                    }
                    // Narrows the generic enum value to StatusEnumeration.Enum.
                    return (StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Typed status with default fallback; null when nothing is found.
                        target = (StatusEnumeration)get_default_attribute_value(STATUS$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit status attribute only.
                    return get_store().find_attribute_user(STATUS$6) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Creates status on first write, then reuses it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
                    }
                    // Stores the string form of the enumeration constant.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Typed find-or-add for status.
                        target = (StatusEnumeration)get_store().add_attribute_user(STATUS$6);
                    }
                    // Writes the argument's value into the status attribute.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the explicit status so reads fall back to the default or null.
                    get_store().remove_attribute(STATUS$6);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type.
             */
            public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements DpkginfoItemDocument.DpkginfoItem.Release.Datatype
            {
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(SchemaType sType)
                {
                    // Atomic enumeration text without attributes, hence the false flag.
                    super(sType, false);
                }
                
                /**
                 * Protected variant with a caller-chosen flag.
                 */
                protected DatatypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML version(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
         *
         * This is a complex type.
         */
        public static class VersionImpl extends JavaStringHolderEx implements DpkginfoItemDocument.DpkginfoItem.Version
        {
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(SchemaType sType)
            {
                // True flag, as for the other attribute-bearing string types in this file.
                super(sType, true);
            }
            
            /**
             * Protected constructor forwarding the caller's flag.
             */
            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute names, the same three as in EpochImpl and ReleaseImpl.
             */
            private static final QName DATATYPE$2 = new QName("", "datatype");
            private static final QName MASK$4 = new QName("", "mask");
            private static final QName STATUS$6 = new QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public String getDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Checks the version element for an explicit datatype attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Uses the schema default when none is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$2);
                    }
                    if (target == null)
                    {
                        // Null when there is neither an attribute nor a default.
                        return null;
                    }
                    // Returns the attribute's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Typed datatype with the same default fallback.
                        target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit attributes only; a default never makes this true.
                    return get_store().find_attribute_user(DATATYPE$2) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Adds datatype only if missing, keeping a single attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // Writes the given string.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Typed find-or-add.
                        target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // Transfers the argument's value.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads fall back to the default or null after removal.
                    get_store().remove_attribute(DATATYPE$2);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Mask default used when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
                    }
                    if (target == null)
                    {
                        // false when neither exists.
                        return false;
                    }
                    // Boolean conversion of the stored text.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Typed mask; null rather than false when nothing is found.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit mask only.
                    return get_store().find_attribute_user(MASK$4) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Mask attribute created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
                    }
                    // An explicit false still counts as set.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Typed find-or-add for mask.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
                    }
                    // Copies in the XmlBoolean's value.
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // getMask then reports the default or false.
                    get_store().remove_attribute(MASK$4);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public StatusEnumeration.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Status default when no attribute is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$6);
                    }
                    if (target == null)
                    {
                        // null with neither attribute nor default.
                        return null;
                    }
                    // Cast of the generic enum value to StatusEnumeration.Enum.
                    return (StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Typed status with default fallback.
                        target = (StatusEnumeration)get_default_attribute_value(STATUS$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an explicit status.
                    return get_store().find_attribute_user(STATUS$6) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Creates status on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
                    }
                    // Stores the constant's string form.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Typed find-or-add for status.
                        target = (StatusEnumeration)get_store().add_attribute_user(STATUS$6);
                    }
                    // Writes the argument's value.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the explicit status attribute.
                    get_store().remove_attribute(STATUS$6);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type.
             */
            public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements DpkginfoItemDocument.DpkginfoItem.Version.Datatype
            {
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(SchemaType sType)
                {
                    // false flag: atomic enumeration text with no attributes.
                    super(sType, false);
                }
                
                /**
                 * Protected variant with the flag supplied.
                 */
                protected DatatypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML evr(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
         *
         * This is a complex type.
         */
        public static class EvrImpl extends JavaStringHolderEx implements DpkginfoItemDocument.DpkginfoItem.Evr
        {
            private static final long serialVersionUID = 1L;
            
            public EvrImpl(SchemaType sType)
            {
                // Complex flag true, like the three sibling string types.
                super(sType, true);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected EvrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The same unqualified attribute names, declared again for EvrImpl.
             */
            private static final QName DATATYPE$2 = new QName("", "datatype");
            private static final QName MASK$4 = new QName("", "mask");
            private static final QName STATUS$6 = new QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public String getDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    // Unlike the datatype getters in EpochImpl, ReleaseImpl and VersionImpl, there
                    // is no get_default_attribute_value step: without an explicit datatype
                    // attribute this returns null even if the schema declares a default, so here
                    // getDatatype and isSetDatatype always agree on presence.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the explicitly written attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    // Returns the explicit attribute or null; no schema default is consulted,
                    // unlike the mask and status getters in this same class.
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getDatatype would return non-null, because neither
                    // consults a default.
                    return get_store().find_attribute_user(DATATYPE$2) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Find-or-add keeps a single datatype attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // Writes the string through SimpleValue.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatatypeEnumeration target = null;
                    target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
                    if (target == null)
                    {
                        // Typed find-or-add.
                        target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$2);
                    }
                    // Transfers the DatatypeEnumeration's value.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal both getDatatype and xgetDatatype return null, since this
                    // class has no default fallback for datatype.
                    get_store().remove_attribute(DATATYPE$2);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Mask, unlike datatype in this class, still falls back to the schema
                        // default.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
                    }
                    if (target == null)
                    {
                        // false when neither attribute nor default exists.
                        return false;
                    }
                    // Boolean conversion of the stored text.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Typed mask with default fallback; null when nothing is found.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit mask only.
                    return get_store().find_attribute_user(MASK$4) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Mask attribute created on demand.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
                    }
                    // setMask(false) still makes isSetMask true.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Typed find-or-add for mask.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
                    }
                    // Writes the XmlBoolean's value.
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads then fall back to the default or false.
                    get_store().remove_attribute(MASK$4);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public StatusEnumeration.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Status also falls back to the schema default here.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$6);
                    }
                    if (target == null)
                    {
                        // null with neither attribute nor default.
                        return null;
                    }
                    // Narrows the generic enum value to StatusEnumeration.Enum.
                    return (StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Typed status with default fallback.
                        target = (StatusEnumeration)get_default_attribute_value(STATUS$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit status only.
                    return get_store().find_attribute_user(STATUS$6) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Status created on first write and then reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
                    }
                    // Stores the constant's string form.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatusEnumeration target = null;
                    target = (StatusEnumeration)get_store().find_attribute_user(STATUS$6);
                    if (target == null)
                    {
                        // Typed find-or-add for status.
                        target = (StatusEnumeration)get_store().add_attribute_user(STATUS$6);
                    }
                    // Writes the argument's value into status.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the explicit status, so reads use the default or null.
                    get_store().remove_attribute(STATUS$6);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type.
             */
            public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements DpkginfoItemDocument.DpkginfoItem.Evr.Datatype
            {
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(SchemaType sType)
                {
                    // Atomic enumeration text, hence the false complex flag.
                    super(sType, false);
                }
                
                /**
                 * Protected variant taking the flag from the caller.
                 */
                protected DatatypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
