/*
 * Gives typed read and write access to the child elements of a schema-bound XML element whose
 * content may hold fifteen kinds of function and component children, each named by a QName in the
 * oval-definitions-5 namespace. No child data lives in fields: every accessor passes one of the
 * static QName constants to the XmlBeans store from get_store(), which holds the actual XML. Each
 * element name gets the same eight operations: whole-array get and set, indexed get and set,
 * count, insert at an index, append, and remove at an index, with indices counted only among
 * children of that one name. Six of the eight run their store calls inside synchronized(monitor())
 * after check_orphaned(), while the two setter forms hand the work to inherited helper methods.
 * Several child types, UniqueFunctionType among them, can hold further function children, so
 * callers build a tree by calling addNew or insertNew on the objects these methods return.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UniqueFunctionType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class UniqueFunctionTypeImpl extends XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType
{
    /**
     * Fixed serialization version; declaring it stops the JVM from computing one from the class
     * shape, so adding or changing accessors does not by itself alter the value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance stands for; nothing else is set up, because every
     * child is read from or written to the store on demand.
     */
    public UniqueFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the type up unchanged so the base class knows which schema rules govern this
        // element's content.
        super(sType);
    }
    
    /**
     * Full namespace-plus-local-name key for object_component children; the store matches on both
     * parts, so a typo in either makes every object_component accessor see no children.
     */
    private static final javax.xml.namespace.QName OBJECT_COMPONENT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    /**
     * Key for variable_component children, shared by all eight variable_component accessors below.
     */
    private static final javax.xml.namespace.QName VARIABLE_COMPONENT$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    /**
     * Key for literal_component children; like the other constants it is built once per class load
     * and reused by every call.
     */
    private static final javax.xml.namespace.QName LITERAL_COMPONENT$4 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    /**
     * Key for arithmetic children, whose objects are ArithmeticFunctionType instances.
     */
    private static final javax.xml.namespace.QName ARITHMETIC$6 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    /**
     * Key for begin children, used by the BeginFunctionType accessors.
     */
    private static final javax.xml.namespace.QName BEGIN$8 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    /**
     * Key for concat children, used by the ConcatFunctionType accessors.
     */
    private static final javax.xml.namespace.QName CONCAT$10 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    /**
     * Key for end children, used by the EndFunctionType accessors.
     */
    private static final javax.xml.namespace.QName END$12 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    /**
     * Key for escape_regex children; the local name keeps its underscore even though the Java
     * method names drop it.
     */
    private static final javax.xml.namespace.QName ESCAPEREGEX$14 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    /**
     * Key for split children, used by the SplitFunctionType accessors.
     */
    private static final javax.xml.namespace.QName SPLIT$16 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    /**
     * Key for substring children, used by the SubstringFunctionType accessors.
     */
    private static final javax.xml.namespace.QName SUBSTRING$18 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    /**
     * Key for time_difference children; the local name has an underscore that the accessor names
     * leave out.
     */
    private static final javax.xml.namespace.QName TIMEDIFFERENCE$20 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    /**
     * Key for regex_capture children, used by the RegexCaptureFunctionType accessors.
     */
    private static final javax.xml.namespace.QName REGEXCAPTURE$22 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    /**
     * Key for unique children; their objects are UniqueFunctionType, the same interface this class
     * implements, so unique functions can nest to any depth.
     */
    private static final javax.xml.namespace.QName UNIQUE$24 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    /**
     * Key for count children, used by the CountFunctionType accessors.
     */
    private static final javax.xml.namespace.QName COUNT$26 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    /**
     * Key for glob_to_regex children, the last of the fifteen names this class handles.
     */
    private static final javax.xml.namespace.QName GLOBTOREGEX$28 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    
    
    /**
     * Gets array of all "object_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] getObjectComponentArray()
    {
        // Holds the lock for the whole read so the list and the array come from one consistent
        // view of the children, even if another thread edits the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            // Raw list the store fills with every object_component child of this element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT_COMPONENT$0, targetList);
            // Sized exactly to the list so toArray copies into this array instead of allocating
            // another; with no matching children the result is an empty array, not null.
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // The store yields null when fewer than i+1 object_component children exist; with 2
            // children, i = 2 gives null here.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)get_store().find_element_user(OBJECT_COMPONENT$0, i);
            // Turns that null into IndexOutOfBoundsException, so the indexed getter never returns
            // null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "object_component" element
     */
    public int sizeOfObjectComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named object_component; siblings of the other fourteen names
            // are not included, so this equals getObjectComponentArray().length taken under the
            // same lock.
            return get_store().count_elements(OBJECT_COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "object_component" element
     */
    public void setObjectComponentArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType[] objectComponentArray)
    {
        // Checked before the helper runs, so a detached object fails before any child is changed.
        check_orphaned();
        // The inherited helper makes the object_component children match the given array, in the
        // array's order.
        arraySetterHelper(objectComponentArray, OBJECT_COMPONENT$0);
    }
    
    /**
     * Sets ith "object_component" element
     */
    public void setObjectComponentArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent)
    {
        // The inherited helper replaces the ith object_component; the short argument selects the
        // helper's mode and has the same value for every element name in this class.
        generatedSetterHelperImpl(objectComponent, OBJECT_COMPONENT$0, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType insertNewObjectComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Creates an empty object_component at position i among its same-name siblings; with
            // children at 0 and 1, i = 1 puts the new one between them and the old index 1 becomes
            // 2.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)get_store().insert_element_user(OBJECT_COMPONENT$0, i);
            // The returned object is live, so setting content on it writes straight into this
            // element's XML.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Appends after the existing object_component children, so the new child's index
            // equals the count taken just before the call; with 3 children it lands at index 2...
            // it lands at index 3.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)get_store().add_element_user(OBJECT_COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "object_component" element
     */
    public void removeObjectComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object_component children shift down by one; with three children, removing
            // index 0 makes the former index 1 the new index 0.
            get_store().remove_element(OBJECT_COMPONENT$0, i);
        }
    }
    
    /**
     * Gets array of all "variable_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] getVariableComponentArray()
    {
        // Same lock as every other synchronized accessor here, so reads of variable_component
        // cannot interleave with inserts or removals done through this object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all variable_component children; none of the other component or function
            // children end up in this list.
            get_store().find_all_element_users(VARIABLE_COMPONENT$2, targetList);
            // An element with no variable_component children yields a zero-length array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Index i counts only variable_component children; with one object_component and two
            // variable_component children, i = 1 picks the second variable_component.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)get_store().find_element_user(VARIABLE_COMPONENT$2, i);
            // A missing child becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable_component" element
     */
    public int sizeOfVariableComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store each time; nothing is cached, so the value reflects
            // any change made through other objects on the same document.
            return get_store().count_elements(VARIABLE_COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "variable_component" element
     */
    public void setVariableComponentArray(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType[] variableComponentArray)
    {
        // Fails before any variable_component child is touched if this object is detached.
        check_orphaned();
        // Afterward the variable_component children are exactly the elements of the given array,
        // in order.
        arraySetterHelper(variableComponentArray, VARIABLE_COMPONENT$2);
    }
    
    /**
     * Sets ith "variable_component" element
     */
    public void setVariableComponentArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent)
    {
        // Replaces only the ith variable_component; children of other names keep their places.
        generatedSetterHelperImpl(variableComponent, VARIABLE_COMPONENT$2, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType insertNewVariableComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // New, empty child at position i; existing variable_component children from i on move
            // up one index.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)get_store().insert_element_user(VARIABLE_COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Added after the last variable_component; its index is the previous
            // sizeOfVariableComponentArray().
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)get_store().add_element_user(VARIABLE_COMPONENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable_component" element
     */
    public void removeVariableComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later variable_component indices down by one, so removing in a forward loop
            // skips elements unless the index is held still.
            get_store().remove_element(VARIABLE_COMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "literal_component" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] getLiteralComponentArray()
    {
        // Locks before the orphan check and the store read so both happen against the same state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every literal_component child of this element.
            get_store().find_all_element_users(LITERAL_COMPONENT$4, targetList);
            // Array length follows the list, so 0 matches gives an empty result.
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Null from the store means position i has no literal_component.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)get_store().find_element_user(LITERAL_COMPONENT$4, i);
            // Callers see IndexOutOfBoundsException instead of null; with 0 literal_component
            // children, any i throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "literal_component" element
     */
    public int sizeOfLiteralComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts literal_component children only; that count is one past the highest valid
            // index for the indexed getter.
            return get_store().count_elements(LITERAL_COMPONENT$4);
        }
    }
    
    /**
     * Sets array of all "literal_component" element
     */
    public void setLiteralComponentArray(org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType[] literalComponentArray)
    {
        // A detached object throws here before any literal_component child is changed.
        check_orphaned();
        // The inherited helper brings the literal_component children into line with the array's
        // contents and order.
        arraySetterHelper(literalComponentArray, LITERAL_COMPONENT$4);
    }
    
    /**
     * Sets ith "literal_component" element
     */
    public void setLiteralComponentArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent)
    {
        // Swaps in the value at the ith literal_component using the same helper mode as every
        // other name here.
        generatedSetterHelperImpl(literalComponent, LITERAL_COMPONENT$4, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType insertNewLiteralComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Empty literal_component inserted at i; a former child at i now sits at i+1.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)get_store().insert_element_user(LITERAL_COMPONENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Appends, so with 2 literal_component children the new one has index 2.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)get_store().add_element_user(LITERAL_COMPONENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "literal_component" element
     */
    public void removeLiteralComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith literal_component; the ones after it each move down one index.
            get_store().remove_element(LITERAL_COMPONENT$4, i);
        }
    }
    
    /**
     * Gets array of all "arithmetic" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] getArithmeticArray()
    {
        // Serialises this read against other synchronized accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every arithmetic child of this element into the list.
            get_store().find_all_element_users(ARITHMETIC$6, targetList);
            // With no arithmetic children this yields an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmeticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Position i counts arithmetic children only; null means there are i or fewer of them.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
            // Null is reported as IndexOutOfBoundsException, never handed back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arithmetic" element
     */
    public int sizeOfArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of arithmetic children, fetched from the store on each call.
            return get_store().count_elements(ARITHMETIC$6);
        }
    }
    
    /**
     * Sets array of all "arithmetic" element
     */
    public void setArithmeticArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType[] arithmeticArray)
    {
        // Throws on a detached object before the helper changes anything.
        check_orphaned();
        // Leaves this element's arithmetic children equal to the array's entries, in the array's
        // order.
        arraySetterHelper(arithmeticArray, ARITHMETIC$6);
    }
    
    /**
     * Sets ith "arithmetic" element
     */
    public void setArithmeticArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic)
    {
        // Replaces the ith arithmetic child through the inherited helper, in the same mode as the
        // other names.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC$6, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType insertNewArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Inserts a blank arithmetic child at i; with 3 children, i = 0 makes the old first
            // child index 1.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Appended after existing arithmetic children; its index is the count before the call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "arithmetic" element
     */
    public void removeArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith arithmetic child; indices above it drop by one.
            get_store().remove_element(ARITHMETIC$6, i);
        }
    }
    
    /**
     * Gets array of all "begin" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] getBeginArray()
    {
        // Same lock and orphan check as every other reader in this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All begin children go into the list.
            get_store().find_all_element_users(BEGIN$8, targetList);
            // Zero begin children gives a zero-length array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBeginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // Position i among begin children only; null signals there is no child there.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
            // Null is converted to IndexOutOfBoundsException for the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "begin" element
     */
    public int sizeOfBeginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts begin children; valid indices run from 0 to this value minus one.
            return get_store().count_elements(BEGIN$8);
        }
    }
    
    /**
     * Sets array of all "begin" element
     */
    public void setBeginArray(org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType[] beginArray)
    {
        // Throws for a detached object before any begin child is changed.
        check_orphaned();
        // The begin children come to match the array, in order.
        arraySetterHelper(beginArray, BEGIN$8);
    }
    
    /**
     * Sets ith "begin" element
     */
    public void setBeginArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType begin)
    {
        // Replaces the ith begin child through the shared inherited helper.
        generatedSetterHelperImpl(begin, BEGIN$8, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType insertNewBegin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // A new begin child at i pushes the old ones at i and beyond up by one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)get_store().insert_element_user(BEGIN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // Appends a blank begin child after the current ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "begin" element
     */
    public void removeBegin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Begin children after index i each move down one place.
            get_store().remove_element(BEGIN$8, i);
        }
    }
    
    /**
     * Gets array of all "concat" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] getConcatArray()
    {
        // Runs under the shared store lock like the other readers.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every concat child of this element.
            get_store().find_all_element_users(CONCAT$10, targetList);
            // No concat children yields an empty array rather than null.
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Index counts concat children only; null means out of range.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
            // Out-of-range index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "concat" element
     */
    public int sizeOfConcatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current concat count from the store; nothing is cached in this object.
            return get_store().count_elements(CONCAT$10);
        }
    }
    
    /**
     * Sets array of all "concat" element
     */
    public void setConcatArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType[] concatArray)
    {
        // Detached objects throw here, before the helper runs.
        check_orphaned();
        // Concat children end up equal to the given array's contents and order.
        arraySetterHelper(concatArray, CONCAT$10);
    }
    
    /**
     * Sets ith "concat" element
     */
    public void setConcatArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat)
    {
        // Replaces the ith concat child with the given value's content through the helper.
        generatedSetterHelperImpl(concat, CONCAT$10, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType insertNewConcat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Blank concat child at i; with 2 concat children, i = 2 behaves like an append.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)get_store().insert_element_user(CONCAT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Appended concat child; its index is the earlier count.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)get_store().add_element_user(CONCAT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "concat" element
     */
    public void removeConcat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith concat child and closes the gap.
            get_store().remove_element(CONCAT$10, i);
        }
    }
    
    /**
     * Gets array of all "end" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] getEndArray()
    {
        // Locked read, matching every other getter in this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every end child is gathered into the list.
            get_store().find_all_element_users(END$12, targetList);
            // Zero end children gives an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // Null here means fewer than i+1 end children.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)get_store().find_element_user(END$12, i);
            // Reported as IndexOutOfBoundsException so no null escapes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "end" element
     */
    public int sizeOfEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of end children only, read afresh on each call.
            return get_store().count_elements(END$12);
        }
    }
    
    /**
     * Sets array of all "end" element
     */
    public void setEndArray(org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType[] endArray)
    {
        // Throws for a detached object before any end child changes.
        check_orphaned();
        // End children come to match the array, in order.
        arraySetterHelper(endArray, END$12);
    }
    
    /**
     * Sets ith "end" element
     */
    public void setEndArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType end)
    {
        // Replaces the ith end child via the inherited helper.
        generatedSetterHelperImpl(end, END$12, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType insertNewEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // Inserts an empty end child at i, shifting later ones up one index.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)get_store().insert_element_user(END$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // Adds a blank end child after the existing ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)get_store().add_element_user(END$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "end" element
     */
    public void removeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith end child; later indices drop by one.
            get_store().remove_element(END$12, i);
        }
    }
    
    /**
     * Gets array of all "escape_regex" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] getEscapeRegexArray()
    {
        // Takes the same store lock as the other readers in this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every escape_regex child; the store matches the underscored local name held
            // in the constant.
            get_store().find_all_element_users(ESCAPEREGEX$14, targetList);
            // An element without escape_regex children yields an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Index counts escape_regex children only; null means none at i.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
            // Missing child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "escape_regex" element
     */
    public int sizeOfEscapeRegexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of escape_regex children at the time of the call.
            return get_store().count_elements(ESCAPEREGEX$14);
        }
    }
    
    /**
     * Sets array of all "escape_regex" element
     */
    public void setEscapeRegexArray(org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType[] escapeRegexArray)
    {
        // Throws for a detached object before any escape_regex child is touched.
        check_orphaned();
        // The escape_regex children come to match the array's entries and order.
        arraySetterHelper(escapeRegexArray, ESCAPEREGEX$14);
    }
    
    /**
     * Sets ith "escape_regex" element
     */
    public void setEscapeRegexArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex)
    {
        // Replaces the ith escape_regex child through the inherited helper.
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX$14, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType insertNewEscapeRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // New empty escape_regex at i; old ones at i and beyond move up.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)get_store().insert_element_user(ESCAPEREGEX$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Appended escape_regex; its index is the count before the call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "escape_regex" element
     */
    public void removeEscapeRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith escape_regex; later ones shift down one place.
            get_store().remove_element(ESCAPEREGEX$14, i);
        }
    }
    
    /**
     * Gets array of all "split" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] getSplitArray()
    {
        // Locked like every other read in this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every split child is placed in the list.
            get_store().find_all_element_users(SPLIT$16, targetList);
            // No split children means an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Null when i is not below the split count.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
            // Turned into IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "split" element
     */
    public int sizeOfSplitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts split children, read from the store each time.
            return get_store().count_elements(SPLIT$16);
        }
    }
    
    /**
     * Sets array of all "split" element
     */
    public void setSplitArray(org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType[] splitArray)
    {
        // Throws for a detached object before any split child changes.
        check_orphaned();
        // Split children come to match the array, in order.
        arraySetterHelper(splitArray, SPLIT$16);
    }
    
    /**
     * Sets ith "split" element
     */
    public void setSplitArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split)
    {
        // Replaces the ith split child using the shared helper mode.
        generatedSetterHelperImpl(split, SPLIT$16, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType insertNewSplit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Empty split child at i; with split children at 0 and 1, i = 0 moves both up one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)get_store().insert_element_user(SPLIT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Adds a blank split child at the end of the split run.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)get_store().add_element_user(SPLIT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "split" element
     */
    public void removeSplit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith split child; indices above it drop by one.
            get_store().remove_element(SPLIT$16, i);
        }
    }
    
    /**
     * Gets array of all "substring" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] getSubstringArray()
    {
        // Same lock and orphan check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All substring children go into the list.
            get_store().find_all_element_users(SUBSTRING$18, targetList);
            // Empty array when there are no substring children.
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Index is among substring children only; null means out of range.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
            // Null becomes IndexOutOfBoundsException for the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "substring" element
     */
    public int sizeOfSubstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Substring count, one past the last valid index.
            return get_store().count_elements(SUBSTRING$18);
        }
    }
    
    /**
     * Sets array of all "substring" element
     */
    public void setSubstringArray(org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType[] substringArray)
    {
        // Throws for a detached object before any substring child changes.
        check_orphaned();
        // Substring children come to match the array's entries and order.
        arraySetterHelper(substringArray, SUBSTRING$18);
    }
    
    /**
     * Sets ith "substring" element
     */
    public void setSubstringArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring)
    {
        // Replaces the ith substring child through the inherited helper.
        generatedSetterHelperImpl(substring, SUBSTRING$18, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType insertNewSubstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Blank substring at i; later substring children move up one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)get_store().insert_element_user(SUBSTRING$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Appends a substring child after the current ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "substring" element
     */
    public void removeSubstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith substring child and shifts later ones down.
            get_store().remove_element(SUBSTRING$18, i);
        }
    }
    
    /**
     * Gets array of all "time_difference" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] getTimeDifferenceArray()
    {
        // Store lock held for the whole read, as in the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every time_difference child into the list.
            get_store().find_all_element_users(TIMEDIFFERENCE$20, targetList);
            // With none present the result is an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Counts time_difference children only; null means index i is past the end.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "time_difference" element
     */
    public int sizeOfTimeDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of time_difference children.
            return get_store().count_elements(TIMEDIFFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "time_difference" element
     */
    public void setTimeDifferenceArray(org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType[] timeDifferenceArray)
    {
        // Throws for a detached object before any time_difference child changes.
        check_orphaned();
        // The time_difference children come to match the array, in order.
        arraySetterHelper(timeDifferenceArray, TIMEDIFFERENCE$20);
    }
    
    /**
     * Sets ith "time_difference" element
     */
    public void setTimeDifferenceArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference)
    {
        // Replaces the ith time_difference child via the helper.
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE$20, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType insertNewTimeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Empty time_difference at i; any child already at i moves to i+1.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)get_store().insert_element_user(TIMEDIFFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Appended time_difference; its index equals the previous count.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "time_difference" element
     */
    public void removeTimeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith time_difference child; later ones drop one index.
            get_store().remove_element(TIMEDIFFERENCE$20, i);
        }
    }
    
    /**
     * Gets array of all "regex_capture" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] getRegexCaptureArray()
    {
        // Same synchronized pattern as the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every regex_capture child goes into the list.
            get_store().find_all_element_users(REGEXCAPTURE$22, targetList);
            // No regex_capture children gives an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCaptureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Null when fewer than i+1 regex_capture children exist.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
            // Reported as IndexOutOfBoundsException, never returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "regex_capture" element
     */
    public int sizeOfRegexCaptureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of regex_capture children, fetched each call.
            return get_store().count_elements(REGEXCAPTURE$22);
        }
    }
    
    /**
     * Sets array of all "regex_capture" element
     */
    public void setRegexCaptureArray(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType[] regexCaptureArray)
    {
        // Throws for a detached object before any regex_capture child changes.
        check_orphaned();
        // The regex_capture children come to match the array's contents and order.
        arraySetterHelper(regexCaptureArray, REGEXCAPTURE$22);
    }
    
    /**
     * Sets ith "regex_capture" element
     */
    public void setRegexCaptureArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture)
    {
        // Replaces the ith regex_capture child through the inherited helper.
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE$22, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType insertNewRegexCapture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Blank regex_capture at i; later ones shift up one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)get_store().insert_element_user(REGEXCAPTURE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Adds a regex_capture child after the existing ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "regex_capture" element
     */
    public void removeRegexCapture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith regex_capture; indices above it drop by one.
            get_store().remove_element(REGEXCAPTURE$22, i);
        }
    }
    
    /**
     * Gets array of all "unique" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] getUniqueArray()
    {
        // Locked read of this element's own unique children, not of any deeper ones.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds only direct unique children; unique elements nested inside them stay in their
            // own parents' stores.
            get_store().find_all_element_users(UNIQUE$24, targetList);
            // Zero unique children gives an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType getUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Null means there is no unique child at position i.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)get_store().find_element_user(UNIQUE$24, i);
            // Converted to IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unique" element
     */
    public int sizeOfUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct unique children only, not nested ones.
            return get_store().count_elements(UNIQUE$24);
        }
    }
    
    /**
     * Sets array of all "unique" element
     */
    public void setUniqueArray(org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType[] uniqueArray)
    {
        // Throws for a detached object before any unique child changes.
        check_orphaned();
        // The direct unique children come to match the array, in order.
        arraySetterHelper(uniqueArray, UNIQUE$24);
    }
    
    /**
     * Sets ith "unique" element
     */
    public void setUniqueArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType unique)
    {
        // Replaces the ith unique child through the shared helper mode.
        generatedSetterHelperImpl(unique, UNIQUE$24, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType insertNewUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Inserts an empty unique child at i; it is itself a UniqueFunctionType, so it can
            // receive children through these same methods.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)get_store().insert_element_user(UNIQUE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Appended unique child, ready to be filled through its own accessors.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "unique" element
     */
    public void removeUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith unique child together with whatever is nested inside it.
            get_store().remove_element(UNIQUE$24, i);
        }
    }
    
    /**
     * Gets array of all "count" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] getCountArray()
    {
        // Same lock and orphan check as the other readers.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every count child; the QName used is the count element, not a count of
            // elements.
            get_store().find_all_element_users(COUNT$26, targetList);
            // No count children gives an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType getCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Null when i is not below the number of count children.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)get_store().find_element_user(COUNT$26, i);
            // Null is raised as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "count" element
     */
    public int sizeOfCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of count elements present, which is separate from what each count function
            // computes.
            return get_store().count_elements(COUNT$26);
        }
    }
    
    /**
     * Sets array of all "count" element
     */
    public void setCountArray(org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType[] countArray)
    {
        // Throws for a detached object before any count child changes.
        check_orphaned();
        // Count children come to match the array's entries and order.
        arraySetterHelper(countArray, COUNT$26);
    }
    
    /**
     * Sets ith "count" element
     */
    public void setCountArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType count)
    {
        // Replaces the ith count child through the inherited helper.
        generatedSetterHelperImpl(count, COUNT$26, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType insertNewCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Blank count child at i; later ones shift up one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)get_store().insert_element_user(COUNT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Appends a count child after the current ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)get_store().add_element_user(COUNT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "count" element
     */
    public void removeCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith count child; later indices drop by one.
            get_store().remove_element(COUNT$26, i);
        }
    }
    
    /**
     * Gets array of all "glob_to_regex" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] getGlobToRegexArray()
    {
        // Locked read, matching every other getter in this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every glob_to_regex child into the list.
            get_store().find_all_element_users(GLOBTOREGEX$28, targetList);
            // No glob_to_regex children yields an empty array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType getGlobToRegexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Null when fewer than i+1 glob_to_regex children exist.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)get_store().find_element_user(GLOBTOREGEX$28, i);
            // Null turns into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "glob_to_regex" element
     */
    public int sizeOfGlobToRegexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current glob_to_regex count from the store.
            return get_store().count_elements(GLOBTOREGEX$28);
        }
    }
    
    /**
     * Sets array of all "glob_to_regex" element
     */
    public void setGlobToRegexArray(org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType[] globToRegexArray)
    {
        // Throws for a detached object before any glob_to_regex child changes.
        check_orphaned();
        // The glob_to_regex children come to match the array, in order.
        arraySetterHelper(globToRegexArray, GLOBTOREGEX$28);
    }
    
    /**
     * Sets ith "glob_to_regex" element
     */
    public void setGlobToRegexArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType globToRegex)
    {
        // Replaces the ith glob_to_regex child via the helper, in the same mode as every other
        // name.
        generatedSetterHelperImpl(globToRegex, GLOBTOREGEX$28, i, (short) 2); 
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType insertNewGlobToRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Empty glob_to_regex at i; with one such child, i = 0 puts the new one first and
            // moves the old one to index 1.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)get_store().insert_element_user(GLOBTOREGEX$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType addNewGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Appended glob_to_regex; its index equals the count before the call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)get_store().add_element_user(GLOBTOREGEX$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "glob_to_regex" element
     */
    public void removeGlobToRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith glob_to_regex; any later ones move down one index.
            get_store().remove_element(GLOBTOREGEX$28, i);
        }
    }
}
