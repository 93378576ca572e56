package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType;

/**
 * The constant value that is returned by a component.
 */
public class LiteralComponentTypeImpl
        extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl
        implements LiteralComponentType {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace-qualified name ('QName') of the datatype attribute.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");

    /**
     * Constructor. Calls the base constructor using the provided schema type;
     * marks the value as having complex content.
     *
     * @param sType The schema type.
     */
    public LiteralComponentTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Constructor. Calls the base constructor using the provided schema type
     * and the provided complex-content flag.
     *
     * @param sType The schema type.
     * @param b     True if the value has complex content; false otherwise.
     */
    protected LiteralComponentTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Gets the value of the datatype attribute.
     *
     * @return The Enum value of the datatype attribute.
     */
    @Override
    public SimpleDatatypeEnumeration.Enum getDatatype() {
        // All access goes through the shared store monitor so reads and writes stay consistent
        // across threads touching the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(DATATYPE$0);

            // An absent attribute falls back to the schema default, so this getter can return a
            // value that isSetDatatype reports as not set.
            if (value == null) {
                value = (org.apache.xmlbeans.SimpleValue)
                        get_default_attribute_value(DATATYPE$0);
            }

            // Null only when the attribute is neither present nor given a default by the schema;
            // callers must handle it.
            if (value == null) {
                return null;
            }

            return (SimpleDatatypeEnumeration.Enum) value.getEnumValue();
        }
    }

    /**
     * Gets the datatype attribute as an XML object.
     *
     * @return The XML object of the datatype attribute.
     */
    @Override
    public SimpleDatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleDatatypeEnumeration target2 = (SimpleDatatypeEnumeration)
                    get_store().find_attribute_user(DATATYPE$0);

            if (target2 == null) {
                target2 = (SimpleDatatypeEnumeration)
                        get_default_attribute_value(DATATYPE$0);
            }

            return target2;
        }
    }

    /**
     * Checks whether the datatype attribute is set.
     *
     * @return True if the datatype attribute is set; false otherwise.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute actually present in the store; a schema default does not
            // make this true.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the value of the datatype attribute.
     *
     * @param datatype The Enum value of the datatype attribute.
     */
    @Override
    public void setDatatype(final SimpleDatatypeEnumeration.Enum datatype) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(DATATYPE$0);

            // Setting creates the attribute on first use, so a later isSetDatatype returns true
            // even if the value equals the default.
            if (value == null) {
                value = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(DATATYPE$0);
            }

            value.setEnumValue(datatype);
        }
    }

    /**
     * Sets the datatype attribute from an XML object.
     *
     * @param datatype The XML object of the datatype attribute.
     */
    @Override
    public void xsetDatatype(final SimpleDatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleDatatypeEnumeration target2 = (SimpleDatatypeEnumeration)
                    get_store().find_attribute_user(DATATYPE$0);

            if (target2 == null) {
                target2 = (SimpleDatatypeEnumeration)
                        get_store().add_attribute_user(DATATYPE$0);
            }

            // Copies the content of the passed object into the stored attribute rather than
            // keeping a reference to it.
            target2.set(datatype);
        }
    }

    /**
     * Unsets the datatype attribute.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getters fall back to the schema default again, if there is one.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
}
