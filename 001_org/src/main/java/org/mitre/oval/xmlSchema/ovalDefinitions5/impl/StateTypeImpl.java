/*
 * Maps an XML complex type onto typed Java accessors backed by an XMLBeans store: an optional
 * signature child, an optional notes child, and the attributes id, version, operator, comment and
 * deprecated. Each accessor takes the instance monitor, then runs check_orphaned, then reads or
 * edits the underlying store. The store is the only instance state, so every method sees changes
 * made by the others. Setters follow a find-or-add pattern that reuses an existing node. Getters
 * return null when a value is absent, or the schema default for operator and deprecated. Plain get
 * and set methods convert to Java types, while the x-prefixed pairs exchange schema-typed values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.NotesType;
import org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * <p>Java content class for StateType complex type.</p>
 */
public class StateTypeImpl extends XmlComplexContentImpl implements StateType {

    /**
     * Fixed serialization version; all element and attribute data lives in the XMLBeans store, not
     * in fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Construct an instance.</p>
     */
    public StateTypeImpl(SchemaType schemaType) {
        // Hands the schema type to the XMLBeans base class; this class adds no instance fields of
        // its own, only the static names below.
        super(schemaType);
    }
    
    /**
     * Name of the signature child, in the XML digital signature namespace; used both to look it up
     * and to create it.
     */
    private static final javax.xml.namespace.QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Name used whenever a notes child has to be created, so new notes always land in the common
     * namespace even though lookups accept either namespace.
     */
    private static final javax.xml.namespace.QName NOTES_ELEMENT = new QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes");
    /**
     * Lookup set matching a notes child in either the common or the definitions namespace; reads,
     * replacement and removal of notes all go through it.
     */
    private static final QNameSet NOTES = QNameSet.forArray(new QName[] { 
    		new QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes"), 
    		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "notes"),
    	});
    /**
     * Attribute names with an empty namespace URI, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName ID = new QName("", "id");
    private static final javax.xml.namespace.QName VERSION = new QName("", "version");
    private static final javax.xml.namespace.QName OPERATOR = new QName("", "operator");
    private static final javax.xml.namespace.QName COMMENT = new QName("", "comment");
    private static final javax.xml.namespace.QName DEPRECATED = new QName("", "deprecated");

    public SignatureType getSignature() {
        // Locking the monitor before check_orphaned and the store call keeps this read from
        // interleaving with other accessors synchronized on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Looks up the first signature child at index 0; the result is null when no signature
            // exists.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so presence is tested without
            // building a typed object.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    public void setSignature(SignatureType signature) {
    	// Delegates to the base-class setter helper with the singleton kind, targeting the one
    	// signature slot at index 0.
    	this.generatedSetterHelperImpl(signature, SIGNATURE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SignatureType addNewSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Always appends a fresh empty signature; if one is already present a second is added,
            // and getSignature still returns the first.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    public void unsetSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signature child, at index 0.
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    public NotesType getNotes() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NotesType target = null;
            // Searches with the two-name set, so a notes child in either namespace is returned.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NotesType)get_store().find_element_user(NOTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotes() {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same two-name set as getNotes, so isSetNotes and getNotes agree on which
            // children count.
            return get_store().count_elements(NOTES) != 0;
        }
    }

    public void setNotes(NotesType notes) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NotesType target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NotesType)get_store().find_element_user(NOTES, 0);
            // Reuses the first notes child found under either name; only when none exists is a new
            // one created under the common-namespace name.
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.NotesType)get_store().add_element_user(NOTES_ELEMENT);
            }
            // Writes the argument's content into the node found or created above.
            target.set(notes);
        }
    }

    public NotesType addNewNotes() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NotesType target = null;
            // Appends unconditionally under the common-namespace name; calling this while notes
            // exist leaves two children, and getNotes keeps returning the first match.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NotesType)get_store().add_element_user(NOTES_ELEMENT);
            return target;
        }
    }

    public void unsetNotes() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either notes name.
            get_store().remove_element(NOTES, 0);
        }
    }

    public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id gives null; unlike operator and deprecated, there is no schema-default
            // fallback here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern target = null;
            // Returns the typed attribute node, or null when absent, so callers can work with the
            // id pattern type directly.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern)get_store().find_attribute_user(ID);
            return (org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern)target;
        }
    }

    public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // Find-or-add: repeated setId calls rewrite the same attribute instead of adding
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern)get_store().add_attribute_user(ID);
            }
            // Assigns the schema-typed value to the attribute node found or created above.
            target.set(id);
        }
    }

    public java.math.BigInteger getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so version="3" yields 3, and large values are not
            // limited to the range of long.
            return target.getBigIntegerValue();
        }
    }

    public org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as a non-negative integer, so x-access exposes the schema restriction that the
            // plain BigInteger getter hides.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VERSION);
            return (org.apache.xmlbeans.XmlNonNegativeInteger)target;
        }
    }

    public void setVersion(java.math.BigInteger version) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setBigIntegerValue(version);
        }
    }

    public void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    public OperatorEnumeration.Enum getOperator() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                // Falls back to the schema-declared default when the attribute is absent, so
                // getOperator can return a value while isSetOperator is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATOR);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a declared default.
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum)target.getEnumValue();
        }
    }

    public OperatorEnumeration xgetOperator() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                // Same default fallback as getOperator, but the typed node is returned, which is
                // null when neither exists.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_default_attribute_value(OPERATOR);
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)target;
        }
    }

    public boolean isSetOperator() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute; a value coming from the schema default does
            // not count as set.
            return get_store().find_attribute_user(OPERATOR) != null;
        }
    }

    public void setOperator(OperatorEnumeration.Enum operator) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                // Find-or-add, so setting the operator again overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR);
            }
            target.setEnumValue(operator);
        }
    }

    public void xsetOperator(OperatorEnumeration operator) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().add_attribute_user(OPERATOR);
            }
            target.set(operator);
        }
    }

    public void unsetOperator() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOperator reverts to the schema default if one is declared.
            get_store().remove_attribute(OPERATOR);
        }
    }

    public java.lang.String getComment() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string read with no default, so an absent comment yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType target = null;
            // The NonEmptyStringType node carries the non-empty restriction that the plain String
            // accessors do not expose.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().find_attribute_user(COMMENT);
            return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)target;
        }
    }

    public boolean isSetComment() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not fetch or convert the value.
            return get_store().find_attribute_user(COMMENT) != null;
        }
    }

    public void setComment(java.lang.String comment) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    public void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().find_attribute_user(COMMENT);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().add_attribute_user(COMMENT);
            }
            target.set(comment);
        }
    }

    public void unsetComment() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT);
        }
    }

    public boolean getDeprecated() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED);
            if (target == null)
            {
                // As with operator, an absent attribute falls back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEPRECATED);
            }
            if (target == null)
            {
                // With no explicit value and no default, false is returned, so a missing attribute
                // reads the same as deprecated="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetDeprecated() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED);
            if (target == null)
            {
                // May still be null when no default exists, whereas getDeprecated maps that case
                // to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEPRECATED);
            }
            return target;
        }
    }

    public boolean isSetDeprecated() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, even one whose value equals the default.
            return get_store().find_attribute_user(DEPRECATED) != null;
        }
    }

    public void setDeprecated(boolean deprecated) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPRECATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPRECATED);
            }
            // The attribute is created whatever value is written, so isSetDeprecated becomes true
            // after any call, including setDeprecated(false).
            target.setBooleanValue(deprecated);
        }
    }

    public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEPRECATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEPRECATED);
            }
            target.set(deprecated);
        }
    }

    public void unsetDeprecated() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value, so later reads see the default again, or false when
            // there is none.
            get_store().remove_attribute(DEPRECATED);
        }
    }
}
