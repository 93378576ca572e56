/*
 * Backs one XML element of the OVAL definitions schema as an XMLBeans complex-content object whose
 * content is fifteen repeatable child element kinds, each identified by a QName in a single
 * namespace. No data is kept in fields: every accessor reaches the underlying XML through
 * get_store() and uses the QName constant as its lookup key. Most accessors lock monitor(), call
 * check_orphaned(), then read or change the store. Indexed operations count only children with the
 * same name. The count child has this same interface type, so these objects can nest inside one
 * another.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

/**
 * An XML countFunctionType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class CountFunctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType {
    /**
     * Declaring the serialization identifier explicitly keeps it at 1 instead of letting Java
     * compute one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only passes the schema type up to XmlComplexContentImpl; all child content
     * is reached later through get_store().
     */
    public CountFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here combines the shared OVAL definitions namespace with one child's local name,
     * and the store matches children against both parts, so a mismatch in either makes lookups
     * miss.
     */
    private static final javax.xml.namespace.QName OBJECT_COMPONENT = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final javax.xml.namespace.QName VARIABLE_COMPONENT =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "variable_component");
    private static final javax.xml.namespace.QName LITERAL_COMPONENT =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "literal_component");
    private static final javax.xml.namespace.QName ARITHMETIC = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final javax.xml.namespace.QName BEGIN = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    /**
     * Each constant is the only key its group of accessors uses, so all concat reads, counts and
     * writes stay tied to this one name.
     */
    private static final javax.xml.namespace.QName CONCAT = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final javax.xml.namespace.QName END = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final javax.xml.namespace.QName ESCAPE_REGEX = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final javax.xml.namespace.QName SPLIT = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final javax.xml.namespace.QName SUBSTRING = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final javax.xml.namespace.QName TIME_DIFFERENCE = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final javax.xml.namespace.QName REGEX_CAPTURE = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final javax.xml.namespace.QName UNIQUE = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    /**
     * COUNT names a child typed as CountFunctionType, the interface this class implements, so a
     * count element can hold further count elements.
     */
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    /**
     * This is the last key declared; every constant has one matching group of accessors further
     * down.
     */
    private static final javax.xml.namespace.QName GLOB_TO_REGEX = new javax.xml.namespace.QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");

    /**
     * Gets array of all "object_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] getObjectComponentArray() {
        // The lock is held across the whole read so the list fill, the array sizing and the copy
        // all see the same set of object_component children.
        synchronized (monitor()) {
            // check_orphaned comes before any store access so an object detached from its document
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            // A raw List is used because find_all_element_users fills an untyped list; the typed
            // array below gives the entries their element type.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT_COMPONENT, targetList);
            // The array is sized from the list before toArray, so toArray fills it in place; with
            // no matching children the result has length 0, never null.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[targetList
                    .size()];
            // toArray throws ArrayStoreException if the list holds an object that is not an
            // ObjectComponentType.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponentArray(
        final int i) {
        // The single-element read uses the same lock and orphan check as the array read.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // The index counts object_component children only: with children literal_component,
            // object_component, object_component, index 1 selects the third child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) get_store()
                .find_element_user(OBJECT_COMPONENT, i);
            // The store returns null when there is no match at that position, e.g. i = 2 with two
            // object_component children, and that becomes IndexOutOfBoundsException so callers
            // never get null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "object_component" element
     */
    public int sizeOfObjectComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers this element name only, so it is the upper bound for the indexed
            // getter: valid indices are 0 to this value minus 1.
            return get_store().count_elements(OBJECT_COMPONENT);
        }
    }

    /**
     * Sets array of all "object_component" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setObjectComponentArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] objectComponentArray) {
        // This orphan check runs without the lock, and arraySetterHelper then changes the
        // object_component children in a separate step.
        check_orphaned();
        // The given array becomes the new object_component sequence, in array order, replacing the
        // current one.
        arraySetterHelper(objectComponentArray, OBJECT_COMPONENT);
    }

    /**
     * Sets ith "object_component" element
     */
    public void setObjectComponentArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing ith
        // object_component rather than add one; this method makes no check_orphaned call and takes
        // no lock of its own.
        generatedSetterHelperImpl(objectComponent, OBJECT_COMPONENT, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType insertNewObjectComponent(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // The new empty element takes position i among the object_component children and later
            // ones shift up: inserting at 0 when two exist moves the old first one to index 1.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) get_store()
                .insert_element_user(OBJECT_COMPONENT, i);
            // The caller gets the new element itself and fills its content in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // The new object_component is placed after the existing ones, so its index equals the
            // size before the call: with three present it is index 3.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) get_store()
                .add_element_user(OBJECT_COMPONENT);
            return target;
        }
    }

    /**
     * Removes the ith "object_component" element
     */
    public void removeObjectComponent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts each later object_component down by one, so a loop that removes by
            // rising index skips every second match; remove from the end instead.
            get_store().remove_element(OBJECT_COMPONENT, i);
        }
    }

    /**
     * Gets array of all "variable_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] getVariableComponentArray() {
        // Same lock-then-check order as the other readers; every synchronized accessor in this
        // class uses the monitor() object.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order, so result[0] is the first variable_component
            // in the XML.
            get_store().find_all_element_users(VARIABLE_COMPONENT, targetList);
            // With three variable_component children the array has length 3; it is newly created
            // on each call, so changing its slots does not change the document.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponentArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Position i is counted among variable_component children only, starting at 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) get_store()
                .find_element_user(VARIABLE_COMPONENT, i);
            // null here means no variable_component at that index, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variable_component" element
     */
    public int sizeOfVariableComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count changes with each add, insert or remove of a variable_component and is
            // unaffected by other child kinds.
            return get_store().count_elements(VARIABLE_COMPONENT);
        }
    }

    /**
     * Sets array of all "variable_component" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setVariableComponentArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] variableComponentArray) {
        // Without a lock, another thread can change the document between this check and the array
        // replacement below.
        check_orphaned();
        arraySetterHelper(variableComponentArray, VARIABLE_COMPONENT);
    }

    /**
     * Sets ith "variable_component" element
     */
    public void setVariableComponentArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent) {
        // This writes into an existing variable_component at index i; to add a new position use
        // insertNewVariableComponent or addNewVariableComponent.
        generatedSetterHelperImpl(variableComponent, VARIABLE_COMPONENT, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType insertNewVariableComponent(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // The new variable_component takes index i: inserting at 1 when children 0 and 1 exist
            // puts the old index 1 at index 2.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) get_store()
                    .insert_element_user(VARIABLE_COMPONENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // The new element follows the last existing variable_component; with none present it
            // gets index 0.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) get_store()
                    .add_element_user(VARIABLE_COMPONENT);
            return target;
        }
    }

    /**
     * Removes the ith "variable_component" element
     */
    public void removeVariableComponent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 0 from two variable_component children, the old index 1 becomes
            // index 0 and the size drops to 1.
            get_store().remove_element(VARIABLE_COMPONENT, i);
        }
    }

    /**
     * Gets array of all "literal_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] getLiteralComponentArray() {
        // The lock keeps a concurrent change to literal_component children from falling between
        // the list fill and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only children named literal_component are collected; the other kinds held by this
            // object are not included.
            get_store().find_all_element_users(LITERAL_COMPONENT, targetList);
            // With no literal_component children the result has length 0, so callers can loop over
            // it without a null check.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponentArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // For children concat, literal_component, split, literal_component, index 1 gives the
            // fourth child overall.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType) get_store()
                .find_element_user(LITERAL_COMPONENT, i);
            // Any index the store cannot match, such as i = 5 with two literal_component children,
            // ends here as IndexOutOfBoundsException.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "literal_component" element
     */
    public int sizeOfLiteralComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read under the same lock as the getters, so the value agrees with what they see at
            // that moment.
            return get_store().count_elements(LITERAL_COMPONENT);
        }
    }

    /**
     * Sets array of all "literal_component" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setLiteralComponentArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] literalComponentArray) {
        // The orphan check runs before the helper so a detached object fails before any
        // literal_component is changed.
        check_orphaned();
        arraySetterHelper(literalComponentArray, LITERAL_COMPONENT);
    }

    /**
     * Sets ith "literal_component" element
     */
    public void setLiteralComponentArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent) {
        // The index must already exist among literal_component children; the existing element at i
        // is written with the given value.
        generatedSetterHelperImpl(literalComponent, LITERAL_COMPONENT, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType insertNewLiteralComponent(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Inserting at i = 0 puts the new empty literal_component before all existing ones.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType) get_store()
                    .insert_element_user(LITERAL_COMPONENT, i);
            // The returned element is empty until the caller sets its content.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Appending does not need a size first: the new literal_component always goes after
            // the existing ones.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType) get_store()
                    .add_element_user(LITERAL_COMPONENT);
            return target;
        }
    }

    /**
     * Removes the ith "literal_component" element
     */
    public void removeLiteralComponent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing by index uses the same per-name numbering as the getters.
            get_store().remove_element(LITERAL_COMPONENT, i);
        }
    }

    /**
     * Gets array of all "arithmetic" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] getArithmeticArray() {
        // Arithmetic children are read under the same lock and orphan check as the other kinds.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Matches come back in document order, so index k in the result is the same element
            // that getArithmeticArray(k) returns.
            get_store().find_all_element_users(ARITHMETIC, targetList);
            // The result array is new on each call; replacing one of its slots does not change the
            // XML.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmeticArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Index 0 is the first arithmetic child, wherever it falls among the other kinds.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) get_store()
                .find_element_user(ARITHMETIC, i);
            // A missing arithmetic at index i ends in an exception, not null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arithmetic" element
     */
    public int sizeOfArithmeticArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count rather than the array length when only the number is needed, since it
            // builds no array.
            return get_store().count_elements(ARITHMETIC);
        }
    }

    /**
     * Sets array of all "arithmetic" element WARNING: This method is not atomicaly synchronized.
     */
    public void setArithmeticArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] arithmeticArray) {
        // The orphan check and the replacement are two steps without a lock held between them.
        check_orphaned();
        // Array order becomes document order: arithmeticArray[0] ends up as the first arithmetic
        // child.
        arraySetterHelper(arithmeticArray, ARITHMETIC);
    }

    /**
     * Sets ith "arithmetic" element
     */
    public void setArithmeticArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic) {
        // This writes into the existing arithmetic at index i; it does not add a new position.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType insertNewArithmetic(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Existing arithmetic elements at index i and above each move up by one.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) get_store()
                    .insert_element_user(ARITHMETIC, i);
            // Content is filled on the returned element after the call.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // With two arithmetic children present, the new one is index 2.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) get_store()
                    .add_element_user(ARITHMETIC);
            return target;
        }
    }

    /**
     * Removes the ith "arithmetic" element
     */
    public void removeArithmetic(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later arithmetic children shift down by one; a loop that removes by rising index
            // skips every second match.
            get_store().remove_element(ARITHMETIC, i);
        }
    }

    /**
     * Gets array of all "begin" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] getBeginArray() {
        // The begin elements are collected and copied under one lock hold.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Children named begin are collected in document order.
            get_store().find_all_element_users(BEGIN, targetList);
            // A document with no begin children yields an array of length 0.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBeginArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // The position counts only begin children; index 0 is the first begin whatever comes
            // before it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) get_store()
                .find_element_user(BEGIN, i);
            // This check turns a missing begin into IndexOutOfBoundsException.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "begin" element
     */
    public int sizeOfBeginArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid indices for getBeginArray(int) run from 0 to this count minus 1.
            return get_store().count_elements(BEGIN);
        }
    }

    /**
     * Sets array of all "begin" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBeginArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] beginArray) {
        // Runs before the unlocked helper so a detached object fails before any begin is changed.
        check_orphaned();
        // The begin children are set from the array in array order.
        arraySetterHelper(beginArray, BEGIN);
    }

    /**
     * Sets ith "begin" element
     */
    public void setBeginArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType begin) {
        // Writes into an existing begin at index i; an index with no begin cannot be written this
        // way.
        generatedSetterHelperImpl(begin, BEGIN, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType insertNewBegin(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // A new begin inserted at index 1 among three begins moves the old indices 1 and 2 to
            // 2 and 3.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) get_store()
                .insert_element_user(BEGIN, i);
            // The returned element is empty until the caller fills it.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // The new begin is placed after the last existing one, so its index is the previous
            // size.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) get_store()
                .add_element_user(BEGIN);
            return target;
        }
    }

    /**
     * Removes the ith "begin" element
     */
    public void removeBegin(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later begin children drop by one after this removal.
            get_store().remove_element(BEGIN, i);
        }
    }

    /**
     * Gets array of all "concat" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] getConcatArray() {
        // The concat read follows the same lock, orphan check, collect and copy steps as the other
        // kinds.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only concat children are gathered; the lookup key is the CONCAT QName.
            get_store().find_all_element_users(CONCAT, targetList);
            // With two concat children the array has length 2; with none it has length 0.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcatArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // getConcatArray(0) with children begin, concat gives the second child, the first
            // concat.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) get_store()
                .find_element_user(CONCAT, i);
            // Out-of-range concat indices end here with IndexOutOfBoundsException instead of null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "concat" element
     */
    public int sizeOfConcatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count covers concat only, not the total number of children.
            return get_store().count_elements(CONCAT);
        }
    }

    /**
     * Sets array of all "concat" element WARNING: This method is not atomicaly synchronized.
     */
    public void setConcatArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] concatArray) {
        // This check and the replacement below run without a lock held between them.
        check_orphaned();
        // After this call the concat children follow the order of concatArray.
        arraySetterHelper(concatArray, CONCAT);
    }

    /**
     * Sets ith "concat" element
     */
    public void setConcatArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat) {
        // Writes into the existing concat at index i; to grow the sequence use the insert or add
        // methods.
        generatedSetterHelperImpl(concat, CONCAT, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType insertNewConcat(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Inserting at index i shifts existing concat elements at i and above up by one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) get_store()
                .insert_element_user(CONCAT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Appending to three concat children makes the new one index 3.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) get_store()
                .add_element_user(CONCAT);
            return target;
        }
    }

    /**
     * Removes the ith "concat" element
     */
    public void removeConcat(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Numbering is per name, so removing concat index 0 does not change the indices of
            // other kinds.
            get_store().remove_element(CONCAT, i);
        }
    }

    /**
     * Gets array of all "end" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] getEndArray() {
        // end elements are collected and copied while the monitor() lock is held.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order under the END key.
            get_store().find_all_element_users(END, targetList);
            // An array of length 0 means there are no end children.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEndArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // Index 0 is the first end child, counted only among end elements.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) get_store()
                .find_element_user(END, i);
            // A missing end at that position throws rather than returning null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "end" element
     */
    public int sizeOfEndArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With two end children this returns 2, so the valid indices are 0 and 1.
            return get_store().count_elements(END);
        }
    }

    /**
     * Sets array of all "end" element WARNING: This method is not atomicaly synchronized.
     */
    public void setEndArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] endArray) {
        // Runs without a lock, before the helper replaces the end children.
        check_orphaned();
        // The end sequence is set from endArray in array order.
        arraySetterHelper(endArray, END);
    }

    /**
     * Sets ith "end" element
     */
    public void setEndArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType end) {
        // Writes into the existing end at index i; no new position is added.
        generatedSetterHelperImpl(end, END, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType insertNewEnd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // A new end at index 0 goes before all existing end elements.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) get_store()
                .insert_element_user(END, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // The new end follows the existing ones, at index equal to the previous count.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) get_store()
                .add_element_user(END);
            return target;
        }
    }

    /**
     * Removes the ith "end" element
     */
    public void removeEnd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later end children shift down one index after removal.
            get_store().remove_element(END, i);
        }
    }

    /**
     * Gets array of all "escape_regex" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] getEscapeRegexArray() {
        // The escape_regex children are read under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every escape_regex child, in document
            // order.
            get_store().find_all_element_users(ESCAPE_REGEX, targetList);
            // The array length equals the number found, 0 if there are none.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegexArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // The index is counted among escape_regex children only.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType) get_store()
                    .find_element_user(ESCAPE_REGEX, i);
            // When the store finds no escape_regex at index i, the caller gets
            // IndexOutOfBoundsException.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "escape_regex" element
     */
    public int sizeOfEscapeRegexArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts escape_regex children only; other kinds do not change this number.
            return get_store().count_elements(ESCAPE_REGEX);
        }
    }

    /**
     * Sets array of all "escape_regex" element WARNING: This method is not atomicaly synchronized.
     */
    public void setEscapeRegexArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] escapeRegexArray) {
        // Orphan check first, then the helper, with no lock held between the two steps.
        check_orphaned();
        // escapeRegexArray[0] becomes the first escape_regex child after this call.
        arraySetterHelper(escapeRegexArray, ESCAPE_REGEX);
    }

    /**
     * Sets ith "escape_regex" element
     */
    public void setEscapeRegexArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex) {
        // The target must be an existing escape_regex at index i; the helper writes into it.
        generatedSetterHelperImpl(escapeRegex, ESCAPE_REGEX, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType insertNewEscapeRegex(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Inserting at index i moves existing escape_regex elements from i onward up by one.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType) get_store()
                    .insert_element_user(ESCAPE_REGEX, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Appended after the last escape_regex, so the new element takes index equal to the
            // old count.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType) get_store()
                    .add_element_user(ESCAPE_REGEX);
            return target;
        }
    }

    /**
     * Removes the ith "escape_regex" element
     */
    public void removeEscapeRegex(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers later escape_regex children down by one.
            get_store().remove_element(ESCAPE_REGEX, i);
        }
    }

    /**
     * Gets array of all "split" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] getSplitArray() {
        // split children are collected and copied while the lock is held.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Children are matched against the SPLIT QName and returned in document order.
            get_store().find_all_element_users(SPLIT, targetList);
            // The typed array matches the list size exactly, so toArray fills it in place.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplitArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // getSplitArray(2) returns the third split, counted among split children only.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType) get_store()
                .find_element_user(SPLIT, i);
            // An index past the last split, e.g. 3 when three exist, fails here.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "split" element
     */
    public int sizeOfSplitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for indices passed to the split getters, setters and
            // removal.
            return get_store().count_elements(SPLIT);
        }
    }

    /**
     * Sets array of all "split" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSplitArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] splitArray) {
        // The orphan check and the helper call are two steps without a lock.
        check_orphaned();
        // The split sequence is set from splitArray in array order.
        arraySetterHelper(splitArray, SPLIT);
    }

    /**
     * Sets ith "split" element
     */
    public void setSplitArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split) {
        // The ith split must already exist; this writes into it rather than adding one.
        generatedSetterHelperImpl(split, SPLIT, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType insertNewSplit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Inserting at the current count places the new split after all existing ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType) get_store()
                .insert_element_user(SPLIT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Appending to an empty sequence makes the new split index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType) get_store()
                .add_element_user(SPLIT);
            return target;
        }
    }

    /**
     * Removes the ith "split" element
     */
    public void removeSplit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing split index 1 of three moves the old index 2 to index 1.
            get_store().remove_element(SPLIT, i);
        }
    }

    /**
     * Gets array of all "substring" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] getSubstringArray() {
        // substring children are read with the same lock and orphan check as the rest.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only substring children are collected, in document order.
            get_store().find_all_element_users(SUBSTRING, targetList);
            // The array is newly created on each call; sorting or clearing it leaves the XML
            // unchanged.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstringArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // The lookup counts substring children from 0, skipping other kinds between them.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) get_store()
                    .find_element_user(SUBSTRING, i);
            // A position with no substring gives IndexOutOfBoundsException instead of null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "substring" element
     */
    public int sizeOfSubstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no substring child exists, in which case the indexed getter throws
            // for any index.
            return get_store().count_elements(SUBSTRING);
        }
    }

    /**
     * Sets array of all "substring" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSubstringArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] substringArray) {
        // Checked outside a lock, before the helper changes the substring children.
        check_orphaned();
        // After this call the substring children follow the order of substringArray.
        arraySetterHelper(substringArray, SUBSTRING);
    }

    /**
     * Sets ith "substring" element
     */
    public void setSubstringArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring) {
        // Writes into the existing substring at index i; use insert or add for a new position.
        generatedSetterHelperImpl(substring, SUBSTRING, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType insertNewSubstring(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Existing substring elements from index i on shift up by one to make room.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) get_store()
                    .insert_element_user(SUBSTRING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // The new substring goes after the existing ones, at index equal to the previous
            // count.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) get_store()
                    .add_element_user(SUBSTRING);
            return target;
        }
    }

    /**
     * Removes the ith "substring" element
     */
    public void removeSubstring(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later substring children move down one index after this removal.
            get_store().remove_element(SUBSTRING, i);
        }
    }

    /**
     * Gets array of all "time_difference" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] getTimeDifferenceArray() {
        // time_difference children are gathered and copied while the lock is held.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Matches for TIME_DIFFERENCE come back in document order.
            get_store().find_all_element_users(TIME_DIFFERENCE, targetList);
            // The array length is the number of time_difference children, possibly 0.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifferenceArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Index i selects among time_difference children only, starting at 0.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) get_store()
                    .find_element_user(TIME_DIFFERENCE, i);
            // If no time_difference exists at index i, the caller gets an exception, not null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "time_difference" element
     */
    public int sizeOfTimeDifferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Two time_difference children give 2 here, so valid indices are 0 and 1.
            return get_store().count_elements(TIME_DIFFERENCE);
        }
    }

    /**
     * Sets array of all "time_difference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeDifferenceArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] timeDifferenceArray) {
        // The check and the replacement below are two steps with no lock held.
        check_orphaned();
        // The time_difference children are set from timeDifferenceArray in array order.
        arraySetterHelper(timeDifferenceArray, TIME_DIFFERENCE);
    }

    /**
     * Sets ith "time_difference" element
     */
    public void setTimeDifferenceArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference) {
        // Writes into an existing time_difference at index i; no element is added.
        generatedSetterHelperImpl(timeDifference, TIME_DIFFERENCE, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType insertNewTimeDifference(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // A new time_difference inserted at index 0 moves each existing one up by one.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) get_store()
                    .insert_element_user(TIME_DIFFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // The appended time_difference gets the index equal to the previous count.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) get_store()
                    .add_element_user(TIME_DIFFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "time_difference" element
     */
    public void removeTimeDifference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later time_difference children drop by one.
            get_store().remove_element(TIME_DIFFERENCE, i);
        }
    }

    /**
     * Gets array of all "regex_capture" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] getRegexCaptureArray() {
        // regex_capture children are read under the shared monitor() lock after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only children named regex_capture are collected, in document order.
            get_store().find_all_element_users(REGEX_CAPTURE, targetList);
            // No regex_capture children give an array of length 0, not null.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCaptureArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // The index counts regex_capture elements only; getRegexCaptureArray(0) is the first
            // one in document order.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) get_store()
                    .find_element_user(REGEX_CAPTURE, i);
            // A missing regex_capture at index i gives IndexOutOfBoundsException.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "regex_capture" element
     */
    public int sizeOfRegexCaptureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count includes regex_capture elements only.
            return get_store().count_elements(REGEX_CAPTURE);
        }
    }

    /**
     * Sets array of all "regex_capture" element WARNING: This method is not atomicaly synchronized.
     */
    public void setRegexCaptureArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] regexCaptureArray) {
        // Orphan check without a lock, followed by the separate helper call.
        check_orphaned();
        // regexCaptureArray[k] becomes the regex_capture child at index k.
        arraySetterHelper(regexCaptureArray, REGEX_CAPTURE);
    }

    /**
     * Sets ith "regex_capture" element
     */
    public void setRegexCaptureArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture) {
        // Writes into the existing regex_capture at index i; it does not add a new one.
        generatedSetterHelperImpl(regexCapture, REGEX_CAPTURE, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType insertNewRegexCapture(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Inserting at i shifts existing regex_capture elements at i and above up by one.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) get_store()
                    .insert_element_user(REGEX_CAPTURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // The new regex_capture follows the existing ones, so with one present it gets index
            // 1.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) get_store()
                    .add_element_user(REGEX_CAPTURE);
            return target;
        }
    }

    /**
     * Removes the ith "regex_capture" element
     */
    public void removeRegexCapture(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later regex_capture children are numbered one lower.
            get_store().remove_element(REGEX_CAPTURE, i);
        }
    }

    /**
     * Gets array of all "unique" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] getUniqueArray() {
        // unique children are collected and copied while the lock is held.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users returns the unique children in document order.
            get_store().find_all_element_users(UNIQUE, targetList);
            // The result array has exactly as many slots as unique children found.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType getUniqueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Counted among unique children only: index 1 is the second unique.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType) get_store()
                .find_element_user(UNIQUE, i);
            // A missing unique at that index gives IndexOutOfBoundsException rather than null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "unique" element
     */
    public int sizeOfUniqueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of unique children, which bounds the valid indices.
            return get_store().count_elements(UNIQUE);
        }
    }

    /**
     * Sets array of all "unique" element WARNING: This method is not atomicaly synchronized.
     */
    public void setUniqueArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] uniqueArray) {
        // Orphan check outside a lock, then the helper replaces the unique children.
        check_orphaned();
        // The unique children end up in the order of uniqueArray.
        arraySetterHelper(uniqueArray, UNIQUE);
    }

    /**
     * Sets ith "unique" element
     */
    public void setUniqueArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType unique) {
        // The ith unique must already exist; the helper writes the new value into it.
        generatedSetterHelperImpl(unique, UNIQUE, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType insertNewUnique(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Inserting a unique at index 2 among four moves old indices 2 and 3 to 3 and 4.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType) get_store()
                .insert_element_user(UNIQUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType addNewUnique() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // An appended unique goes after the existing ones, at index equal to the old count.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType) get_store()
                .add_element_user(UNIQUE);
            return target;
        }
    }

    /**
     * Removes the ith "unique" element
     */
    public void removeUnique(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later unique children move down one position.
            get_store().remove_element(UNIQUE, i);
        }
    }

    /**
     * Gets array of all "count" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] getCountArray() {
        // Reads the nested count children, which have this same interface type.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only direct count children of this element are collected; count elements nested
            // inside them are not included.
            get_store().find_all_element_users(COUNT, targetList);
            // An array of length 0 means this element has no count child.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType getCountArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Each element returned is itself a CountFunctionType, so a caller can call
            // getCountArray on it to go one level deeper.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType) get_store()
                .find_element_user(COUNT, i);
            // An index with no count child throws instead of returning null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "count" element
     */
    public int sizeOfCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct count children only; nested ones inside them are counted by calling
            // this on the child.
            return get_store().count_elements(COUNT);
        }
    }

    /**
     * Sets array of all "count" element WARNING: This method is not atomicaly synchronized.
     */
    public void setCountArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] countArray) {
        // Orphan check without a lock, before the separate replacement step.
        check_orphaned();
        // The direct count children are set from countArray in array order.
        arraySetterHelper(countArray, COUNT);
    }

    /**
     * Sets ith "count" element
     */
    public void setCountArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType count) {
        // Writes into the existing count child at index i; no new position is added.
        generatedSetterHelperImpl(count, COUNT, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType insertNewCount(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // The new empty count inserted at i can itself hold any of these child kinds once
            // filled.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType) get_store()
                .insert_element_user(COUNT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType addNewCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // With no count child present, the appended one becomes index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType) get_store()
                .add_element_user(COUNT);
            return target;
        }
    }

    /**
     * Removes the ith "count" element
     */
    public void removeCount(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith direct count child together with everything nested inside it, since
            // the element is removed as a whole.
            get_store().remove_element(COUNT, i);
        }
    }

    /**
     * Gets array of all "glob_to_regex" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] getGlobToRegexArray() {
        // glob_to_regex children are read with the same lock and orphan check as every other kind.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The GLOB_TO_REGEX key gathers only those children, in document order.
            get_store().find_all_element_users(GLOB_TO_REGEX, targetList);
            // The array length equals the number found, 0 when none exist.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] result =
                new org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType getGlobToRegexArray(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // The index counts glob_to_regex elements only, starting at 0.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType) get_store()
                    .find_element_user(GLOB_TO_REGEX, i);
            // A missing glob_to_regex at index i gives IndexOutOfBoundsException.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "glob_to_regex" element
     */
    public int sizeOfGlobToRegexArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many glob_to_regex children exist, which bounds the index for the other
            // accessors.
            return get_store().count_elements(GLOB_TO_REGEX);
        }
    }

    /**
     * Sets array of all "glob_to_regex" element WARNING: This method is not atomicaly synchronized.
     */
    public void setGlobToRegexArray(
        final org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] globToRegexArray) {
        // The orphan check is not under the lock; the helper call that follows is a separate step.
        check_orphaned();
        // The glob_to_regex children follow the order of globToRegexArray after this call.
        arraySetterHelper(globToRegexArray, GLOB_TO_REGEX);
    }

    /**
     * Sets ith "glob_to_regex" element
     */
    public void setGlobToRegexArray(final int i,
        final org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType globToRegex) {
        // Writes into the existing glob_to_regex at index i; use insert or add to create one.
        generatedSetterHelperImpl(globToRegex, GLOB_TO_REGEX, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType insertNewGlobToRegex(
        final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Inserting at i shifts existing glob_to_regex elements from i onward up by one.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType) get_store()
                    .insert_element_user(GLOB_TO_REGEX, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType addNewGlobToRegex() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // The appended glob_to_regex takes the index equal to the count before the call.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType) get_store()
                    .add_element_user(GLOB_TO_REGEX);
            return target;
        }
    }

    /**
     * Removes the ith "glob_to_regex" element
     */
    public void removeGlobToRegex(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later glob_to_regex children are renumbered one lower after the removal.
            get_store().remove_element(GLOB_TO_REGEX, i);
        }
    }
}
