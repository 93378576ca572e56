/*
 * Backs one XML element of the oval-definitions-5 namespace with a typed view that holds no values
 * of its own: every read and write goes to the XmlBeans store returned by get_store(), keyed by
 * the QName constants. Each of the fifteen possible child elements is reached through the same
 * get, isSet, set, addNew and unset pattern, and an unqualified delimiter attribute has
 * plain-string and XmlString accessors. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so whole operations do not interleave and a detached object fails
 * before any store access. Because the split child is itself this type, split functions can nest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType;

/**
 * An XML SplitFunctionType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class SplitFunctionTypeImpl extends XmlComplexContentImpl implements SplitFunctionType
{
    /**
     * Fixes the Java serialization version id so it is not computed from the class shape; changing
     * it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match on both namespace and local name, so a child named object_component in
     * another namespace is not found through this key.
     */
    private static final javax.xml.namespace.QName OBJECTCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final javax.xml.namespace.QName VARIABLECOMPONENT$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final javax.xml.namespace.QName LITERALCOMPONENT$4 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final javax.xml.namespace.QName ARITHMETIC$6 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final javax.xml.namespace.QName BEGIN$8 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final javax.xml.namespace.QName CONCAT$10 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final javax.xml.namespace.QName END$12 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final javax.xml.namespace.QName ESCAPEREGEX$14 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    /**
     * The split child is typed as this same interface, which is how one split function wraps
     * another.
     */
    private static final javax.xml.namespace.QName SPLIT$16 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final javax.xml.namespace.QName SUBSTRING$18 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final javax.xml.namespace.QName TIMEDIFFERENCE$20 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final javax.xml.namespace.QName REGEXCAPTURE$22 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final javax.xml.namespace.QName UNIQUE$24 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final javax.xml.namespace.QName COUNT$26 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    private static final javax.xml.namespace.QName GLOBTOREGEX$28 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    /**
     * Unlike the element keys above, this key uses the empty namespace, so it matches a delimiter
     * attribute written without a prefix on this element.
     */
    private static final javax.xml.namespace.QName DELIMITER$30 = 
        new javax.xml.namespace.QName("", "delimiter");
    
    /**
     * Binds the instance to the given schema type, which the base class uses to type the content
     * held in the store.
     */
    public SplitFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "object_component" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponent()
    {
        // Locking the shared monitor keeps this lookup from interleaving with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Index 0 picks the first matching child, so if the XML holds several object_component
            // elements only the first is seen here.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, 0);
            // A missing child gives null rather than an exception, so callers test for null or
            // call isSetObjectComponent first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "object_component" element
     */
    @Override
    public boolean isSetObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one matching child or several all make this true.
            return get_store().count_elements(OBJECTCOMPONENT$0) != 0;
        }
    }

    /**
     * Sets the "object_component" element
     */
    @Override
    public void setObjectComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent)
    {
        // Singleton mode writes the value into the child at index 0 and creates that child when
        // absent, so repeated calls replace rather than append.
        generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "object_component" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // add_element_user appends a fresh empty child even when one already exists, so
            // calling this twice leaves two object_component elements and the getter returns the
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT$0);
            // The returned object is live: filling it in edits this element's content directly.
            return target;
        }
    }

    /**
     * Unsets the "object_component" element
     */
    @Override
    public void unsetObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first object_component child; any later duplicates remain.
            get_store().remove_element(OBJECTCOMPONENT$0, 0);
        }
    }

    /**
     * Gets the "variable_component" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Same first-match lookup as the other getters; the cast relies on the store typing
            // this child by the schema's declaration for variable_component.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "variable_component" element
     */
    @Override
    public boolean isSetVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; it says nothing about whether that child has any
            // content.
            return get_store().count_elements(VARIABLECOMPONENT$2) != 0;
        }
    }

    /**
     * Sets the "variable_component" element
     */
    @Override
    public void setVariableComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent)
    {
        // Stores the given value under variable_component at index 0, reusing an existing child
        // when there is one.
        generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "variable_component" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Returns the new empty child so the caller can fill it in place after this call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT$2);
            return target;
        }
    }

    /**
     * Unsets the "variable_component" element
     */
    @Override
    public void unsetVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first variable_component child while still holding the lock, so no reader
            // sees a half-removed state.
            get_store().remove_element(VARIABLECOMPONENT$2, 0);
        }
    }

    /**
     * Gets the "literal_component" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // With two literal_component children present, the second is reachable through this
            // getter only after the first has been unset.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "literal_component" element
     */
    @Override
    public boolean isSetLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; pair it with getLiteralComponent to read the value.
            return get_store().count_elements(LITERALCOMPONENT$4) != 0;
        }
    }

    /**
     * Sets the "literal_component" element
     */
    @Override
    public void setLiteralComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent)
    {
        // Writes into the existing first literal_component child if any, else creates one.
        generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "literal_component" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Appends a new empty literal_component; calling it when one exists adds a second
            // rather than replacing the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT$4);
            return target;
        }
    }

    /**
     * Unsets the "literal_component" element
     */
    @Override
    public void unsetLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetLiteralComponent turns false only if no further
            // literal_component children remain.
            get_store().remove_element(LITERALCOMPONENT$4, 0);
        }
    }

    /**
     * Gets the "arithmetic" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Returns the first arithmetic child as its typed view, or null when there is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arithmetic" element
     */
    @Override
    public boolean isSetArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more arithmetic children.
            return get_store().count_elements(ARITHMETIC$6) != 0;
        }
    }

    /**
     * Sets the "arithmetic" element
     */
    @Override
    public void setArithmetic(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic)
    {
        // Replaces the content at index 0 rather than adding another arithmetic child.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arithmetic" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // The returned child is empty and attached; its own accessors fill in its content.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
            return target;
        }
    }

    /**
     * Unsets the "arithmetic" element
     */
    @Override
    public void unsetArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two arithmetic children one remains.
            get_store().remove_element(ARITHMETIC$6, 0);
        }
    }

    /**
     * Gets the "begin" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // Same first-match lookup keyed by BEGIN$8; null when no begin child exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)get_store().find_element_user(BEGIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "begin" element
     */
    @Override
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEGIN$8) != 0;
        }
    }

    /**
     * Sets the "begin" element
     */
    @Override
    public void setBegin(org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType xbegin)
    {
        // Singleton write at index 0: a begin child that already exists is overwritten, otherwise
        // one is created.
        generatedSetterHelperImpl(xbegin, BEGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "begin" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // Appends a new begin child under the lock and hands it back empty.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }

    /**
     * Unsets the "begin" element
     */
    @Override
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first begin child only.
            get_store().remove_element(BEGIN$8, 0);
        }
    }

    /**
     * Gets the "concat" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Looks up the first concat child; absence yields null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)get_store().find_element_user(CONCAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "concat" element
     */
    @Override
    public boolean isSetConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts concat children under the lock, so the answer reflects one consistent moment
            // of the store.
            return get_store().count_elements(CONCAT$10) != 0;
        }
    }

    /**
     * Sets the "concat" element
     */
    @Override
    public void setConcat(org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat)
    {
        // Overwrites or creates the concat child at index 0.
        generatedSetterHelperImpl(concat, CONCAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "concat" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Adds a new empty concat child at the end of the matching children.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)get_store().add_element_user(CONCAT$10);
            return target;
        }
    }

    /**
     * Unsets the "concat" element
     */
    @Override
    public void unsetConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first concat child.
            get_store().remove_element(CONCAT$10, 0);
        }
    }

    /**
     * Gets the "end" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // First end child or null; the lookup does not create anything.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)get_store().find_element_user(END$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end" element
     */
    @Override
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END$12) != 0;
        }
    }

    /**
     * Sets the "end" element
     */
    @Override
    public void setEnd(org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType xend)
    {
        // Sets the end child at index 0, creating it when missing.
        generatedSetterHelperImpl(xend, END$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "end" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // Appends a new empty end child and returns it for filling.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)get_store().add_element_user(END$12);
            return target;
        }
    }

    /**
     * Unsets the "end" element
     */
    @Override
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end child; later ones, if any, stay.
            get_store().remove_element(END$12, 0);
        }
    }

    /**
     * Gets the "escape_regex" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Reads the first escape_regex child; null when absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "escape_regex" element
     */
    @Override
    public boolean isSetEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one escape_regex child exists.
            return get_store().count_elements(ESCAPEREGEX$14) != 0;
        }
    }

    /**
     * Sets the "escape_regex" element
     */
    @Override
    public void setEscapeRegex(org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex)
    {
        // Writes the given value into the escape_regex child at index 0, creating it if needed.
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "escape_regex" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Appends an empty escape_regex child; call it only once if a single child is wanted.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
            return target;
        }
    }

    /**
     * Unsets the "escape_regex" element
     */
    @Override
    public void unsetEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first escape_regex child.
            get_store().remove_element(ESCAPEREGEX$14, 0);
        }
    }

    /**
     * Gets the "split" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // The result is another instance of this same type, so a caller can walk nested split
            // functions by calling getSplit on it in turn until it returns null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)get_store().find_element_user(SPLIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "split" element
     */
    @Override
    public boolean isSetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a nested split child exists at this level; it does not look deeper.
            return get_store().count_elements(SPLIT$16) != 0;
        }
    }

    /**
     * Sets the "split" element
     */
    @Override
    public void setSplit(org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split)
    {
        // Writes the given nested split into index 0, replacing any existing first split child.
        generatedSetterHelperImpl(split, SPLIT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "split" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Appends a new, empty nested split whose own children and delimiter start unset.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)get_store().add_element_user(SPLIT$16);
            return target;
        }
    }

    /**
     * Unsets the "split" element
     */
    @Override
    public void unsetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first split child also removes everything nested inside it.
            get_store().remove_element(SPLIT$16, 0);
        }
    }

    /**
     * Gets the "substring" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // First substring child, or null when none is present.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "substring" element
     */
    @Override
    public boolean isSetSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; any non-zero number of substring children gives true.
            return get_store().count_elements(SUBSTRING$18) != 0;
        }
    }

    /**
     * Sets the "substring" element
     */
    @Override
    public void setSubstring(org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring)
    {
        // Replaces or creates the substring child at index 0.
        generatedSetterHelperImpl(substring, SUBSTRING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "substring" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Appends a new empty substring child and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
            return target;
        }
    }

    /**
     * Unsets the "substring" element
     */
    @Override
    public void unsetSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first substring child.
            get_store().remove_element(SUBSTRING$18, 0);
        }
    }

    /**
     * Gets the "time_difference" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // First time_difference child, or null when absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time_difference" element
     */
    @Override
    public boolean isSetTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more time_difference children.
            return get_store().count_elements(TIMEDIFFERENCE$20) != 0;
        }
    }

    /**
     * Sets the "time_difference" element
     */
    @Override
    public void setTimeDifference(org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference)
    {
        // Singleton write of time_difference at index 0.
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "time_difference" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Appends an empty time_difference child; the caller fills in its content afterwards.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
            return target;
        }
    }

    /**
     * Unsets the "time_difference" element
     */
    @Override
    public void unsetTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first time_difference child.
            get_store().remove_element(TIMEDIFFERENCE$20, 0);
        }
    }

    /**
     * Gets the "regex_capture" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // First regex_capture child, or null when there is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regex_capture" element
     */
    @Override
    public boolean isSetRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regex_capture children and compares against zero.
            return get_store().count_elements(REGEXCAPTURE$22) != 0;
        }
    }

    /**
     * Sets the "regex_capture" element
     */
    @Override
    public void setRegexCapture(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture)
    {
        // Overwrites or creates the regex_capture child at index 0.
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regex_capture" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Appends an empty regex_capture child and returns it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
            return target;
        }
    }

    /**
     * Unsets the "regex_capture" element
     */
    @Override
    public void unsetRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regex_capture child.
            get_store().remove_element(REGEXCAPTURE$22, 0);
        }
    }

    /**
     * Gets the "unique" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType getUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // First unique child, or null when absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)get_store().find_element_user(UNIQUE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unique" element
     */
    @Override
    public boolean isSetUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one unique child exists.
            return get_store().count_elements(UNIQUE$24) != 0;
        }
    }

    /**
     * Sets the "unique" element
     */
    @Override
    public void setUnique(org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType xunique)
    {
        // Writes the value into the unique child at index 0, creating it when missing.
        generatedSetterHelperImpl(xunique, UNIQUE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unique" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Appends a new empty unique child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
            return target;
        }
    }

    /**
     * Unsets the "unique" element
     */
    @Override
    public void unsetUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unique child.
            get_store().remove_element(UNIQUE$24, 0);
        }
    }

    /**
     * Gets the "count" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // First count child, or null when absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)get_store().find_element_user(COUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "count" element
     */
    @Override
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements named count; one or more gives true.
            return get_store().count_elements(COUNT$26) != 0;
        }
    }

    /**
     * Sets the "count" element
     */
    @Override
    public void setCount(org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType count)
    {
        // Replaces or creates the count child at index 0.
        generatedSetterHelperImpl(count, COUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "count" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Appends an empty count child and returns it for filling.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)get_store().add_element_user(COUNT$26);
            return target;
        }
    }

    /**
     * Unsets the "count" element
     */
    @Override
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first count child.
            get_store().remove_element(COUNT$26, 0);
        }
    }

    /**
     * Gets the "glob_to_regex" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType getGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // First glob_to_regex child, or null when absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)get_store().find_element_user(GLOBTOREGEX$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "glob_to_regex" element
     */
    @Override
    public boolean isSetGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more glob_to_regex children.
            return get_store().count_elements(GLOBTOREGEX$28) != 0;
        }
    }

    /**
     * Sets the "glob_to_regex" element
     */
    @Override
    public void setGlobToRegex(org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType globToRegex)
    {
        // Singleton write of glob_to_regex at index 0.
        generatedSetterHelperImpl(globToRegex, GLOBTOREGEX$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "glob_to_regex" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType addNewGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Appends a new empty glob_to_regex child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)get_store().add_element_user(GLOBTOREGEX$28);
            return target;
        }
    }

    /**
     * Unsets the "glob_to_regex" element
     */
    @Override
    public void unsetGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first glob_to_regex child.
            get_store().remove_element(GLOBTOREGEX$28, 0);
        }
    }

    /**
     * Gets the "delimiter" attribute
     */
    @Override
    public java.lang.String getDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$30);
            if (target == null)
            {
                // An element without delimiter yields null, which callers can tell apart from an
                // attribute set to an empty string.
                return null;
            }
            // Returns the attribute text as written; for delimiter="," the result is the
            // one-character string ",".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "delimiter" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER$30);
            // Returns the typed attribute node itself, so changes made through it edit the
            // document; null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "delimiter" attribute
     */
    @Override
    public void setDelimiter(java.lang.String delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so the element never gains a second
            // delimiter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$30);
            if (target == null)
            {
                // Creates the attribute on first use, so setDelimiter behaves the same whether or
                // not delimiter was set before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMITER$30);
            }
            // The text is written while the lock is still held, so readers never see the new
            // attribute without its value.
            target.setStringValue(delimiter);
        }
    }

    /**
     * Sets (as xml) the "delimiter" attribute
     */
    @Override
    public void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setDelimiter, but keeps the attribute typed as
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMITER$30);
            }
            // Writes the value of the given XmlString into the attribute node held by this
            // element.
            target.set(delimiter);
        }
    }
}
