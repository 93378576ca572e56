package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType;

/**
 * An XML ArithmeticFunctionType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class ArithmeticFunctionTypeImpl extends XmlComplexContentImpl implements ArithmeticFunctionType
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the schema type system with their schema type. Code does not
     * normally construct them directly; new instances come from the type's factory or from the
     * addNew and insertNew methods.
     */
    public ArithmeticFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName carries the definitions namespace; the store matches on both namespace
     * and local name, so a typo here silently yields empty arrays. The $-suffixed numbers only
     * keep the constant names distinct.
     */
    private static final QName OBJECT_COMPONENT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName VARIABLE_COMPONENT$2 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName LITERAL_COMPONENT$4 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName ARITHMETIC$6 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final QName BEGIN$8 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final QName CONCAT$10 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName END$12 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName ESCAPEREGEX$14 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName SPLIT$16 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName SUBSTRING$18 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final QName TIMEDIFFERENCE$20 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final QName REGEXCAPTURE$22 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final QName UNIQUE$24 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final QName COUNT$26 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    private static final QName GLOBTOREGEX$28 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    /**
     * The attribute QName has an empty namespace because the attribute is unqualified in the
     * schema. Using the definitions namespace here would make every lookup miss and every add
     * write a differently named attribute.
     */
    private static final QName ARITHMETICOPERATION$30 = 
        new QName("", "arithmetic_operation");
    
    
    /**
     * Gets array of all "object_component" elements
     */
    public ObjectComponentType[] getObjectComponentArray()
    {
        // All access to the backing store is serialized on the document-wide monitor, so nested
        // reads on child objects do not interleave with writes from another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before any
            // store access; every accessor calls it first so stale handles fail fast.
            check_orphaned();
            // A new list per call keeps concurrent readers from sharing state; the whole read runs
            // under monitor() so the count and contents come from one consistent snapshot.
            java.util.List<ObjectComponentType> targetList = new java.util.ArrayList<ObjectComponentType>();
            // find_all_element_users appends matches in document order. The list is then copied to
            // a fresh array, so later edits to the document do not change the returned array's
            // length.
            get_store().find_all_element_users(OBJECT_COMPONENT$0, targetList);
            ObjectComponentType[] result = new ObjectComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object_component" element
     */
    public ObjectComponentType getObjectComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            target = (ObjectComponentType)get_store().find_element_user(OBJECT_COMPONENT$0, i);
            if (target == null)
            {
              // The store returns null for an index past the end, and this turns that into an
              // exception, so a null return from this getter never means "absent". Negative
              // indexes follow the store's own handling.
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
            // The count covers only "object_component" children, not the sibling function
            // elements, even though they may be mixed under one parent.
            return get_store().count_elements(OBJECT_COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "object_component" element
     */
    public void setObjectComponentArray(ObjectComponentType[] objectComponentArray)
    {
        check_orphaned();
        // arraySetterHelper replaces every "object_component" child with the given array in order.
        // No monitor is taken here because the helper synchronizes on its own. An empty array
        // removes them all.
        arraySetterHelper(objectComponentArray, OBJECT_COMPONENT$0);
    }
    
    /**
     * Sets ith "object_component" element
     */
    public void setObjectComponentArray(int i, ObjectComponentType objectComponent)
    {
        // The index must already exist; the helper replaces the element at i and does not append.
        // The short 2 selects the array-item mode used by every indexed setter in this class.
        generatedSetterHelperImpl(objectComponent, OBJECT_COMPONENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object_component" element
     */
    public ObjectComponentType insertNewObjectComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // The new empty element goes before the current ith one. Passing i equal to the
            // current size appends it. The returned object is live in the document, so fields set
            // on it afterwards land in place.
            target = (ObjectComponentType)get_store().insert_element_user(OBJECT_COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     */
    public ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // Appends after the last existing "object_component". The schema's ordering of element
            // kinds is kept by the store, not by this call.
            target = (ObjectComponentType)get_store().add_element_user(OBJECT_COMPONENT$0);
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
            // Later "object_component" elements shift down by one, so removing by ascending index
            // in a loop skips elements; remove from the highest index down instead.
            get_store().remove_element(OBJECT_COMPONENT$0, i);
        }
    }
    
    /**
     * Gets array of all "variable_component" elements
     */
    public VariableComponentType[] getVariableComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VariableComponentType> targetList = new java.util.ArrayList<VariableComponentType>();
            // Same pattern as for object_component: document order, snapshot copy under the
            // monitor.
            get_store().find_all_element_users(VARIABLE_COMPONENT$2, targetList);
            VariableComponentType[] result = new VariableComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable_component" element
     */
    public VariableComponentType getVariableComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().find_element_user(VARIABLE_COMPONENT$2, i);
            if (target == null)
            {
              // A null from the store means the index is out of range, reported as an exception.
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
            return get_store().count_elements(VARIABLE_COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "variable_component" element
     */
    public void setVariableComponentArray(VariableComponentType[] variableComponentArray)
    {
        check_orphaned();
        // Replaces all "variable_component" children; other element kinds are untouched.
        arraySetterHelper(variableComponentArray, VARIABLE_COMPONENT$2);
    }
    
    /**
     * Sets ith "variable_component" element
     */
    public void setVariableComponentArray(int i, VariableComponentType variableComponent)
    {
        generatedSetterHelperImpl(variableComponent, VARIABLE_COMPONENT$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
     */
    public VariableComponentType insertNewVariableComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // Inserts before the current ith element; an index equal to the size appends.
            target = (VariableComponentType)get_store().insert_element_user(VARIABLE_COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     */
    public VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().add_element_user(VARIABLE_COMPONENT$2);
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
            // Later elements shift down after removal.
            get_store().remove_element(VARIABLE_COMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "literal_component" elements
     */
    public LiteralComponentType[] getLiteralComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LiteralComponentType> targetList = new java.util.ArrayList<LiteralComponentType>();
            get_store().find_all_element_users(LITERAL_COMPONENT$4, targetList);
            LiteralComponentType[] result = new LiteralComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal_component" element
     */
    public LiteralComponentType getLiteralComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().find_element_user(LITERAL_COMPONENT$4, i);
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
            return get_store().count_elements(LITERAL_COMPONENT$4);
        }
    }
    
    /**
     * Sets array of all "literal_component" element
     */
    public void setLiteralComponentArray(LiteralComponentType[] literalComponentArray)
    {
        check_orphaned();
        arraySetterHelper(literalComponentArray, LITERAL_COMPONENT$4);
    }
    
    /**
     * Sets ith "literal_component" element
     */
    public void setLiteralComponentArray(int i, LiteralComponentType literalComponent)
    {
        generatedSetterHelperImpl(literalComponent, LITERAL_COMPONENT$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
     */
    public LiteralComponentType insertNewLiteralComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().insert_element_user(LITERAL_COMPONENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     */
    public LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().add_element_user(LITERAL_COMPONENT$4);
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
            get_store().remove_element(LITERAL_COMPONENT$4, i);
        }
    }
    
    /**
     * Gets array of all "arithmetic" elements
     */
    public ArithmeticFunctionType[] getArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ArithmeticFunctionType> targetList = new java.util.ArrayList<ArithmeticFunctionType>();
            // "arithmetic" children are nested functions of this same type, so the result may
            // recurse to any depth.
            get_store().find_all_element_users(ARITHMETIC$6, targetList);
            ArithmeticFunctionType[] result = new ArithmeticFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arithmetic" element
     */
    public ArithmeticFunctionType getArithmeticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
            if (target == null)
            {
              // Out-of-range indexes throw instead of returning null.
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
            return get_store().count_elements(ARITHMETIC$6);
        }
    }
    
    /**
     * Sets array of all "arithmetic" element
     */
    public void setArithmeticArray(ArithmeticFunctionType[] arithmeticArray)
    {
        check_orphaned();
        // Replacing the nested arithmetic children discards any previous nested trees under them.
        arraySetterHelper(arithmeticArray, ARITHMETIC$6);
    }
    
    /**
     * Sets ith "arithmetic" element
     */
    public void setArithmeticArray(int i, ArithmeticFunctionType arithmetic)
    {
        generatedSetterHelperImpl(arithmetic, ARITHMETIC$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
     */
    public ArithmeticFunctionType insertNewArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // The inserted nested function starts empty, with no components and no operation
            // attribute.
            target = (ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     */
    public ArithmeticFunctionType addNewArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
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
            // Removing a nested arithmetic child also removes its whole subtree.
            get_store().remove_element(ARITHMETIC$6, i);
        }
    }
    
    /**
     * Gets array of all "begin" elements
     */
    public BeginFunctionType[] getBeginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BeginFunctionType> targetList = new java.util.ArrayList<BeginFunctionType>();
            get_store().find_all_element_users(BEGIN$8, targetList);
            BeginFunctionType[] result = new BeginFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "begin" element
     */
    public BeginFunctionType getBeginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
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
            return get_store().count_elements(BEGIN$8);
        }
    }
    
    /**
     * Sets array of all "begin" element
     */
    public void setBeginArray(BeginFunctionType[] beginArray)
    {
        check_orphaned();
        arraySetterHelper(beginArray, BEGIN$8);
    }
    
    /**
     * Sets ith "begin" element
     */
    public void setBeginArray(int i, BeginFunctionType begin)
    {
        generatedSetterHelperImpl(begin, BEGIN$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "begin" element
     */
    public BeginFunctionType insertNewBegin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().insert_element_user(BEGIN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     */
    public BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().add_element_user(BEGIN$8);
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
            get_store().remove_element(BEGIN$8, i);
        }
    }
    
    /**
     * Gets array of all "concat" elements
     */
    public ConcatFunctionType[] getConcatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConcatFunctionType> targetList = new java.util.ArrayList<ConcatFunctionType>();
            get_store().find_all_element_users(CONCAT$10, targetList);
            ConcatFunctionType[] result = new ConcatFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "concat" element
     */
    public ConcatFunctionType getConcatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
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
            return get_store().count_elements(CONCAT$10);
        }
    }
    
    /**
     * Sets array of all "concat" element
     */
    public void setConcatArray(ConcatFunctionType[] concatArray)
    {
        check_orphaned();
        arraySetterHelper(concatArray, CONCAT$10);
    }
    
    /**
     * Sets ith "concat" element
     */
    public void setConcatArray(int i, ConcatFunctionType concat)
    {
        generatedSetterHelperImpl(concat, CONCAT$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concat" element
     */
    public ConcatFunctionType insertNewConcat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().insert_element_user(CONCAT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     */
    public ConcatFunctionType addNewConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().add_element_user(CONCAT$10);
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
            get_store().remove_element(CONCAT$10, i);
        }
    }
    
    /**
     * Gets array of all "end" elements
     */
    public EndFunctionType[] getEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EndFunctionType> targetList = new java.util.ArrayList<EndFunctionType>();
            get_store().find_all_element_users(END$12, targetList);
            EndFunctionType[] result = new EndFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "end" element
     */
    public EndFunctionType getEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().find_element_user(END$12, i);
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
            return get_store().count_elements(END$12);
        }
    }
    
    /**
     * Sets array of all "end" element
     */
    public void setEndArray(EndFunctionType[] endArray)
    {
        check_orphaned();
        arraySetterHelper(endArray, END$12);
    }
    
    /**
     * Sets ith "end" element
     */
    public void setEndArray(int i, EndFunctionType end)
    {
        generatedSetterHelperImpl(end, END$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    public EndFunctionType insertNewEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().insert_element_user(END$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    public EndFunctionType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().add_element_user(END$12);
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
            get_store().remove_element(END$12, i);
        }
    }
    
    /**
     * Gets array of all "escape_regex" elements
     */
    public EscapeRegexFunctionType[] getEscapeRegexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EscapeRegexFunctionType> targetList = new java.util.ArrayList<EscapeRegexFunctionType>();
            get_store().find_all_element_users(ESCAPEREGEX$14, targetList);
            EscapeRegexFunctionType[] result = new EscapeRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escape_regex" element
     */
    public EscapeRegexFunctionType getEscapeRegexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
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
            return get_store().count_elements(ESCAPEREGEX$14);
        }
    }
    
    /**
     * Sets array of all "escape_regex" element
     */
    public void setEscapeRegexArray(EscapeRegexFunctionType[] escapeRegexArray)
    {
        check_orphaned();
        arraySetterHelper(escapeRegexArray, ESCAPEREGEX$14);
    }
    
    /**
     * Sets ith "escape_regex" element
     */
    public void setEscapeRegexArray(int i, EscapeRegexFunctionType escapeRegex)
    {
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
     */
    public EscapeRegexFunctionType insertNewEscapeRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().insert_element_user(ESCAPEREGEX$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     */
    public EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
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
            get_store().remove_element(ESCAPEREGEX$14, i);
        }
    }
    
    /**
     * Gets array of all "split" elements
     */
    public SplitFunctionType[] getSplitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SplitFunctionType> targetList = new java.util.ArrayList<SplitFunctionType>();
            get_store().find_all_element_users(SPLIT$16, targetList);
            SplitFunctionType[] result = new SplitFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "split" element
     */
    public SplitFunctionType getSplitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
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
            return get_store().count_elements(SPLIT$16);
        }
    }
    
    /**
     * Sets array of all "split" element
     */
    public void setSplitArray(SplitFunctionType[] splitArray)
    {
        check_orphaned();
        arraySetterHelper(splitArray, SPLIT$16);
    }
    
    /**
     * Sets ith "split" element
     */
    public void setSplitArray(int i, SplitFunctionType split)
    {
        generatedSetterHelperImpl(split, SPLIT$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "split" element
     */
    public SplitFunctionType insertNewSplit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().insert_element_user(SPLIT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     */
    public SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().add_element_user(SPLIT$16);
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
            get_store().remove_element(SPLIT$16, i);
        }
    }
    
    /**
     * Gets array of all "substring" elements
     */
    public SubstringFunctionType[] getSubstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubstringFunctionType> targetList = new java.util.ArrayList<SubstringFunctionType>();
            get_store().find_all_element_users(SUBSTRING$18, targetList);
            SubstringFunctionType[] result = new SubstringFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "substring" element
     */
    public SubstringFunctionType getSubstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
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
            return get_store().count_elements(SUBSTRING$18);
        }
    }
    
    /**
     * Sets array of all "substring" element
     */
    public void setSubstringArray(SubstringFunctionType[] substringArray)
    {
        check_orphaned();
        arraySetterHelper(substringArray, SUBSTRING$18);
    }
    
    /**
     * Sets ith "substring" element
     */
    public void setSubstringArray(int i, SubstringFunctionType substring)
    {
        generatedSetterHelperImpl(substring, SUBSTRING$18, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substring" element
     */
    public SubstringFunctionType insertNewSubstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().insert_element_user(SUBSTRING$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     */
    public SubstringFunctionType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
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
            get_store().remove_element(SUBSTRING$18, i);
        }
    }
    
    /**
     * Gets array of all "time_difference" elements
     */
    public TimeDifferenceFunctionType[] getTimeDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeDifferenceFunctionType> targetList = new java.util.ArrayList<TimeDifferenceFunctionType>();
            // Same snapshot semantics as the other array getters: document order, copied under the
            // monitor.
            get_store().find_all_element_users(TIMEDIFFERENCE$20, targetList);
            TimeDifferenceFunctionType[] result = new TimeDifferenceFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time_difference" element
     */
    public TimeDifferenceFunctionType getTimeDifferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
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
            return get_store().count_elements(TIMEDIFFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "time_difference" element
     */
    public void setTimeDifferenceArray(TimeDifferenceFunctionType[] timeDifferenceArray)
    {
        check_orphaned();
        arraySetterHelper(timeDifferenceArray, TIMEDIFFERENCE$20);
    }
    
    /**
     * Sets ith "time_difference" element
     */
    public void setTimeDifferenceArray(int i, TimeDifferenceFunctionType timeDifference)
    {
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE$20, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
     */
    public TimeDifferenceFunctionType insertNewTimeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Inserted elements are empty; callers fill them through the returned live object.
            target = (TimeDifferenceFunctionType)get_store().insert_element_user(TIMEDIFFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     */
    public TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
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
            get_store().remove_element(TIMEDIFFERENCE$20, i);
        }
    }
    
    /**
     * Gets array of all "regex_capture" elements
     */
    public RegexCaptureFunctionType[] getRegexCaptureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RegexCaptureFunctionType> targetList = new java.util.ArrayList<RegexCaptureFunctionType>();
            get_store().find_all_element_users(REGEXCAPTURE$22, targetList);
            RegexCaptureFunctionType[] result = new RegexCaptureFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regex_capture" element
     */
    public RegexCaptureFunctionType getRegexCaptureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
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
            return get_store().count_elements(REGEXCAPTURE$22);
        }
    }
    
    /**
     * Sets array of all "regex_capture" element
     */
    public void setRegexCaptureArray(RegexCaptureFunctionType[] regexCaptureArray)
    {
        check_orphaned();
        arraySetterHelper(regexCaptureArray, REGEXCAPTURE$22);
    }
    
    /**
     * Sets ith "regex_capture" element
     */
    public void setRegexCaptureArray(int i, RegexCaptureFunctionType regexCapture)
    {
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE$22, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
     */
    public RegexCaptureFunctionType insertNewRegexCapture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().insert_element_user(REGEXCAPTURE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     */
    public RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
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
            get_store().remove_element(REGEXCAPTURE$22, i);
        }
    }
    
    /**
     * Gets array of all "unique" elements
     */
    public UniqueFunctionType[] getUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<UniqueFunctionType> targetList = new java.util.ArrayList<UniqueFunctionType>();
            get_store().find_all_element_users(UNIQUE$24, targetList);
            UniqueFunctionType[] result = new UniqueFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unique" element
     */
    public UniqueFunctionType getUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE$24, i);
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
            return get_store().count_elements(UNIQUE$24);
        }
    }
    
    /**
     * Sets array of all "unique" element
     */
    public void setUniqueArray(UniqueFunctionType[] uniqueArray)
    {
        check_orphaned();
        arraySetterHelper(uniqueArray, UNIQUE$24);
    }
    
    /**
     * Sets ith "unique" element
     */
    public void setUniqueArray(int i, UniqueFunctionType unique)
    {
        generatedSetterHelperImpl(unique, UNIQUE$24, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unique" element
     */
    public UniqueFunctionType insertNewUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            target = (UniqueFunctionType)get_store().insert_element_user(UNIQUE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unique" element
     */
    public UniqueFunctionType addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            target = (UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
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
            get_store().remove_element(UNIQUE$24, i);
        }
    }
    
    /**
     * Gets array of all "count" elements
     */
    public CountFunctionType[] getCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CountFunctionType> targetList = new java.util.ArrayList<CountFunctionType>();
            get_store().find_all_element_users(COUNT$26, targetList);
            CountFunctionType[] result = new CountFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "count" element
     */
    public CountFunctionType getCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            target = (CountFunctionType)get_store().find_element_user(COUNT$26, i);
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
            return get_store().count_elements(COUNT$26);
        }
    }
    
    /**
     * Sets array of all "count" element
     */
    public void setCountArray(CountFunctionType[] countArray)
    {
        check_orphaned();
        arraySetterHelper(countArray, COUNT$26);
    }
    
    /**
     * Sets ith "count" element
     */
    public void setCountArray(int i, CountFunctionType count)
    {
        generatedSetterHelperImpl(count, COUNT$26, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "count" element
     */
    public CountFunctionType insertNewCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            target = (CountFunctionType)get_store().insert_element_user(COUNT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "count" element
     */
    public CountFunctionType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            target = (CountFunctionType)get_store().add_element_user(COUNT$26);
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
            get_store().remove_element(COUNT$26, i);
        }
    }
    
    /**
     * Gets array of all "glob_to_regex" elements
     */
    public GlobToRegexFunctionType[] getGlobToRegexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GlobToRegexFunctionType> targetList = new java.util.ArrayList<GlobToRegexFunctionType>();
            get_store().find_all_element_users(GLOBTOREGEX$28, targetList);
            GlobToRegexFunctionType[] result = new GlobToRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "glob_to_regex" element
     */
    public GlobToRegexFunctionType getGlobToRegexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobToRegexFunctionType target = null;
            target = (GlobToRegexFunctionType)get_store().find_element_user(GLOBTOREGEX$28, i);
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
            return get_store().count_elements(GLOBTOREGEX$28);
        }
    }
    
    /**
     * Sets array of all "glob_to_regex" element
     */
    public void setGlobToRegexArray(GlobToRegexFunctionType[] globToRegexArray)
    {
        check_orphaned();
        arraySetterHelper(globToRegexArray, GLOBTOREGEX$28);
    }
    
    /**
     * Sets ith "glob_to_regex" element
     */
    public void setGlobToRegexArray(int i, GlobToRegexFunctionType globToRegex)
    {
        generatedSetterHelperImpl(globToRegex, GLOBTOREGEX$28, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "glob_to_regex" element
     */
    public GlobToRegexFunctionType insertNewGlobToRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobToRegexFunctionType target = null;
            target = (GlobToRegexFunctionType)get_store().insert_element_user(GLOBTOREGEX$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "glob_to_regex" element
     */
    public GlobToRegexFunctionType addNewGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobToRegexFunctionType target = null;
            target = (GlobToRegexFunctionType)get_store().add_element_user(GLOBTOREGEX$28);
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
            get_store().remove_element(GLOBTOREGEX$28, i);
        }
    }
    
    /**
     * Gets the "arithmetic_operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration.Enum getArithmeticOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARITHMETICOPERATION$30);
            if (target == null)
            {
                // A missing attribute yields null rather than a default enum constant, so callers
                // must handle null before switching on the result.
                return null;
            }
            // The store holds the value as a simple value; getEnumValue maps it to the generated
            // enum constant for the attribute's type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arithmetic_operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration xgetArithmeticOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration)get_store().find_attribute_user(ARITHMETICOPERATION$30);
            // Unlike the setters, this never creates the attribute, so it returns null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "arithmetic_operation" attribute
     */
    public void setArithmeticOperation(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration.Enum arithmeticOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARITHMETICOPERATION$30);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls reuse one attribute
                // node and the document never holds two "arithmetic_operation" attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARITHMETICOPERATION$30);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(arithmeticOperation);
        }
    }
    
    /**
     * Sets (as xml) the "arithmetic_operation" attribute
     */
    public void xsetArithmeticOperation(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration arithmeticOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration)get_store().find_attribute_user(ARITHMETICOPERATION$30);
            if (target == null)
            {
                // As in the enum setter, the attribute is created on first use only; after this,
                // the target is never null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration)get_store().add_attribute_user(ARITHMETICOPERATION$30);
            }
            // set() copies the value of the given XML object into this attribute node. The
            // argument itself is not attached to this document.
            target.set(arithmeticOperation);
        }
    }
}
