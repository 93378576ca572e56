/*
 * Implements the XMLBeans complex type for the begin function, giving access to fifteen optional
 * child elements and one string attribute held in a shared XML store. Each element group works the
 * same way: lock the store's monitor, confirm this object is still attached, then read or change
 * the store by the element's qualified name at position 0. Getters hand back the live child
 * objects from the store, so edits made through a returned child change the document itself. The
 * character attribute is read and written as a plain string or as a typed XmlString. Because the
 * begin child has this same type, instances can nest inside one another to any depth.
 */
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
 * An XML beginFunctionType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class BeginFunctionTypeImpl extends XmlComplexContentImpl implements BeginFunctionType
{
    /**
     * Pins the serialization version id so the runtime does not derive one from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the XMLBeans base class, which keeps it as this object's
     * type and uses it to type the children the store creates.
     */
    public BeginFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its children by these names, so a changed namespace or local name would
     * make the getters miss elements already present in a parsed document.
     */
    private static final QName OBJECTCOMPONENT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName VARIABLECOMPONENT$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName LITERALCOMPONENT$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName ARITHMETIC$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final QName BEGIN$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final QName CONCAT$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName END$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName ESCAPEREGEX$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName SPLIT$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName SUBSTRING$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final QName TIMEDIFFERENCE$20 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final QName REGEXCAPTURE$22 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final QName UNIQUE$24 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final QName COUNT$26 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    private static final QName GLOBTOREGEX$28 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    /**
     * The empty namespace URI makes this an unqualified attribute, matched only when it is written
     * without a prefix, unlike the elements above, which all sit in the definitions namespace.
     */
    private static final QName CHARACTER$30 = new QName("", "character");


    /**
     * Gets the "object_component" element
     */
    public ObjectComponentType getObjectComponent()
    {
        // All reads and writes of the store happen under the monitor supplied by the base class,
        // so a get and a later add or remove on the same store cannot interleave with another
        // thread's changes.
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer attached to a store, for example
            // after its own element has been removed, instead of silently reading stale content.
            check_orphaned();
            ObjectComponentType target = null;
            // Index 0 selects the first object_component child, and find_element_user gives null
            // when there is none; the cast holds because the store builds each child with the
            // schema type bound to its element name.
            target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, 0);
            // Callers get null rather than an exception for a missing element, so test with
            // isSetObjectComponent or check the result for null before using it.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero instead of exactly one, so it still reports true
            // when addNewObjectComponent has been called more than once; with two children the
            // count is 2 and the result is true.
            return get_store().count_elements(OBJECTCOMPONENT$0) != 0;
        }
    }

    /**
     * Sets the "object_component" element
     */
    public void setObjectComponent(ObjectComponentType objectComponent)
    {
        // Uses the singleton setter mode: it reuses the first object_component if one exists and
        // creates it only when absent, so repeated calls keep a single element instead of adding
        // more.
        generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "object_component" element
     */
    public ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // add_element_user appends after any existing children of the same name: calling this
            // twice leaves two object_component elements, while get, set and unset still act only
            // on the one at index 0.
            target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT$0);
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
            // Removes only the first matching child; with two object_component elements present,
            // one remains afterwards and isSetObjectComponent still returns true.
            get_store().remove_element(OBJECTCOMPONENT$0, 0);
        }
    }

    /**
     * Gets the "variable_component" element
     */
    public VariableComponentType getVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // Each element group reads only its own name, so this getter returns the
            // variable_component even when an object_component child is also present.
            target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, 0);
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
            return get_store().count_elements(VARIABLECOMPONENT$2) != 0;
        }
    }

    /**
     * Sets the "variable_component" element
     */
    public void setVariableComponent(VariableComponentType variableComponent)
    {
        // Writing variable_component touches no other element name, so an object_component or
        // literal_component already present stays in place next to it.
        generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "variable_component" element
     */
    public VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // The new child starts empty; its contents must be filled in through the returned
            // object, which is already part of the document.
            target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT$2);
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
            // Only variable_component children are affected here; the other component and function
            // elements keep their values.
            get_store().remove_element(VARIABLECOMPONENT$2, 0);
        }
    }

    /**
     * Gets the "literal_component" element
     */
    public LiteralComponentType getLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // Reads the first literal_component; any later ones added through
            // addNewLiteralComponent can only be seen by reading the store directly.
            target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, 0);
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
            // Counts children by name alone, so this returns the same answer whatever the
            // literal_component contains.
            return get_store().count_elements(LITERALCOMPONENT$4) != 0;
        }
    }

    /**
     * Sets the "literal_component" element
     */
    public void setLiteralComponent(LiteralComponentType literalComponent)
    {
        generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "literal_component" element
     */
    public LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // The element is created at once in the store, so an abandoned new element still
            // appears in serialized output until it is unset.
            target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT$4);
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
            get_store().remove_element(LITERALCOMPONENT$4, 0);
        }
    }

    /**
     * Gets the "arithmetic" element
     */
    public ArithmeticFunctionType getArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // The arithmetic child is returned live: changing it afterwards changes this document
            // with no further set call needed.
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, 0);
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
            return get_store().count_elements(ARITHMETIC$6) != 0;
        }
    }

    /**
     * Sets the "arithmetic" element
     */
    public void setArithmetic(ArithmeticFunctionType arithmetic)
    {
        // The value is written into the store's first arithmetic element; the argument is not kept
        // by this object as a field.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arithmetic" element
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
     * Unsets the "arithmetic" element
     */
    public void unsetArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARITHMETIC$6, 0);
        }
    }

    /**
     * Gets the "begin" element
     */
    public BeginFunctionType getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // The child has this same class's interface, so a recursive walk reaches the innermost
            // begin when this getter returns null.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, 0);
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
            return get_store().count_elements(BEGIN$8) != 0;
        }
    }

    /**
     * Sets the "begin" element
     */
    public void setBegin(BeginFunctionType begin)
    {
        // Replaces the first nested begin in the singleton mode; nested begins deeper inside that
        // child are taken from the value passed in.
        generatedSetterHelperImpl(begin, BEGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "begin" element
     */
    public BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // Appending a nested begin and then calling addNewBegin on the result builds a chain
            // two levels deep, one element per call.
            target = (BeginFunctionType)get_store().add_element_user(BEGIN$8);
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
            // Removing the first nested begin also drops everything nested within it, since the
            // whole child element leaves the store.
            get_store().remove_element(BEGIN$8, 0);
        }
    }

    /**
     * Gets the "concat" element
     */
    public ConcatFunctionType getConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // Lookup is by qualified name, so a concat element from another namespace does not
            // match and this returns null.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, 0);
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
    public void setConcat(ConcatFunctionType concat)
    {
        // Same singleton pattern as the other element setters: after the call exactly one concat
        // sits at index 0 unless duplicates were appended earlier.
        generatedSetterHelperImpl(concat, CONCAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "concat" element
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
     * Unsets the "concat" element
     */
    public void unsetConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCAT$10, 0);
        }
    }

    /**
     * Gets the "end" element
     */
    public EndFunctionType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // The end child is looked up independently of the begin child; both may be present at
            // once.
            target = (EndFunctionType)get_store().find_element_user(END$12, 0);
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
            // Returns true for one or more end children and false only when none is present.
            return get_store().count_elements(END$12) != 0;
        }
    }

    /**
     * Sets the "end" element
     */
    public void setEnd(EndFunctionType end)
    {
        generatedSetterHelperImpl(end, END$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "end" element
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
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(END$12, 0);
        }
    }

    /**
     * Gets the "escape_regex" element
     */
    public EscapeRegexFunctionType getEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // A null here means no escape_regex child exists; it does not signal an error.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, 0);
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
            return get_store().count_elements(ESCAPEREGEX$14) != 0;
        }
    }

    /**
     * Sets the "escape_regex" element
     */
    public void setEscapeRegex(EscapeRegexFunctionType escapeRegex)
    {
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "escape_regex" element
     */
    public EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Each call adds one more escape_regex; three calls give a count of 3.
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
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
            get_store().remove_element(ESCAPEREGEX$14, 0);
        }
    }

    /**
     * Gets the "split" element
     */
    public SplitFunctionType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // Only the first split is exposed; a document with several keeps the rest, which these
            // accessors cannot reach.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, 0);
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
    public void setSplit(SplitFunctionType split)
    {
        generatedSetterHelperImpl(split, SPLIT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "split" element
     */
    public SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // The returned object is typed by the schema for split, so its own accessors apply
            // right away.
            target = (SplitFunctionType)get_store().add_element_user(SPLIT$16);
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
    public SubstringFunctionType getSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // The substring child comes straight from the store under the same lock used by the
            // setters.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, 0);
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
            return get_store().count_elements(SUBSTRING$18) != 0;
        }
    }

    /**
     * Sets the "substring" element
     */
    public void setSubstring(SubstringFunctionType substring)
    {
        // If no substring exists yet, the helper creates one at the end of the children before
        // writing the value.
        generatedSetterHelperImpl(substring, SUBSTRING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "substring" element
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
     * Unsets the "substring" element
     */
    public void unsetSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSTRING$18, 0);
        }
    }

    /**
     * Gets the "time_difference" element
     */
    public TimeDifferenceFunctionType getTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Returns the first time_difference child or null; the result stays valid only while
            // that element remains attached.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, 0);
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
    public void setTimeDifference(TimeDifferenceFunctionType timeDifference)
    {
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "time_difference" element
     */
    public TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // The new element takes the schema type bound to time_difference, so the cast to its
            // interface holds.
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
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
            // After this call any object earlier obtained from getTimeDifference for that element
            // is detached, and its own accessors then fail their attachment check.
            get_store().remove_element(TIMEDIFFERENCE$20, 0);
        }
    }

    /**
     * Gets the "regex_capture" element
     */
    public RegexCaptureFunctionType getRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // The regex_capture child is read under the same monitor and attachment check as every
            // other element.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, 0);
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
            return get_store().count_elements(REGEXCAPTURE$22) != 0;
        }
    }

    /**
     * Sets the "regex_capture" element
     */
    public void setRegexCapture(RegexCaptureFunctionType regexCapture)
    {
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regex_capture" element
     */
    public RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Appends a regex_capture without removing an existing one, unlike setRegexCapture,
            // which reuses the first.
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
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
    public UniqueFunctionType getUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // Only the element named unique in the definitions namespace matches here.
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE$24, 0);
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
    public void setUnique(UniqueFunctionType unique)
    {
        generatedSetterHelperImpl(unique, UNIQUE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unique" element
     */
    public UniqueFunctionType addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // A new unique element is appended even if one already exists.
            target = (UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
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
            get_store().remove_element(UNIQUE$24, 0);
        }
    }

    /**
     * Gets the "count" element
     */
    public CountFunctionType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            // The count element is distinct from the count_elements call used by isSetCount; this
            // one reads a child named count.
            target = (CountFunctionType)get_store().find_element_user(COUNT$26, 0);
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
            // Here count_elements is the store's child counter, applied to the element named
            // count; zero means absent.
            return get_store().count_elements(COUNT$26) != 0;
        }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(CountFunctionType count)
    {
        generatedSetterHelperImpl(count, COUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "count" element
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
    public GlobToRegexFunctionType getGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobToRegexFunctionType target = null;
            // Returns the first glob_to_regex or null, the same contract as every other element
            // getter in this class.
            target = (GlobToRegexFunctionType)get_store().find_element_user(GLOBTOREGEX$28, 0);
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
            return get_store().count_elements(GLOBTOREGEX$28) != 0;
        }
    }

    /**
     * Sets the "glob_to_regex" element
     */
    public void setGlobToRegex(GlobToRegexFunctionType globToRegex)
    {
        generatedSetterHelperImpl(globToRegex, GLOBTOREGEX$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "glob_to_regex" element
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
     * Unsets the "glob_to_regex" element
     */
    public void unsetGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only index 0, so one call does not clear
            // duplicates made by addNewGlobToRegex.
            get_store().remove_element(GLOBTOREGEX$28, 0);
        }
    }

    /**
     * Gets the "character" attribute
     */
    public String getCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so find_attribute_user takes no index, unlike the
            // element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$30);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, letting callers
                // tell an absent attribute from an empty one.
                return null;
            }
            // Converts the stored simple value to its Java string form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "character" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XML value itself, or null when the attribute is absent, with no
            // conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTER$30);
            return target;
        }
    }

    /**
     * Sets the "character" attribute
     */
    public void setCharacter(String character)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$30);
            // Looks first for an existing character attribute so a second one is never added.
            if (target == null)
            {
                // Creates the attribute only on first write; later calls overwrite the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTER$30);
            }
            // Writes the string into the attribute, so it appears in the serialized element from
            // then on.
            target.setStringValue(character);
        }
    }

    /**
     * Sets (as xml) the "character" attribute
     */
    public void xsetCharacter(org.apache.xmlbeans.XmlString character)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create order as setCharacter, so both setters act on the one
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTER$30);
            if (target == null)
            {
                // The new attribute is created in the store before any value is copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARACTER$30);
            }
            // Sets the attribute from the given XmlString's value rather than from a Java string.
            target.set(character);
        }
    }
}
