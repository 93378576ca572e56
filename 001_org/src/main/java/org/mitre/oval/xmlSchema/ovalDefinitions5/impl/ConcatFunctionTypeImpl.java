/*
 * Stores and edits the child elements of one XML complex-type value as fifteen repeating lists,
 * each found in the underlying XMLBeans store by a fixed qualified name in one shared namespace.
 * Every list offers the same set of calls to read all or one, count, replace all or one, insert or
 * append a new empty child, and remove one, and none of them keeps any state of its own outside
 * the store. An index always counts only the children with that list's name, so item 0 of one list
 * may follow children of other lists in the document. Reads, counts, inserts, appends and removals
 * lock the object's monitor and check that it is still attached to its document before touching
 * the store, while the setters hand the change to inherited helpers. The concat list holds values
 * of this same type, so these values can nest inside one another.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

/**
 * An XML concatfunctiontype(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class ConcatFunctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType {
    /**
     * Fixed at 1 so Java serialization uses a stable class identifier instead of one computed from
     * the class's members, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this complex content to the base class; no other field is
     * set here, because all child data lives in the store reached through get_store().
     */
    public ConcatFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the single namespace URI used throughout with a local name; QName
     * equality needs both parts to match, so a child with the same local name in another
     * namespace, or in none, is never seen by any accessor below.
     */
    private static final javax.xml.namespace.QName OBJECT_COMPONENT_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final javax.xml.namespace.QName VARIABLE_COMPONENT_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final javax.xml.namespace.QName LITERAL_COMPONENT_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final javax.xml.namespace.QName ARITHMETIC_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final javax.xml.namespace.QName BEGIN_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    /**
     * Names children whose type is this same interface, so a value read through the concat list
     * has all fifteen lists again and nesting can go to any depth.
     */
    private static final javax.xml.namespace.QName CONCAT_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final javax.xml.namespace.QName END_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final javax.xml.namespace.QName ESCAPE_REGEX_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final javax.xml.namespace.QName SPLIT_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final javax.xml.namespace.QName SUBSTRING_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final javax.xml.namespace.QName TIME_DIFFERENCE_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final javax.xml.namespace.QName REGEX_CAPTURE_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final javax.xml.namespace.QName UNIQUE_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final javax.xml.namespace.QName COUNT_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    private static final javax.xml.namespace.QName GLOB_TO_REGEX_QNAME = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    
    
    /**
     * Gets array of all "object_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] getObjectComponentArray() {
        // Taking the monitor before the attachment check and the store calls keeps the three steps
        // together, so another thread locking the same monitor cannot change the children between
        // the check and the copy.
        synchronized(monitor()) {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The store appends every object_component child to the list in document order; with
            // no such child the list stays empty and the method returns an array of length zero,
            // not null.
            this.get_store().find_all_element_users(OBJECT_COMPONENT_QNAME, targetList);
            // Sizing a typed array to the list and copying into it gives each caller a fresh
            // array, so later appends or removals change the document but not the length of an
            // array already returned.
            final org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponentArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // The store gives null instead of throwing when no child of this name sits at index i,
            // for example i equal to 3 when three exist; the cast holds because the store builds
            // children of the type the schema declares for this name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)this.get_store().find_element_user(OBJECT_COMPONENT_QNAME, i);
            // Turning a missing child into IndexOutOfBoundsException means this getter never
            // returns null, so a caller looping from 0 to sizeOfObjectComponentArray() minus 1
            // needs no null checks.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "object_component" element
     */
    public int sizeOfObjectComponentArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts only children named object_component, so the result bounds the indexes of
            // this list alone; a parent with two literal components and one object component gives
            // 1 here.
            return this.get_store().count_elements(OBJECT_COMPONENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "object_component" element
     */
    public void setObjectComponentArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] objectComponentArray) {
        // Checks attachment before the inherited helper replaces the whole list, but takes no lock
        // itself, leaving any locking to that helper.
        this.check_orphaned();
        // The helper brings the object_component children in line with the given array item by
        // item, so after the call the list has the array's length and order; an empty array leaves
        // no children of this name.
        this.arraySetterHelper(objectComponentArray, OBJECT_COMPONENT_QNAME);
    }
    
    /**
     * Sets ith "object_component" element
     */
    public void setObjectComponentArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent) {
        // Targets the existing child at index i instead of adding one: the ARRAYITEM kind tells
        // the helper to address a list item, and neither the lock nor the attachment check is
        // taken here, so both are left to the helper.
        this.generatedSetterHelperImpl(objectComponent, OBJECT_COMPONENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType insertNewObjectComponent(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // The new empty child becomes item i of this list; with three existing and i equal to
            // 1 it becomes the second, and the old items 1 and 2 move to 2 and 3. The returned
            // object is the child itself, so filling it in edits the document directly.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)this.get_store().insert_element_user(OBJECT_COMPONENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Places the new child after the last existing object_component, so it takes index
            // sizeOfObjectComponentArray() minus 1 afterwards; its position relative to children
            // of other names is left to the store.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)this.get_store().add_element_user(OBJECT_COMPONENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "object_component" element
     */
    public void removeObjectComponent(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Later items of this list shift down by one, so removing by rising index in a loop
            // skips every second item, while removing from the highest index down removes each
            // one.
            this.get_store().remove_element(OBJECT_COMPONENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "variable_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] getVariableComponentArray() {
        // Follows the same lock, check and copy steps as the object_component reader, applied to
        // children named variable_component.
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only variable_component children are collected, in document order; a parent holding
            // just literal or object components yields an empty array here.
            this.get_store().find_all_element_users(VARIABLE_COMPONENT_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponentArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // A null from the store means no variable_component at index i, which happens for any
            // i at or past the current count.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)this.get_store().find_element_user(VARIABLE_COMPONENT_QNAME, i);
            // The null is turned into an exception so a caller never has to tell a missing child
            // apart from a present one by checking for null.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable_component" element
     */
    public int sizeOfVariableComponentArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts variable_component children only, which gives the exclusive upper bound for
            // the indexed getter, setter and remover of this list.
            return this.get_store().count_elements(VARIABLE_COMPONENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "variable_component" element
     */
    public void setVariableComponentArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] variableComponentArray) {
        this.check_orphaned();
        // Replaces every variable_component child at once through the inherited helper, matching
        // the array's length and order; the attachment check runs first, outside any lock taken
        // here.
        this.arraySetterHelper(variableComponentArray, VARIABLE_COMPONENT_QNAME);
    }
    
    /**
     * Sets ith "variable_component" element
     */
    public void setVariableComponentArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent) {
        // Changes the variable_component already at index i in place; the list's length and the
        // positions of the other items stay as they were.
        this.generatedSetterHelperImpl(variableComponent, VARIABLE_COMPONENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType insertNewVariableComponent(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Inserting at i equal to the current count puts the new child last, the same place
            // addNewVariableComponent() would put it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)this.get_store().insert_element_user(VARIABLE_COMPONENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Appends an empty variable_component and returns it; until the caller fills it in,
            // the document holds an element with no content.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)this.get_store().add_element_user(VARIABLE_COMPONENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable_component" element
     */
    public void removeVariableComponent(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Every variable_component after index i moves down by one, so an index read before
            // this call may point at a different child afterwards.
            this.get_store().remove_element(VARIABLE_COMPONENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "literal_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] getLiteralComponentArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects literal_component children in document order into a fresh list, which
            // becomes an empty array when the parent holds none.
            this.get_store().find_all_element_users(LITERAL_COMPONENT_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[targetList.size()];
            // The copy detaches the array from the store's bookkeeping, so sorting or clearing it
            // does not reorder or remove children in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponentArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Looks up the i-th literal_component among children of that name only; one literal,
            // then one object component, then a second literal gives the second literal index 1
            // here.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)this.get_store().find_element_user(LITERAL_COMPONENT_QNAME, i);
            // A missing child leads to IndexOutOfBoundsException, keeping this getter consistent
            // with the other fourteen readers of this class.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "literal_component" element
     */
    public int sizeOfLiteralComponentArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // The lock around the count means the number returned matches the store at one moment,
            // though it can change as soon as the lock is released.
            return this.get_store().count_elements(LITERAL_COMPONENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "literal_component" element
     */
    public void setLiteralComponentArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] literalComponentArray) {
        this.check_orphaned();
        // The helper sets literal_component children from the array in order and drops any extra
        // ones, so passing the result of getLiteralComponentArray() unchanged leaves the same
        // items in place.
        this.arraySetterHelper(literalComponentArray, LITERAL_COMPONENT_QNAME);
    }
    
    /**
     * Sets ith "literal_component" element
     */
    public void setLiteralComponentArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent) {
        // Hands the value and index to the inherited helper with the ARRAYITEM kind, so the
        // literal_component at index i is the one changed.
        this.generatedSetterHelperImpl(literalComponent, LITERAL_COMPONENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType insertNewLiteralComponent(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // The returned child is empty and sits at index i; every literal_component that was at
            // i or later now sits one place higher.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)this.get_store().insert_element_user(LITERAL_COMPONENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Appends the new child at the end of this list, so a caller can fill children in
            // order by calling this once per value.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)this.get_store().add_element_user(LITERAL_COMPONENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "literal_component" element
     */
    public void removeLiteralComponent(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes only the i-th literal_component; children named differently keep their own
            // indexes, since each list is counted separately.
            this.get_store().remove_element(LITERAL_COMPONENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "arithmetic" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] getArithmeticArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers arithmetic children, each typed as ArithmeticFunctionType; with none present
            // the returned array has length zero.
            this.get_store().find_all_element_users(ARITHMETIC_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmeticArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Asks the store for the i-th arithmetic child and casts it to the interface type the
            // schema declares for that name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)this.get_store().find_element_user(ARITHMETIC_QNAME, i);
            // No arithmetic child at that index gives null, which becomes an exception here
            // instead of being passed to the caller.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arithmetic" element
     */
    public int sizeOfArithmeticArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Example: a parent with arithmetic, begin, arithmetic children returns 2 here, so
            // valid arithmetic indexes are 0 and 1.
            return this.get_store().count_elements(ARITHMETIC_QNAME);
        }
    }
    
    /**
     * Sets array of all "arithmetic" element
     */
    public void setArithmeticArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] arithmeticArray) {
        this.check_orphaned();
        // Hands the full replacement of the arithmetic list to the inherited helper after the
        // attachment check; no monitor is taken in this method.
        this.arraySetterHelper(arithmeticArray, ARITHMETIC_QNAME);
    }
    
    /**
     * Sets ith "arithmetic" element
     */
    public void setArithmeticArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic) {
        // Replaces the arithmetic child at index i; callers needing a new slot use
        // insertNewArithmetic or addNewArithmetic instead.
        this.generatedSetterHelperImpl(arithmetic, ARITHMETIC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType insertNewArithmetic(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Inserts an empty arithmetic child at index i; with arithmetic children A and B, i
            // equal to 0 gives new, A, B.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)this.get_store().insert_element_user(ARITHMETIC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Appends an empty arithmetic child after the existing ones and returns it for the
            // caller to fill.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)this.get_store().add_element_user(ARITHMETIC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "arithmetic" element
     */
    public void removeArithmetic(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Takes the i-th arithmetic child out of the document; the lock keeps another thread
            // locking the same monitor from reading the list halfway through the change.
            this.get_store().remove_element(ARITHMETIC_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "begin" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] getBeginArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects begin children only; the returned BeginFunctionType array is new on each
            // call, so two calls give two distinct arrays.
            this.get_store().find_all_element_users(BEGIN_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBeginArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // The i-th begin child, counted among begin children only, or null when the index is
            // past the end.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)this.get_store().find_element_user(BEGIN_QNAME, i);
            // Converting null to an exception gives callers one failure mode for a bad index.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "begin" element
     */
    public int sizeOfBeginArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts begin children under the lock after confirming the object is still attached
            // to its document.
            return this.get_store().count_elements(BEGIN_QNAME);
        }
    }
    
    /**
     * Sets array of all "begin" element
     */
    public void setBeginArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] beginArray) {
        this.check_orphaned();
        // After the attachment check, the inherited helper makes the begin list match the given
        // array in length and order.
        this.arraySetterHelper(beginArray, BEGIN_QNAME);
    }
    
    /**
     * Sets ith "begin" element
     */
    public void setBeginArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType begin) {
        // Updates the begin child already at index i; the ARRAYITEM kind tells the helper to
        // address that item in the list.
        this.generatedSetterHelperImpl(begin, BEGIN_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType insertNewBegin(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // The new begin child is placed at index i and returned empty; items from i onward
            // move up by one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)this.get_store().insert_element_user(BEGIN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // Appends a new empty begin child and returns it, so its index equals the count before
            // the call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)this.get_store().add_element_user(BEGIN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "begin" element
     */
    public void removeBegin(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th begin child; a second call with the same i removes what was item i
            // plus 1 before the first call.
            this.get_store().remove_element(BEGIN_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "concat" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] getConcatArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Reads every nested concat child; each item in the returned array has this same type,
            // so a caller walking the tree repeats these calls on each item.
            this.get_store().find_all_element_users(CONCAT_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcatArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Returns the i-th nested concat child under the lock, or throws below when there is
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)this.get_store().find_element_user(CONCAT_QNAME, i);
            // The null check matters for nested walks too: an index past the end stops with an
            // exception instead of handing back null to a recursive caller.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "concat" element
     */
    public int sizeOfConcatArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts direct concat children only; concat elements nested deeper inside them are
            // counted by those children's own sizeOfConcatArray().
            return this.get_store().count_elements(CONCAT_QNAME);
        }
    }
    
    /**
     * Sets array of all "concat" element
     */
    public void setConcatArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] concatArray) {
        this.check_orphaned();
        // Replaces all direct concat children through the inherited helper; the array may hold
        // values that themselves contain concat children.
        this.arraySetterHelper(concatArray, CONCAT_QNAME);
    }
    
    /**
     * Sets ith "concat" element
     */
    public void setConcatArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat) {
        // Replaces the nested concat child at index i; that child's own children are part of the
        // value given.
        this.generatedSetterHelperImpl(concat, CONCAT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType insertNewConcat(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Inserts an empty nested concat at index i; it starts with none of the fifteen lists
            // filled in.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)this.get_store().insert_element_user(CONCAT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Appends an empty nested concat at the end of the concat list; the caller fills it
            // through the same methods as this object.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)this.get_store().add_element_user(CONCAT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "concat" element
     */
    public void removeConcat(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removing a nested concat child takes its whole subtree with it, since its children
            // live inside that element.
            this.get_store().remove_element(CONCAT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "end" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] getEndArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers end children in document order into an EndFunctionType array, empty when
            // none exist.
            this.get_store().find_all_element_users(END_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEndArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // The i-th end child among end children alone, or null from the store when the index
            // is out of range.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)this.get_store().find_element_user(END_QNAME, i);
            // A null becomes IndexOutOfBoundsException, so an index taken from an earlier count
            // that has since shrunk fails loudly.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "end" element
     */
    public int sizeOfEndArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Returns how many end children exist right now; a value read earlier can be stale
            // once another call adds or removes one.
            return this.get_store().count_elements(END_QNAME);
        }
    }
    
    /**
     * Sets array of all "end" element
     */
    public void setEndArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] endArray) {
        this.check_orphaned();
        // Replaces the end list as a whole after checking attachment; the inherited helper does
        // the per-item work.
        this.arraySetterHelper(endArray, END_QNAME);
    }
    
    /**
     * Sets ith "end" element
     */
    public void setEndArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType end) {
        // Sets the end child at index i through the inherited helper; no other end child is
        // touched.
        this.generatedSetterHelperImpl(end, END_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType insertNewEnd(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // With two end children and i equal to 2, the new child goes last; with i equal to 0
            // it goes first and the others shift up.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)this.get_store().insert_element_user(END_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // Appends a new end child and returns it empty, ready for the caller to populate.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)this.get_store().add_element_user(END_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "end" element
     */
    public void removeEnd(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Drops the i-th end child; later end children shift down by one index.
            this.get_store().remove_element(END_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "escape_regex" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] getEscapeRegexArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects escape_regex children as EscapeRegexFunctionType values; the returned array
            // is built fresh on each call.
            this.get_store().find_all_element_users(ESCAPE_REGEX_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegexArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Fetches the i-th escape_regex child and casts it to its declared interface type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)this.get_store().find_element_user(ESCAPE_REGEX_QNAME, i);
            // The store returns null for a missing index, and this check turns that into an
            // exception.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "escape_regex" element
     */
    public int sizeOfEscapeRegexArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // The count of escape_regex children; an empty parent gives 0, which makes every index
            // invalid for the indexed calls.
            return this.get_store().count_elements(ESCAPE_REGEX_QNAME);
        }
    }
    
    /**
     * Sets array of all "escape_regex" element
     */
    public void setEscapeRegexArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] escapeRegexArray) {
        this.check_orphaned();
        // Hands the escape_regex list to the inherited helper for replacement after confirming
        // attachment.
        this.arraySetterHelper(escapeRegexArray, ESCAPE_REGEX_QNAME);
    }
    
    /**
     * Sets ith "escape_regex" element
     */
    public void setEscapeRegexArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex) {
        // The helper replaces the escape_regex child at index i; the list keeps its length.
        this.generatedSetterHelperImpl(escapeRegex, ESCAPE_REGEX_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType insertNewEscapeRegex(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Inserts a new empty escape_regex child at index i and returns it; earlier indexes
            // are unchanged, later ones move up by one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)this.get_store().insert_element_user(ESCAPE_REGEX_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Appends an escape_regex child at the end of that list and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)this.get_store().add_element_user(ESCAPE_REGEX_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "escape_regex" element
     */
    public void removeEscapeRegex(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th escape_regex child under the lock, after the attachment check.
            this.get_store().remove_element(ESCAPE_REGEX_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "split" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] getSplitArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Reads all split children into a fresh SplitFunctionType array, empty when there are
            // none.
            this.get_store().find_all_element_users(SPLIT_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplitArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Looks for the i-th split child; indexes run over split children alone.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)this.get_store().find_element_user(SPLIT_QNAME, i);
            // The exception here replaces a null result from the store, matching the other indexed
            // getters.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "split" element
     */
    public int sizeOfSplitArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Split children are counted separately from all other names, so this number can be 0
            // even when the parent has many children.
            return this.get_store().count_elements(SPLIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "split" element
     */
    public void setSplitArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] splitArray) {
        this.check_orphaned();
        // Replaces the split children with the array's contents through the inherited helper; the
        // attachment check runs first.
        this.arraySetterHelper(splitArray, SPLIT_QNAME);
    }
    
    /**
     * Sets ith "split" element
     */
    public void setSplitArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split) {
        // Sets the existing split child at index i to the given value through the inherited
        // helper.
        this.generatedSetterHelperImpl(split, SPLIT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType insertNewSplit(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Inserts an empty split child at index i; for one existing split and i equal to 1,
            // the new one goes after it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)this.get_store().insert_element_user(SPLIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Adds a split child after the last one and returns it for the caller to fill.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)this.get_store().add_element_user(SPLIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "split" element
     */
    public void removeSplit(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th split child; indexes held for later split children drop by one.
            this.get_store().remove_element(SPLIT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "substring" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] getSubstringArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects substring children in document order; the array copy is independent of
            // later document changes.
            this.get_store().find_all_element_users(SUBSTRING_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstringArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Finds the i-th substring child among substring children only.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)this.get_store().find_element_user(SUBSTRING_QNAME, i);
            // Missing index means null from the store, reported to the caller as
            // IndexOutOfBoundsException.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "substring" element
     */
    public int sizeOfSubstringArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Gives the number of substring children; valid indexes run from 0 up to one less than
            // this.
            return this.get_store().count_elements(SUBSTRING_QNAME);
        }
    }
    
    /**
     * Sets array of all "substring" element
     */
    public void setSubstringArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] substringArray) {
        this.check_orphaned();
        // Replaces the substring list via the inherited helper; the array's order becomes the
        // document order of these children.
        this.arraySetterHelper(substringArray, SUBSTRING_QNAME);
    }
    
    /**
     * Sets ith "substring" element
     */
    public void setSubstringArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring) {
        // Replaces the substring child at index i without changing how many substring children
        // there are.
        this.generatedSetterHelperImpl(substring, SUBSTRING_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType insertNewSubstring(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Creates an empty substring child at position i and shifts later substring children
            // up by one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)this.get_store().insert_element_user(SUBSTRING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Creates an empty substring child after the existing ones and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)this.get_store().add_element_user(SUBSTRING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "substring" element
     */
    public void removeSubstring(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Deletes the i-th substring child from the document under the lock.
            this.get_store().remove_element(SUBSTRING_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "time_difference" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] getTimeDifferenceArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers time_difference children into a TimeDifferenceFunctionType array built fresh
            // for this call.
            this.get_store().find_all_element_users(TIME_DIFFERENCE_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifferenceArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Retrieves the i-th time_difference child, or null when there is none at that index.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)this.get_store().find_element_user(TIME_DIFFERENCE_QNAME, i);
            // That null is turned into an exception so the method only ever returns a real child.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "time_difference" element
     */
    public int sizeOfTimeDifferenceArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts time_difference children under the lock after the attachment check.
            return this.get_store().count_elements(TIME_DIFFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "time_difference" element
     */
    public void setTimeDifferenceArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] timeDifferenceArray) {
        this.check_orphaned();
        // After checking attachment, lets the inherited helper make the time_difference list match
        // the array.
        this.arraySetterHelper(timeDifferenceArray, TIME_DIFFERENCE_QNAME);
    }
    
    /**
     * Sets ith "time_difference" element
     */
    public void setTimeDifferenceArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference) {
        // The inherited helper replaces the time_difference child at index i with the given value.
        this.generatedSetterHelperImpl(timeDifference, TIME_DIFFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType insertNewTimeDifference(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Inserts an empty time_difference child at index i; with three present and i equal to
            // 3, it lands at the end.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)this.get_store().insert_element_user(TIME_DIFFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Appends an empty time_difference child and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)this.get_store().add_element_user(TIME_DIFFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "time_difference" element
     */
    public void removeTimeDifference(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th time_difference child; the remaining ones close the gap.
            this.get_store().remove_element(TIME_DIFFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "regex_capture" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] getRegexCaptureArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Reads regex_capture children into a new RegexCaptureFunctionType array; none present
            // gives length zero.
            this.get_store().find_all_element_users(REGEX_CAPTURE_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCaptureArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Fetches the i-th regex_capture child by index within that name only.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)this.get_store().find_element_user(REGEX_CAPTURE_QNAME, i);
            // A null from the store becomes IndexOutOfBoundsException, never a null return.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "regex_capture" element
     */
    public int sizeOfRegexCaptureArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts regex_capture children, bounding the indexes accepted by the getter, setter
            // and remover of this list.
            return this.get_store().count_elements(REGEX_CAPTURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "regex_capture" element
     */
    public void setRegexCaptureArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] regexCaptureArray) {
        this.check_orphaned();
        // Hands replacement of the whole regex_capture list to the inherited helper after the
        // attachment check.
        this.arraySetterHelper(regexCaptureArray, REGEX_CAPTURE_QNAME);
    }
    
    /**
     * Sets ith "regex_capture" element
     */
    public void setRegexCaptureArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture) {
        // Replaces the regex_capture child at index i through the helper, leaving its neighbours
        // untouched.
        this.generatedSetterHelperImpl(regexCapture, REGEX_CAPTURE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType insertNewRegexCapture(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Inserts an empty regex_capture child at index i; items from i onward move up by one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)this.get_store().insert_element_user(REGEX_CAPTURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Appends an empty regex_capture child after the existing ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)this.get_store().add_element_user(REGEX_CAPTURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "regex_capture" element
     */
    public void removeRegexCapture(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th regex_capture child; later ones move down one place.
            this.get_store().remove_element(REGEX_CAPTURE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "unique" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] getUniqueArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects unique children as UniqueFunctionType values into a fresh array.
            this.get_store().find_all_element_users(UNIQUE_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType getUniqueArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Looks up the i-th unique child; the cast matches the type the store creates for this
            // name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)this.get_store().find_element_user(UNIQUE_QNAME, i);
            // Turns a missing child into an exception, as all fifteen indexed getters do.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unique" element
     */
    public int sizeOfUniqueArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Returns how many unique children exist; 0 means the list is empty and any index is
            // invalid.
            return this.get_store().count_elements(UNIQUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "unique" element
     */
    public void setUniqueArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] uniqueArray) {
        this.check_orphaned();
        // Replaces the unique list through the inherited helper; an empty array leaves no unique
        // children.
        this.arraySetterHelper(uniqueArray, UNIQUE_QNAME);
    }
    
    /**
     * Sets ith "unique" element
     */
    public void setUniqueArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType unique) {
        // Sets the unique child at index i through the helper using the ARRAYITEM kind.
        this.generatedSetterHelperImpl(unique, UNIQUE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType insertNewUnique(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Inserts an empty unique child at index i and returns it for the caller to fill.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)this.get_store().insert_element_user(UNIQUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType addNewUnique() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Appends an empty unique child; its index is the count before this call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)this.get_store().add_element_user(UNIQUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "unique" element
     */
    public void removeUnique(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th unique child under the monitor lock.
            this.get_store().remove_element(UNIQUE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "count" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] getCountArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers count children into a CountFunctionType array; the element is named count,
            // unrelated to the sizeOf counting methods.
            this.get_store().find_all_element_users(COUNT_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType getCountArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Retrieves the i-th child named count, or null from the store when none sits there.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)this.get_store().find_element_user(COUNT_QNAME, i);
            // The null is reported as IndexOutOfBoundsException instead of being returned.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "count" element
     */
    public int sizeOfCountArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Returns how many children named count exist, not a total of all children.
            return this.get_store().count_elements(COUNT_QNAME);
        }
    }
    
    /**
     * Sets array of all "count" element
     */
    public void setCountArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] countArray) {
        this.check_orphaned();
        // Lets the inherited helper rebuild the count list from the array after checking
        // attachment.
        this.arraySetterHelper(countArray, COUNT_QNAME);
    }
    
    /**
     * Sets ith "count" element
     */
    public void setCountArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType count) {
        // Replaces the child named count at index i through the helper.
        this.generatedSetterHelperImpl(count, COUNT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType insertNewCount(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Inserts an empty count child at index i; later count children shift up by one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)this.get_store().insert_element_user(COUNT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType addNewCount() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Appends an empty count child and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)this.get_store().add_element_user(COUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "count" element
     */
    public void removeCount(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th count child; a loop removing all of them should run from the last
            // index down to 0.
            this.get_store().remove_element(COUNT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "glob_to_regex" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] getGlobToRegexArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects glob_to_regex children in document order into a fresh
            // GlobToRegexFunctionType array.
            this.get_store().find_all_element_users(GLOB_TO_REGEX_QNAME, targetList);
            final org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType getGlobToRegexArray(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Finds the i-th glob_to_regex child, counted among glob_to_regex children only.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)this.get_store().find_element_user(GLOB_TO_REGEX_QNAME, i);
            // A null result means no such child, and becomes an exception here.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "glob_to_regex" element
     */
    public int sizeOfGlobToRegexArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts glob_to_regex children under the lock, giving the upper bound for this list's
            // indexes.
            return this.get_store().count_elements(GLOB_TO_REGEX_QNAME);
        }
    }
    
    /**
     * Sets array of all "glob_to_regex" element
     */
    public void setGlobToRegexArray(final org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] globToRegexArray) {
        this.check_orphaned();
        // Replaces the glob_to_regex list through the inherited helper after the attachment check,
        // without taking the monitor here.
        this.arraySetterHelper(globToRegexArray, GLOB_TO_REGEX_QNAME);
    }
    
    /**
     * Sets ith "glob_to_regex" element
     */
    public void setGlobToRegexArray(final int i,final org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType globToRegex) {
        // Replaces the existing glob_to_regex child at index i through the helper.
        this.generatedSetterHelperImpl(globToRegex, GLOB_TO_REGEX_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType insertNewGlobToRegex(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Inserts an empty glob_to_regex child at index i and shifts the following ones up.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)this.get_store().insert_element_user(GLOB_TO_REGEX_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType addNewGlobToRegex() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Appends an empty glob_to_regex child after the last one and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)this.get_store().add_element_user(GLOB_TO_REGEX_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "glob_to_regex" element
     */
    public void removeGlobToRegex(final int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the i-th glob_to_regex child; those after it move down one index.
            this.get_store().remove_element(GLOB_TO_REGEX_QNAME, i);
        }
    }
}
