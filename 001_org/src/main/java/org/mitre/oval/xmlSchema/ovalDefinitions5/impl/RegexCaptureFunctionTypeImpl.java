/*
 * Backs one XML element of the OVAL definitions schema, with a pattern attribute and child
 * elements for the component and function kinds. Each child has a typed getter, a presence test, a
 * setter, an appender and a remover. The pattern attribute has plain-text and XmlString versions
 * of get and set, plus a presence test and a remover. All content lives in the XMLBeans type store
 * from get_store(), not in fields of this class. Apart from the element setters, which hand off to
 * generatedSetterHelperImpl, each method holds the monitor() lock and calls check_orphaned()
 * before it touches the store. A regex_capture child has this same type, so instances can nest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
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
 * An XML RegexCaptureFunctionType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class RegexCaptureFunctionTypeImpl extends XmlComplexContentImpl implements RegexCaptureFunctionType
{
    /**
     * Declared explicitly so Java serialization does not derive an id from the class shape; the
     * class has no instance fields of its own to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; no content is created here, so
     * children and the pattern attribute exist only once a setter or addNew method puts them into
     * the store.
     */
    public RegexCaptureFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the OVAL definitions namespace with a local element name, and the store
     * matches children by that pair, so a misspelt name here would make the matching accessors
     * find nothing.
     */
    private static final QName OBJECTCOMPONENT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName VARIABLECOMPONENT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName LITERALCOMPONENT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName ARITHMETIC = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final QName BEGIN = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final QName CONCAT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName END = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName ESCAPEREGEX = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName SPLIT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName SUBSTRING = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final QName TIMEDIFFERENCE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    /**
     * The regex_capture child is typed as RegexCaptureFunctionType, the same interface this class
     * implements, so one capture element can hold another nested inside it to any depth.
     */
    private static final QName REGEXCAPTURE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final QName UNIQUE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final QName COUNT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    private static final QName GLOBTOREGEX = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    /**
     * Built with an empty namespace, so it matches an unqualified pattern attribute on the element
     * rather than one qualified with the OVAL namespace used by the child elements.
     */
    private static final QName PATTERN = new QName("", "pattern");
    
    
    /**
     * Gets the "object_component" element
     */
    public ObjectComponentType getObjectComponent()
    {
        // The lock is held across the orphan check and the lookup so that another thread cannot
        // remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object that has been detached from
            // its document stops here, before it reads the store.
            check_orphaned();
            ObjectComponentType target = null;
            // Index 0 selects the first object_component child; the cast relies on the store
            // building that child from the schema type for this name.
            target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT, 0);
            // A missing child comes back as null, and reading never creates a default element, so
            // callers must test for null or call isSetObjectComponent first.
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
            // Counts instead of fetching, so one child or several all report true, and only a
            // count of zero gives false.
            return get_store().count_elements(OBJECTCOMPONENT) != 0;
        }
    }
    
    /**
     * Sets the "object_component" element
     */
    public void setObjectComponent(ObjectComponentType objectComponent)
    {
        // Index 0 with the singleton kind makes the helper target the first object_component
        // rather than appending; setting this child leaves any other component or function child
        // already present in place.
        generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object_component" element
     */
    public ObjectComponentType addNewObjectComponent()
    {
        // Unlike setObjectComponent this always appends, so after two calls the element holds two
        // object_component children and getObjectComponent still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // The returned object is the store's live child, so content written into it shows up
            // in this element's XML without a further set call.
            target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT);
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
            // Only index 0 is removed: with two object_component children from two addNew calls,
            // one unset leaves the second at index 0 and isSetObjectComponent still returns true.
            get_store().remove_element(OBJECTCOMPONENT, 0);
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
            // Same first-child lookup as the object_component getter, keyed on VARIABLECOMPONENT;
            // it returns null when no such child is present.
            target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT, 0);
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
            // Presence of this child says nothing about the others: true here does not mean that
            // object_component or literal_component is absent.
            return get_store().count_elements(VARIABLECOMPONENT) != 0;
        }
    }
    
    /**
     * Sets the "variable_component" element
     */
    public void setVariableComponent(VariableComponentType variableComponent)
    {
        // Replaces the first variable_component through the singleton helper at index 0; the other
        // children are not touched.
        generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new child even when one exists, and only the first is visible through
            // getVariableComponent.
            target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT);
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
            // Removes just the first variable_component; any later duplicates move up and keep
            // isSetVariableComponent true.
            get_store().remove_element(VARIABLECOMPONENT, 0);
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
            // Returns the first literal_component, or null when the element has none; nothing is
            // added by this read.
            target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT, 0);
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
            // True for a count of one or more; with no literal_component child the count is 0 and
            // the result is false.
            return get_store().count_elements(LITERALCOMPONENT) != 0;
        }
    }
    
    /**
     * Sets the "literal_component" element
     */
    public void setLiteralComponent(LiteralComponentType literalComponent)
    {
        // The singleton helper works on index 0, so this overwrites an existing literal_component
        // in place rather than adding a second one.
        generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The appended child starts empty; its content has to be filled in through the
            // returned object.
            target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT);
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
            // Drops index 0 only, so after a single add and a single unset the count is back to 0
            // and getLiteralComponent returns null.
            get_store().remove_element(LITERALCOMPONENT, 0);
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
            // Looks up the first arithmetic child under the monitor() lock and returns null when
            // none is present.
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC, 0);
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
            // Counting is done inside the lock, so the answer reflects one consistent view of the
            // store even while other threads add or remove children.
            return get_store().count_elements(ARITHMETIC) != 0;
        }
    }
    
    /**
     * Sets the "arithmetic" element
     */
    public void setArithmetic(ArithmeticFunctionType arithmetic)
    {
        // Writes the arithmetic child at index 0 through the singleton helper; any other function
        // child set earlier stays beside it.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends; call isSetArithmetic first if only one arithmetic child is wanted,
            // since the getter reads index 0 only.
            target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC);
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
            // Removes the first arithmetic child; with none present isSetArithmetic stays false
            // afterwards.
            get_store().remove_element(ARITHMETIC, 0);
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
            // Same index-0 lookup for the begin child; null means the element has no begin child
            // at all.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN, 0);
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
            // Nonzero count means at least one begin child; the exact number is not returned.
            return get_store().count_elements(BEGIN) != 0;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(BeginFunctionType begin)
    {
        // Singleton helper at index 0: the first begin child is replaced and later ones, if any,
        // stay as they are.
        generatedSetterHelperImpl(begin, BEGIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a begin child after any existing ones; the returned object is the new one, not
            // the one getBegin returns when an earlier begin exists.
            target = (BeginFunctionType)get_store().add_element_user(BEGIN);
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
            // Removal is by position 0, so the begin child that getBegin returned before the call
            // is the one that goes.
            get_store().remove_element(BEGIN, 0);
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
            // First concat child or null; the lookup happens inside the lock after the orphan
            // check, as in every getter here.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT, 0);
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
            // Reports presence by count, so it stays true until every concat child has been
            // removed.
            return get_store().count_elements(CONCAT) != 0;
        }
    }
    
    /**
     * Sets the "concat" element
     */
    public void setConcat(ConcatFunctionType concat)
    {
        // Index 0 and the singleton kind keep concat to one replaced child when only this setter
        // is used.
        generatedSetterHelperImpl(concat, CONCAT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appending twice gives two concat children: count_elements is then 2 and getConcat
            // still returns the first.
            target = (ConcatFunctionType)get_store().add_element_user(CONCAT);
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
            // One call removes one concat child; a second call is needed if addNewConcat was used
            // twice.
            get_store().remove_element(CONCAT, 0);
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
            // Returns the first end child or null when there is none; no end child is created by
            // reading it.
            target = (EndFunctionType)get_store().find_element_user(END, 0);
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
            // Presence test by count; false only when the store holds zero end children.
            return get_store().count_elements(END) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(EndFunctionType end)
    {
        // Replaces the first end child through the singleton helper; the pattern attribute and the
        // other children are unaffected.
        generatedSetterHelperImpl(end, END, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty end child and returns it for the caller to populate.
            target = (EndFunctionType)get_store().add_element_user(END);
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
            // Removes the child at index 0 under the same lock and orphan check as the other
            // removers.
            get_store().remove_element(END, 0);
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
            // Fetches the first escape_regex child; a null result means the element has no
            // escape_regex child.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX, 0);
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
            // True for any positive count of escape_regex children.
            return get_store().count_elements(ESCAPEREGEX) != 0;
        }
    }
    
    /**
     * Sets the "escape_regex" element
     */
    public void setEscapeRegex(EscapeRegexFunctionType escapeRegex)
    {
        // Writes the escape_regex child at index 0 instead of appending, so calling it again keeps
        // a single child where only this setter is used.
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when an escape_regex child already exists, so pair it with
            // isSetEscapeRegex when a single child is expected.
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX);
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
            // Removes only the first escape_regex child.
            get_store().remove_element(ESCAPEREGEX, 0);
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
            // Index-0 lookup for split; returns null, not an empty object, when no split child is
            // present.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT, 0);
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
            // A count rather than a fetch, so duplicates from addNewSplit still give true.
            return get_store().count_elements(SPLIT) != 0;
        }
    }
    
    /**
     * Sets the "split" element
     */
    public void setSplit(SplitFunctionType split)
    {
        // Targets index 0 through the singleton helper; other function children set earlier are
        // kept alongside.
        generatedSetterHelperImpl(split, SPLIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new split child goes after any existing one, so getSplit keeps returning the
            // earlier one.
            target = (SplitFunctionType)get_store().add_element_user(SPLIT);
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
            // One removal per call at index 0.
            get_store().remove_element(SPLIT, 0);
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
            // First substring child or null; nothing is created on read.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING, 0);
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
            // Zero substring children give false; one or more give true.
            return get_store().count_elements(SUBSTRING) != 0;
        }
    }
    
    /**
     * Sets the "substring" element
     */
    public void setSubstring(SubstringFunctionType substring)
    {
        // The helper writes into the first substring child, or adds one when none exists.
        generatedSetterHelperImpl(substring, SUBSTRING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends and returns the live new child; its content is written through the returned
            // object.
            target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING);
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
            // Removes the first substring child; others, if any, shift down to index 0.
            get_store().remove_element(SUBSTRING, 0);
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
            // Looks up the first time_difference child under the lock; null when absent.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE, 0);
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
            // Counts time_difference children; this does not check which other function children
            // are present.
            return get_store().count_elements(TIMEDIFFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "time_difference" element
     */
    public void setTimeDifference(TimeDifferenceFunctionType timeDifference)
    {
        // Index 0 and the singleton kind: repeated calls overwrite the same time_difference child.
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when one exists, leaving the first in place for getTimeDifference.
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE);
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
            // Drops the time_difference child at index 0 only.
            get_store().remove_element(TIMEDIFFERENCE, 0);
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
            // The child read here is itself a RegexCaptureFunctionType, so its own getters reach
            // one level deeper; null when no nested capture is present.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE, 0);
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
            // True when at least one nested regex_capture child exists at this level; deeper
            // nesting is not counted.
            return get_store().count_elements(REGEXCAPTURE) != 0;
        }
    }
    
    /**
     * Sets the "regex_capture" element
     */
    public void setRegexCapture(RegexCaptureFunctionType regexCapture)
    {
        // Sets the nested capture at index 0; it must not be this same object, which would make an
        // element its own child.
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new, empty nested capture that has its own pattern attribute and children,
            // which start unset.
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE);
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
            // Removes the first nested capture along with everything inside it.
            get_store().remove_element(REGEXCAPTURE, 0);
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
            // First unique child or null, read under the lock after the orphan check.
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE, 0);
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
            // Nonzero count of unique children gives true.
            return get_store().count_elements(UNIQUE) != 0;
        }
    }
    
    /**
     * Sets the "unique" element
     */
    public void setUnique(UniqueFunctionType unique)
    {
        // Writes the unique child at index 0 through the singleton helper.
        generatedSetterHelperImpl(unique, UNIQUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a further unique child; the getter continues to see only the first.
            target = (UniqueFunctionType)get_store().add_element_user(UNIQUE);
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
            // Removes the unique child at index 0.
            get_store().remove_element(UNIQUE, 0);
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
            // First count child or null; the child type is CountFunctionType, unrelated to
            // count_elements used below.
            target = (CountFunctionType)get_store().find_element_user(COUNT, 0);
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
            // Here COUNT is the element name; the method reports whether any count child exists,
            // not how many children the element has.
            return get_store().count_elements(COUNT) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(CountFunctionType count)
    {
        // Singleton write at index 0 for the count child.
        generatedSetterHelperImpl(count, COUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty count child after any existing ones.
            target = (CountFunctionType)get_store().add_element_user(COUNT);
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
            // Removes only the first count child.
            get_store().remove_element(COUNT, 0);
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
            // First glob_to_regex child or null; like the other getters, it works on the store and
            // creates nothing.
            target = (GlobToRegexFunctionType)get_store().find_element_user(GLOBTOREGEX, 0);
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
            // True when one or more glob_to_regex children are present.
            return get_store().count_elements(GLOBTOREGEX) != 0;
        }
    }
    
    /**
     * Sets the "glob_to_regex" element
     */
    public void setGlobToRegex(GlobToRegexFunctionType globToRegex)
    {
        // Replaces the first glob_to_regex child; the other children and the pattern attribute
        // stay as they are.
        generatedSetterHelperImpl(globToRegex, GLOBTOREGEX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when one exists; check isSetGlobToRegex first if a single child is
            // wanted.
            target = (GlobToRegexFunctionType)get_store().add_element_user(GLOBTOREGEX);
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
            // Last of the element removers; it removes index 0 only, like the others.
            get_store().remove_element(GLOBTOREGEX, 0);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken without relying on the attribute's
            // concrete XML type.
            target = (SimpleValue)get_store().find_attribute_user(PATTERN);
            // A missing attribute yields null, which is distinct from a present but empty pattern.
            if (target == null)
            {
                return null;
            }
            return (String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the attribute, or null when it is missing; no
            // attribute is created by this call.
            target = (XmlString)get_store().find_attribute_user(PATTERN);
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a single lookup rather than a count, since an XML element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(PATTERN) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first and adds one only when it is missing, so a
            // second call overwrites the value instead of adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATTERN);
            }
            // The string becomes the attribute's text: setPattern("^a(b)c$") followed by
            // getPattern() returns "^a(b)c$".
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setPattern, but the value comes from an XmlString through
            // set rather than from plain text.
            target = (XmlString)get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATTERN);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPattern returns false, and getPattern and xgetPattern both
            // return null until the attribute is set again.
            get_store().remove_attribute(PATTERN);
        }
    }
}
