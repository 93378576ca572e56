/*
 * Gives typed access to one glob_to_regex function node of an OVAL definitions document, on top of
 * an XMLBeans store. Each possible child (object_component, variable_component, literal_component,
 * the other function elements, and a nested glob_to_regex) has get, isSet, set, addNew and unset
 * methods, and the glob_noescape attribute has a parallel boolean group. Every method except the
 * set methods for child elements locks monitor(), calls check_orphaned() and then reads or writes
 * the store from get_store(), keyed by one of the QName constants below. Child elements are always
 * addressed at index 0, so each is handled as one optional value. Because a nested glob_to_regex
 * and the other function types can appear as children, expressions form trees of these nodes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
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
 * An XML globToRegexFunctionType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class GlobToRegexFunctionTypeImpl extends XmlComplexContentImpl implements GlobToRegexFunctionType
{
    /**
     * Fixed serialization version for this class, which is Serializable through its base class;
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names looked up in the store, all in the OVAL definitions namespace; each getter,
     * counter, adder and remover below must use the same constant as its siblings, or they would
     * act on different elements.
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
    private static final QName ESCAPE_REGEX$14 =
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
    /**
     * Name of a nested glob_to_regex child, which lets this node contain another node of its own
     * type.
     */
    private static final QName GLOBTOREGEX$28 =
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    /**
     * Name of the glob_noescape attribute; it is passed only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls.
     */
    private static final QName GLOBNOESCAPE$30 =
        new QName("", "glob_noescape");

    /**
     * The schema type passed in goes straight to the base class, which uses it to interpret this
     * node's content and attributes.
     */
    public GlobToRegexFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public ObjectComponentType getObjectComponent()
    {
        // Locking monitor() makes the check and the store lookup one step, so another thread
        // sharing the same document cannot change the children in between.
        synchronized (monitor())
        {
            // Called before the store is touched in every locked method, so a node that is no
            // longer attached fails here rather than acting on a stale store.
            check_orphaned();
            ObjectComponentType target = null;
            // Looks for the first object_component child only; any later ones with the same name
            // are ignored by this getter.
            target = (ObjectComponentType)get_store().find_element_user(OBJECT_COMPONENT$0, 0);
            // When no such child exists the store gives null, and that null is returned as is, so
            // callers must check for it or call isSetObjectComponent first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name rather than fetching one, so the result is true
            // whenever at least one exists, even if addNewObjectComponent was called more than
            // once.
            return get_store().count_elements(OBJECT_COMPONENT$0) != 0;
        }
    }

    @Override
    public void setObjectComponent(ObjectComponentType objectComponent)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, so the write
        // targets the same first element the getter reads. It does not lock here itself, and it
        // touches no other child element, so setting one child leaves any previously set sibling
        // in place.
        generatedSetterHelperImpl(objectComponent, OBJECT_COMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // add_element_user creates a new empty element and returns it for the caller to fill
            // in. It adds another element each time rather than replacing one, so calling this
            // twice leaves two children while the getter still reads only the first.
            target = (ObjectComponentType)get_store().add_element_user(OBJECT_COMPONENT$0);
            return target;
        }
    }

    @Override
    public void unsetObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two were added, one remains and
            // isSetObjectComponent stays true.
            get_store().remove_element(OBJECT_COMPONENT$0, 0);
        }
    }

    @Override
    public VariableComponentType getVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // Same single-child lookup as getObjectComponent, for the variable_component element;
            // the result is null when none exists.
            target = (VariableComponentType)get_store().find_element_user(VARIABLE_COMPONENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one variable_component child is present.
            return get_store().count_elements(VARIABLE_COMPONENT$2) != 0;
        }
    }

    @Override
    public void setVariableComponent(VariableComponentType variableComponent)
    {
        // Writes the first variable_component through the base class helper; other child elements
        // are left unchanged.
        generatedSetterHelperImpl(variableComponent, VARIABLE_COMPONENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // Adds a new variable_component on each call, without checking for one that is already
            // there.
            target = (VariableComponentType)get_store().add_element_user(VARIABLE_COMPONENT$2);
            return target;
        }
    }

    @Override
    public void unsetVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first variable_component only.
            get_store().remove_element(VARIABLE_COMPONENT$2, 0);
        }
    }

    @Override
    public LiteralComponentType getLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // Returns the first literal_component, or null when none is stored.
            target = (LiteralComponentType)get_store().find_element_user(LITERAL_COMPONENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the count of literal_component elements, not their content, so an empty
            // element still counts as set.
            return get_store().count_elements(LITERAL_COMPONENT$4) != 0;
        }
    }

    @Override
    public void setLiteralComponent(LiteralComponentType literalComponent)
    {
        // Puts the value at index 0 of literal_component via the singleton setter helper.
        generatedSetterHelperImpl(literalComponent, LITERAL_COMPONENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // Appends a fresh literal_component that the caller fills in through the returned
            // reference.
            target = (LiteralComponentType)get_store().add_element_user(LITERAL_COMPONENT$4);
            return target;
        }
    }

    @Override
    public void unsetLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first literal_component; a later getLiteralComponent returns null only if
            // it was the only one.
            get_store().remove_element(LITERAL_COMPONENT$4, 0);
        }
    }

    @Override
    public ArithmeticFunctionType getArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // Reads the first arithmetic child; null means none is present.
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more arithmetic elements exist.
            return get_store().count_elements(ARITHMETIC$6) != 0;
        }
    }

    @Override
    public void setArithmetic(ArithmeticFunctionType arithmetic)
    {
        // Writes index 0 of the arithmetic element; the other function children are not touched.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ArithmeticFunctionType addNewArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // Each call adds one more arithmetic element instead of reusing an existing one.
            target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
            return target;
        }
    }

    @Override
    public void unsetArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arithmetic element.
            get_store().remove_element(ARITHMETIC$6, 0);
        }
    }

    @Override
    public BeginFunctionType getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // Reads the first begin child, returning null when there is none.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts begin elements; any count above zero gives true.
            return get_store().count_elements(BEGIN$8) != 0;
        }
    }

    @Override
    public void setBegin(BeginFunctionType _begin)
    {
        // The parameter name carries a leading underscore, but it is passed through like the
        // others, to index 0 of the begin element.
        generatedSetterHelperImpl(_begin, BEGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // Appends a new begin element and hands it back for the caller to fill in.
            target = (BeginFunctionType)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }

    @Override
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first begin element.
            get_store().remove_element(BEGIN$8, 0);
        }
    }

    @Override
    public ConcatFunctionType getConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // Returns the first concat child or null.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a concat element is present, whatever its contents.
            return get_store().count_elements(CONCAT$10) != 0;
        }
    }

    @Override
    public void setConcat(ConcatFunctionType concat)
    {
        // Sets the concat element at index 0 through the shared helper.
        generatedSetterHelperImpl(concat, CONCAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ConcatFunctionType addNewConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // Adds a concat element even if one already exists.
            target = (ConcatFunctionType)get_store().add_element_user(CONCAT$10);
            return target;
        }
    }

    @Override
    public void unsetConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first concat element only.
            get_store().remove_element(CONCAT$10, 0);
        }
    }

    @Override
    public EndFunctionType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // Returns the first end child or null.
            target = (EndFunctionType)get_store().find_element_user(END$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one end element exists.
            return get_store().count_elements(END$12) != 0;
        }
    }

    @Override
    public void setEnd(EndFunctionType end)
    {
        // Writes the end element at index 0.
        generatedSetterHelperImpl(end, END$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EndFunctionType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // Appends another end element for the caller to fill in.
            target = (EndFunctionType)get_store().add_element_user(END$12);
            return target;
        }
    }

    @Override
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end element.
            get_store().remove_element(END$12, 0);
        }
    }

    @Override
    public EscapeRegexFunctionType getEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Reads the first escape_regex child; null if absent.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPE_REGEX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any escape_regex element is stored.
            return get_store().count_elements(ESCAPE_REGEX$14) != 0;
        }
    }

    @Override
    public void setEscapeRegex(EscapeRegexFunctionType escapeRegex)
    {
        // Writes index 0 of escape_regex through the singleton helper.
        generatedSetterHelperImpl(escapeRegex, ESCAPE_REGEX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Adds one more escape_regex element per call.
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPE_REGEX$14);
            return target;
        }
    }

    @Override
    public void unsetEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first escape_regex element.
            get_store().remove_element(ESCAPE_REGEX$14, 0);
        }
    }

    @Override
    public SplitFunctionType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // Returns the first split child or null.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the split element count is not zero.
            return get_store().count_elements(SPLIT$16) != 0;
        }
    }

    @Override
    public void setSplit(SplitFunctionType split)
    {
        // Writes the split element at index 0.
        generatedSetterHelperImpl(split, SPLIT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // Appends a new split element.
            target = (SplitFunctionType)get_store().add_element_user(SPLIT$16);
            return target;
        }
    }

    @Override
    public void unsetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first split element only.
            get_store().remove_element(SPLIT$16, 0);
        }
    }

    @Override
    public SubstringFunctionType getSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // Returns the first substring child or null.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one substring element exists.
            return get_store().count_elements(SUBSTRING$18) != 0;
        }
    }

    @Override
    public void setSubstring(SubstringFunctionType substring)
    {
        // Writes index 0 of the substring element.
        generatedSetterHelperImpl(substring, SUBSTRING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SubstringFunctionType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // Adds another substring element each time it is called.
            target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
            return target;
        }
    }

    @Override
    public void unsetSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first substring element.
            get_store().remove_element(SUBSTRING$18, 0);
        }
    }

    @Override
    public TimeDifferenceFunctionType getTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Reads the first time_difference child, named by TIMEDIFFERENCE$20, or gives null.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one time_difference element is present.
            return get_store().count_elements(TIMEDIFFERENCE$20) != 0;
        }
    }

    @Override
    public void setTimeDifference(TimeDifferenceFunctionType timeDifference)
    {
        // Writes the time_difference element at index 0.
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Appends a fresh time_difference element.
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
            return target;
        }
    }

    @Override
    public void unsetTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time_difference element.
            get_store().remove_element(TIMEDIFFERENCE$20, 0);
        }
    }

    @Override
    public RegexCaptureFunctionType getRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Reads the first regex_capture child, or gives null.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one regex_capture element exists.
            return get_store().count_elements(REGEXCAPTURE$22) != 0;
        }
    }

    @Override
    public void setRegexCapture(RegexCaptureFunctionType regexCapture)
    {
        // Writes the regex_capture element at index 0.
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Appends a new regex_capture element on every call.
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
            return target;
        }
    }

    @Override
    public void unsetRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regex_capture element.
            get_store().remove_element(REGEXCAPTURE$22, 0);
        }
    }

    @Override
    public UniqueFunctionType getUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // Returns the first unique child or null.
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the unique element count is above zero.
            return get_store().count_elements(UNIQUE$24) != 0;
        }
    }

    @Override
    public void setUnique(UniqueFunctionType unique)
    {
        // Writes index 0 of the unique element.
        generatedSetterHelperImpl(unique, UNIQUE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public UniqueFunctionType addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // Adds a unique element without checking for an existing one.
            target = (UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
            return target;
        }
    }

    @Override
    public void unsetUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unique element.
            get_store().remove_element(UNIQUE$24, 0);
        }
    }

    @Override
    public CountFunctionType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            // Returns the first count child or null.
            target = (CountFunctionType)get_store().find_element_user(COUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a count element exists; this asks the store how many count elements there
            // are, not the value of the count function.
            return get_store().count_elements(COUNT$26) != 0;
        }
    }

    @Override
    public void setCount(CountFunctionType count)
    {
        // Writes the count element at index 0.
        generatedSetterHelperImpl(count, COUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountFunctionType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            // Appends a new count element.
            target = (CountFunctionType)get_store().add_element_user(COUNT$26);
            return target;
        }
    }

    @Override
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first count element.
            get_store().remove_element(COUNT$26, 0);
        }
    }

    @Override
    public GlobToRegexFunctionType getGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobToRegexFunctionType target = null;
            // Returns the first nested glob_to_regex child, itself an instance of this type with
            // the same methods, or null when there is none.
            target = (GlobToRegexFunctionType)get_store().find_element_user(GLOBTOREGEX$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a nested glob_to_regex is present.
            return get_store().count_elements(GLOBTOREGEX$28) != 0;
        }
    }

    @Override
    public void setGlobToRegex(GlobToRegexFunctionType globToRegex)
    {
        // Writes the nested glob_to_regex at index 0 through the same helper as the other
        // children.
        generatedSetterHelperImpl(globToRegex, GLOBTOREGEX$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GlobToRegexFunctionType addNewGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobToRegexFunctionType target = null;
            // Appends an empty nested glob_to_regex, which the caller then fills through its own
            // methods, giving one more level of the expression tree.
            target = (GlobToRegexFunctionType)get_store().add_element_user(GLOBTOREGEX$28);
            return target;
        }
    }

    @Override
    public void unsetGlobToRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested glob_to_regex together with everything under it.
            get_store().remove_element(GLOBTOREGEX$28, 0);
        }
    }

    @Override
    public boolean getGlobNoescape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as actually written in the document first.
            target = (SimpleValue)get_store().find_attribute_user(GLOBNOESCAPE$30);
            if (target == null)
            {
                // If the attribute is absent, the default declared by the schema type is used, so
                // a missing attribute can still yield a value.
                target = (SimpleValue)get_default_attribute_value(GLOBNOESCAPE$30);
            }
            // With neither an explicit attribute nor a schema default, the result falls back to
            // false. Trace: attribute written as true gives true; attribute absent with no default
            // gives false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetGlobNoescape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup order as getGlobNoescape, but returns the XmlBoolean object, so the
            // result is null when neither the attribute nor a default exists, instead of false.
            target = (XmlBoolean)get_store().find_attribute_user(GLOBNOESCAPE$30);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(GLOBNOESCAPE$30);
            }
            return target;
        }
    }

    @Override
    public boolean isSetGlobNoescape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the explicit attribute, so a value supplied by the schema default does
            // not count; getGlobNoescape can therefore return a value while this returns false.
            return get_store().find_attribute_user(GLOBNOESCAPE$30) != null;
        }
    }

    @Override
    public void setGlobNoescape(boolean globNoescape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls update one
            // attribute rather than adding several.
            target = (SimpleValue)get_store().find_attribute_user(GLOBNOESCAPE$30);
            if (target == null)
            {
                // Creates the attribute only when it was not already present, which is what makes
                // isSetGlobNoescape true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(GLOBNOESCAPE$30);
            }
            // Stores the primitive boolean into the attribute found or just created.
            target.setBooleanValue(globNoescape);
        }
    }

    @Override
    public void xsetGlobNoescape(XmlBoolean globNoescape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create sequence as setGlobNoescape, but the typed XmlBoolean is written
            // through set, so the whole value is taken from the argument rather than from a
            // primitive.
            target = (XmlBoolean)get_store().find_attribute_user(GLOBNOESCAPE$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GLOBNOESCAPE$30);
            }
            target.set(globNoescape);
        }
    }

    @Override
    public void unsetGlobNoescape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; afterwards getGlobNoescape again reports the schema
            // default, or false if there is none.
            get_store().remove_attribute(GLOBNOESCAPE$30);
        }
    }
}
