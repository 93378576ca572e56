/*
 * Binds the independent-namespace variable_state element to Java objects over an XMLBeans store.
 * The outer document type holds that single element as its root, and the nested state type reads
 * and edits its var_ref and value children on top of StateTypeImpl. Each accessor other than the
 * setters takes the store's monitor, runs check_orphaned, then finds, counts, appends or removes a
 * child by a fixed QName. Single-valued reads, replacements and removals use index 0. The only
 * fields are constants, so all data stays in the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * A document containing one variable_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 *
 * This is a complex type.
 */
public class VariableStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument {
    private static final long serialVersionUID = 1L;

    public VariableStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element QName used by the getter, the setter and the add method. A document whose root
     * is in a different namespace yields null from getVariableState.
     */
    private static final javax.xml.namespace.QName VARIABLESTATE$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "variable_state");

    /**
     * Gets the "variable_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState getVariableState() {
        // Returns the first variable_state child, or null when the document has none yet. One
        // example is a freshly created document before addNewVariableState or setVariableState has
        // been called.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState)get_store().find_element_user(VARIABLESTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable_state" element
     */
    public void setVariableState(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState variableState) {
        // Singleton mode replaces an existing root element at index 0 or creates it, so calling
        // this twice still leaves one variable_state element.
        generatedSetterHelperImpl(variableState, VARIABLESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "variable_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState addNewVariableState() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState target = null;
            // Appends a new empty element even if one already exists; after two calls the getter
            // still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState)get_store().add_element_user(VARIABLESTATE$0);
            return target;
        }
    }
    /**
     * An XML variable_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class VariableStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.VariableStateDocument.VariableState {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type unchanged. Everything inherited from StateTypeImpl comes with
         * it, and this class handles only the var_ref and value children.
         */
        public VariableStateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The accessors below cast var_ref to EntityStateVariableRefType. This QName must match
         * the schema for reads to find the element.
         */
        private static final javax.xml.namespace.QName VARREF$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "var_ref");

        /**
         * Gets the "var_ref" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType getVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType)get_store().find_element_user(VARREF$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "var_ref" element
         */
        public boolean isSetVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more var_ref children, false only when the count is zero.
                return get_store().count_elements(VARREF$0) != 0;
            }
        }

        /**
         * Sets the "var_ref" element
         */
        public void setVarRef(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType varRef) {
            // Replaces the first var_ref child or creates one; it never adds a second.
            generatedSetterHelperImpl(varRef, VARREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "var_ref" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType addNewVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType target = null;
                // Always appends, so two calls give two var_ref children and getVarRef keeps
                // returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType)get_store().add_element_user(VARREF$0);
                return target;
            }
        }

        /**
         * Unsets the "var_ref" element
         */
        public void unsetVarRef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VARREF$0, 0);
            }
        }

        /**
         * The getter casts whatever the store holds under this name to EntityStateAnySimpleType.
         * Its methods follow the same locking, orphan-check and index-0 rules as var_ref.
         */
        private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "value");

        /**
         * Gets the "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "value" element
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$2) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value) {
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(VALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "value" element
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first value child; any others added by addNewValue stay.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
