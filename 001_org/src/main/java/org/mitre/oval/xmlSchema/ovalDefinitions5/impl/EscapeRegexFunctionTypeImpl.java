/*
 * Wraps one XMLBeans store node of the OVAL definitions schema type for the escape-regex function
 * and gives access to fifteen possible child elements, each through the same five operations: get,
 * isSet, set, addNew and unset. Every operation keys the underlying store by one of the fixed
 * QName constants below. The get, set and unset operations address only the first occurrence
 * (index 0) of a name. Reads, counts, appends and removals take the monitor shared with the rest
 * of the XML tree and first check that this node is still attached, so calls from several threads
 * on one document are serialized. Nothing here stops several child kinds from being present at
 * once: setting or adding one leaves the others as they are.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

/**
 * An XML schemaType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class EscapeRegexFunctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType
{
    /**
     * Serial version identifier for the serializable XMLBeans base class; changing it makes
     * instances serialized with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the compiled schema type that describes this element's content model; the base
     * class keeps it, and the store relies on it when it types the children it creates.
     */
    public EscapeRegexFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store, all in the OVAL definitions 5 namespace. A QName
     * matches on both namespace URI and local part, so a child with the same local name in another
     * namespace is never returned by these accessors.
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
    /**
     * The escape_regex child has this same type, so an escape-regex function can hold another one
     * inside itself, nested as deep as the document goes.
     */
    private static final javax.xml.namespace.QName ESCAPEREGEX$14 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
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
    /**
     * glob_to_regex is the last of the fifteen names. Supporting another child kind takes a new
     * constant here plus a matching group of five methods below.
     */
    private static final javax.xml.namespace.QName GLOBTOREGEX$28 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    
    
    /**
     * Gets the "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType getObjectComponent()
    {
        // Locks on the monitor shared by the whole XML tree rather than on this object, so
        // concurrent access through any node of the same document cannot interleave with this
        // lookup.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, for example by the parent's
            // unset call, so a stale wrapper fails at once instead of reading a detached store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Looks up the first object_component child (index 0). The store returns a live typed
            // wrapper, so edits made through it change this document directly. The cast holds
            // because the schema types that child as ObjectComponentType.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, 0);
            // A missing child yields null; callers must test isSetObjectComponent or check for
            // null before dereferencing.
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
    public boolean isSetObjectComponent()
    {
        // Counting takes the same lock as the getter so that it never observes a half-finished add
        // or remove made by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every object_component child, not just the first. After two
            // addNewObjectComponent calls the count is 2 and this still answers true; it turns
            // false only when the count is 0.
            return get_store().count_elements(OBJECTCOMPONENT$0) != 0;
        }
    }
    
    /**
     * Sets the "object_component" element
     */
    public void setObjectComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType objectComponent)
    {
        // Delegates to the XMLBeans helper, which takes the monitor and checks orphaning itself.
        // It finds the child at index 0, creates it if absent, and copies the argument's content
        // into it. The argument object is not attached, so later edits to it do not show up here.
        generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Always creates another object_component child, even when one exists, and returns it
            // empty for the caller to fill. Because get, set and unset work on index 0, a second
            // child added this way is not reachable through the accessors in this class.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "object_component" element
     */
    public void unsetObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first object_component child. With two present, one call leaves one
            // behind and isSetObjectComponent stays true.
            get_store().remove_element(OBJECTCOMPONENT$0, 0);
        }
    }
    
    /**
     * Gets the "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType getVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // Uses the same index-0 lookup as object_component, keyed by VARIABLECOMPONENT$2. The
            // returned wrapper stays tied to this node's tree.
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
    public boolean isSetVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result says nothing about the other component kinds, because each isSet
            // method counts only its own name.
            return get_store().count_elements(VARIABLECOMPONENT$2) != 0;
        }
    }
    
    /**
     * Sets the "variable_component" element
     */
    public void setVariableComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType variableComponent)
    {
        // Replacing an existing variable_component overwrites its content in place rather than
        // inserting a second one, so the child count stays at 1.
        generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // The new wrapper is returned while the monitor is still held. Filling it in happens
            // afterwards, and each call on it takes the shared monitor again.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "variable_component" element
     */
    public void unsetVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child orphans any wrapper that getVariableComponent returned earlier;
            // later calls on that wrapper fail its orphan check.
            get_store().remove_element(VARIABLECOMPONENT$2, 0);
        }
    }
    
    /**
     * Gets the "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType getLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, 0);
            // A missing child gives null. Nothing is created on read, so calling this never
            // changes the document.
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
    public boolean isSetLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet and get run in separate lock scopes. Another thread may remove the child
            // between the two calls, so get can still return null after isSet answered true.
            return get_store().count_elements(LITERALCOMPONENT$4) != 0;
        }
    }
    
    /**
     * Sets the "literal_component" element
     */
    public void setLiteralComponent(org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType literalComponent)
    {
        // The singleton mode in the last argument tells the helper to work on the one child at
        // index 0 instead of appending. With no literal_component present, one is created first.
        generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "literal_component" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "literal_component" element
     */
    public void unsetLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first literal_component is removed. With three present, it takes three
            // calls before isSetLiteralComponent turns false.
            get_store().remove_element(LITERALCOMPONENT$4, 0);
        }
    }
    
    /**
     * Gets the "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType getArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // The arithmetic child is itself a function element, so a tree of functions can hang
            // under this node. This getter returns only the top of that subtree.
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
    public boolean isSetArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for arithmetic children; an arithmetic element nested deeper, for
            // example inside the escape_regex child, is not counted here.
            return get_store().count_elements(ARITHMETIC$6) != 0;
        }
    }
    
    /**
     * Sets the "arithmetic" element
     */
    public void setArithmetic(org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType arithmetic)
    {
        // The whole arithmetic subtree of the argument is copied in, replacing what the first
        // arithmetic child held before.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arithmetic" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType addNewArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // The new arithmetic element has no content of its own until the caller fills it
            // through the returned wrapper.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "arithmetic" element
     */
    public void unsetArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing arithmetic also drops every function nested inside it.
            get_store().remove_element(ARITHMETIC$6, 0);
        }
    }
    
    /**
     * Gets the "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // Keyed by BEGIN$8; as with every getter here, only the first begin child is
            // considered.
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
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers true for any count of begin children of one or more.
            return get_store().count_elements(BEGIN$8) != 0;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType begin)
    {
        // Setting begin on a node that already holds, say, a concat child keeps that concat,
        // because each setter touches only its own name.
        generatedSetterHelperImpl(begin, BEGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "begin" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // The cast succeeds because the store builds the child with the schema type that the
            // content model assigns to begin.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "begin" element
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEGIN$8, 0);
        }
    }
    
    /**
     * Gets the "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType getConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Returns the concat child as a live wrapper; adding parts to it through that wrapper
            // changes this document without another call here.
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
    public boolean isSetConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCAT$10) != 0;
        }
    }
    
    /**
     * Sets the "concat" element
     */
    public void setConcat(org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType concat)
    {
        // If concat is absent it is created, and if present its old content is replaced by the
        // argument's content.
        generatedSetterHelperImpl(concat, CONCAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "concat" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType addNewConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType)get_store().add_element_user(CONCAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "concat" element
     */
    public void unsetConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call any ConcatFunctionType taken earlier from getConcat is detached and
            // throws on use.
            get_store().remove_element(CONCAT$10, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // end and begin are independent children with separate keys, so both can be present
            // and each is read on its own.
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
    public void setEnd(org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType end)
    {
        // Same singleton rule as the other setters: at most the first end child is affected, and a
        // second one added earlier stays untouched.
        generatedSetterHelperImpl(end, END$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType)get_store().add_element_user(END$12);
            return target;
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal needs the lock and the orphan check as much as reads do, because it changes
            // the shared store other wrappers read.
            get_store().remove_element(END$12, 0);
        }
    }
    
    /**
     * Gets the "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType getEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // The result is another instance of this same type, so
            // getEscapeRegex().getEscapeRegex() goes one level deeper per call and yields null
            // past the innermost level.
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
    public boolean isSetEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On a freshly added nested escape-regex function this is false, as are all fifteen
            // isSet calls, until content is added.
            return get_store().count_elements(ESCAPEREGEX$14) != 0;
        }
    }
    
    /**
     * Sets the "escape_regex" element
     */
    public void setEscapeRegex(org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType escapeRegex)
    {
        // The given function's whole subtree, including any deeper escape_regex levels, is copied
        // into this node's first escape_regex child.
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "escape_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Creates an empty nested escape-regex function whose own accessors all start with
            // nothing set.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
            return target;
        }
    }
    
    /**
     * Unsets the "escape_regex" element
     */
    public void unsetEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the nested escape_regex drops its whole subtree, including every level
            // nested below it.
            get_store().remove_element(ESCAPEREGEX$14, 0);
        }
    }
    
    /**
     * Gets the "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Keyed by SPLIT$16; the typed wrapper is resolved inside the lock, so it cannot be
            // half-built when another thread edits the tree.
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
    public boolean isSetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLIT$16) != 0;
        }
    }
    
    /**
     * Sets the "split" element
     */
    public void setSplit(org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType split)
    {
        // Like every setter here, this one does not clear sibling children, so a split can sit
        // next to a substring if both are set.
        generatedSetterHelperImpl(split, SPLIT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "split" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Each call adds one more split child; two calls give a count of 2, yet getSplit keeps
            // returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType)get_store().add_element_user(SPLIT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "split" element
     */
    public void unsetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPLIT$16, 0);
        }
    }
    
    /**
     * Gets the "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType getSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // A missing substring child gives null, not an empty wrapper.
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
    public boolean isSetSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with 0, so a node holding several substring children still
            // answers a plain true.
            return get_store().count_elements(SUBSTRING$18) != 0;
        }
    }
    
    /**
     * Sets the "substring" element
     */
    public void setSubstring(org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType substring)
    {
        generatedSetterHelperImpl(substring, SUBSTRING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "substring" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // The new substring element starts empty; its content must be set through the returned
            // wrapper.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
            return target;
        }
    }
    
    /**
     * Unsets the "substring" element
     */
    public void unsetSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and the children after it move up, so a second substring
            // becomes the one getSubstring returns.
            get_store().remove_element(SUBSTRING$18, 0);
        }
    }
    
    /**
     * Gets the "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType getTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Keyed by TIMEDIFFERENCE$20, whose local name uses an underscore while the methods
            // use camel case; lookups go by the QName only.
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
    public boolean isSetTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDIFFERENCE$20) != 0;
        }
    }
    
    /**
     * Sets the "time_difference" element
     */
    public void setTimeDifference(org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType timeDifference)
    {
        // A present time_difference child is overwritten in place; an absent one is created and
        // then filled with the argument's content.
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "time_difference" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "time_difference" element
     */
    public void unsetTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and orphan check run before removal, so a detached wrapper throws here
            // instead of touching a store it no longer belongs to.
            get_store().remove_element(TIMEDIFFERENCE$20, 0);
        }
    }
    
    /**
     * Gets the "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType getRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Returns the first regex_capture child, cast to its schema type, or null when there
            // is none.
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
    public boolean isSetRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as the other names, keyed only by REGEXCAPTURE$22.
            return get_store().count_elements(REGEXCAPTURE$22) != 0;
        }
    }
    
    /**
     * Sets the "regex_capture" element
     */
    public void setRegexCapture(org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType regexCapture)
    {
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regex_capture" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Appends another regex_capture child each time it is called, with no check for an
            // existing one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "regex_capture" element
     */
    public void unsetRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGEXCAPTURE$22, 0);
        }
    }
    
    /**
     * Gets the "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType getUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Looks up the first unique child; the name unique is only an element name here and
            // says nothing about how many children of it the store may hold.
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
    public boolean isSetUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUE$24) != 0;
        }
    }
    
    /**
     * Sets the "unique" element
     */
    public void setUnique(org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType unique)
    {
        // The setter writes to index 0 only; extra unique children added earlier are left in
        // place.
        generatedSetterHelperImpl(unique, UNIQUE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unique" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "unique" element
     */
    public void unsetUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unique child; if none is present, the outcome is left to the
            // store.
            get_store().remove_element(UNIQUE$24, 0);
        }
    }
    
    /**
     * Gets the "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Looks up the child element named count by its QName key, not the number of children.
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
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements here counts only children named count, keyed by COUNT$26; children of
            // other names are not included.
            return get_store().count_elements(COUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType count)
    {
        generatedSetterHelperImpl(count, COUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Adds a new empty count element; get, set and unset still act on the first one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType)get_store().add_element_user(COUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNT$26, 0);
        }
    }
    
    /**
     * Gets the "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType getGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // Last lookup of the fifteen; like the rest it returns the first glob_to_regex child
            // or null.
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
    public boolean isSetGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one glob_to_regex child exists.
            return get_store().count_elements(GLOBTOREGEX$28) != 0;
        }
    }
    
    /**
     * Sets the "glob_to_regex" element
     */
    public void setGlobToRegex(org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType globToRegex)
    {
        // Copies the given glob_to_regex content into the first such child, creating that child
        // first if needed.
        generatedSetterHelperImpl(globToRegex, GLOBTOREGEX$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "glob_to_regex" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType addNewGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType target = null;
            // The returned empty glob_to_regex wrapper stays live until an unset call or other
            // removal detaches it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType)get_store().add_element_user(GLOBTOREGEX$28);
            return target;
        }
    }
    
    /**
     * Unsets the "glob_to_regex" element
     */
    public void unsetGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing glob_to_regex leaves all other children of this node as they were.
            get_store().remove_element(GLOBTOREGEX$28, 0);
        }
    }
}
