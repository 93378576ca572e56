/*
 * Wraps one XML element of the OVAL definitions schema so that callers can read and edit its
 * children and one attribute; every accessor goes to the XmlBeans store from get_store(), and the
 * class keeps no content in Java fields. Fifteen child element names each get the same five
 * operations: get, isSet, set, addNew and unset. The character attribute gets a plain-string
 * get/set pair and a typed XmlString get/set pair. Each store call that the class makes itself
 * runs under the lock from monitor() and after check_orphaned(), so concurrent reads and writes of
 * the same object take turns. Because END is one of the child names and its getter returns this
 * same interface, instances can nest inside one another to any depth.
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
 * The only state is the constant name keys below. Each accessor touches only its own key, so
 * nothing here stops several different children from being present at once; any such rule has to
 * be enforced by the caller or by schema validation.
 */
public class EndFunctionTypeImpl extends XmlComplexContentImpl implements EndFunctionType {
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the child elements. A child matches only when both its namespace and its
     * local name equal the QName, so a misspelt key would make the accessors silently return null
     * or false for children that exist.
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
    private static final QName REGEXCAPTURE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final QName UNIQUE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final QName COUNT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    private static final QName GLOBTOREGEX = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
    /**
     * Attribute key. Unlike the element keys it is not built with the schema namespace string, and
     * it is used only with the store's attribute calls, never with the element calls.
     */
    private static final QName CHARACTER = new QName("", "character");

    /**
     * Passes the schema type up unchanged; no other field needs setting because all content lives
     * in the store.
     */
    public EndFunctionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first object_component child, or null when there is none. If
     * addNewObjectComponent has been called more than once, the later children cannot be reached
     * through this getter.
     */
    public ObjectComponentType getObjectComponent() {
        synchronized(monitor()) {
            // The orphan check comes before get_store(), so a wrapper whose node has been detached
            // from its document is caught before any lookup runs against the store.
            check_orphaned();
            ObjectComponentType objectComponentType = (ObjectComponentType)this.get_store().find_element_user(OBJECTCOMPONENT, 0);
            return objectComponentType == null?null:objectComponentType;
        }
    }

    /**
     * Counts every object_component child instead of looking only at index 0, so the result is
     * true whenever at least one exists. The count is taken inside the lock and returned after the
     * lock is released.
     */
    public boolean isSetObjectComponent() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(OBJECTCOMPONENT) != 0;
        }

        return isSet;
    }

    /**
     * Hands the work to the base-class helper with index 0 and the same kind flag that every
     * element setter in this class passes, so it targets the first object_component child. Unlike
     * the other accessors, it takes no lock in this method.
     */
    public void setObjectComponent(ObjectComponentType objectComponent) {
        this.generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT, 0, (short)1);
    }

    /**
     * Appends a new object_component child and returns it for the caller to fill in. It never
     * replaces an existing child, so two calls leave two children, and getObjectComponent still
     * returns the first one.
     */
    public ObjectComponentType addNewObjectComponent() {
        ObjectComponentType added;
        synchronized(monitor()) {
            this.check_orphaned();
            added = (ObjectComponentType)this.get_store().add_element_user(OBJECTCOMPONENT);
        }

        return added;
    }

    /**
     * Removes only the child at index 0. After two addNewObjectComponent calls the count drops
     * from 2 to 1, and isSetObjectComponent still returns true.
     */
    public void unsetObjectComponent() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OBJECTCOMPONENT, 0);
        }
    }

    /**
     * Looks up the first variable_component child the same way as the object_component getter;
     * null means absent.
     */
    public VariableComponentType getVariableComponent() {
        synchronized(monitor()) {
            check_orphaned();
            VariableComponentType variableComponentType = (VariableComponentType)this.get_store().find_element_user(VARIABLECOMPONENT, 0);
            return variableComponentType == null?null:variableComponentType;
        }
    }

    /**
     * True when at least one variable_component child exists, whatever its position.
     */
    public boolean isSetVariableComponent() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(VARIABLECOMPONENT) != 0;
        }

        return isSet;
    }

    public void setVariableComponent(VariableComponentType variableComponent) {
        this.generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT, 0, (short)1);
    }

    /**
     * Returns from inside the synchronized block instead of through a local variable. The lock is
     * still released on return, so the behaviour matches addNewObjectComponent.
     */
    public VariableComponentType addNewVariableComponent() {
        synchronized(monitor()) {
            check_orphaned();
            return (VariableComponentType)this.get_store().add_element_user(VARIABLECOMPONENT);
        }
    }

    /**
     * Drops the first variable_component child only; any later duplicates stay in place.
     */
    public void unsetVariableComponent() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VARIABLECOMPONENT, 0);
        }
    }

    /**
     * Returns the first literal_component child or null. Presence of another kind of child, such
     * as object_component, does not affect this result.
     */
    public LiteralComponentType getLiteralComponent() {
        synchronized(monitor()) {
            check_orphaned();
            LiteralComponentType literalComponentType = (LiteralComponentType)this.get_store().find_element_user(LITERALCOMPONENT, 0);
            return literalComponentType == null?null:literalComponentType;
        }
    }

    /**
     * Counts literal_component children only; other element names are never included in the count.
     */
    public boolean isSetLiteralComponent() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(LITERALCOMPONENT) != 0;
        }

        return isSet;
    }

    /**
     * Writes position 0 of literal_component through the shared setter helper.
     */
    public void setLiteralComponent(LiteralComponentType literalComponent) {
        this.generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT, 0, (short)1);
    }

    /**
     * Each call appends another literal_component child; calling it twice yields a count of 2.
     */
    public LiteralComponentType addNewLiteralComponent() {
        synchronized(monitor()) {
            check_orphaned();
            return (LiteralComponentType)this.get_store().add_element_user(LITERALCOMPONENT);
        }
    }

    public void unsetLiteralComponent() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LITERALCOMPONENT, 0);
        }
    }

    /**
     * Returns the first arithmetic child or null. The returned object is a wrapper over the live
     * child, so its own accessors edit the document in place.
     */
    public ArithmeticFunctionType getArithmetic() {
        synchronized(monitor()) {
            check_orphaned();
            ArithmeticFunctionType arithmeticFunctionType = (ArithmeticFunctionType)this.get_store().find_element_user(ARITHMETIC, 0);
            return arithmeticFunctionType == null?null:arithmeticFunctionType;
        }
    }

    /**
     * True when one or more arithmetic children are present.
     */
    public boolean isSetArithmetic() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(ARITHMETIC) != 0;
        }

        return isSet;
    }

    public void setArithmetic(ArithmeticFunctionType arithmetic) {
        this.generatedSetterHelperImpl(arithmetic, ARITHMETIC, 0, (short)1);
    }

    /**
     * Adds an arithmetic child after any existing ones; the getter keeps returning index 0.
     */
    public ArithmeticFunctionType addNewArithmetic() {
        synchronized(monitor()) {
            check_orphaned();
            return (ArithmeticFunctionType)this.get_store().add_element_user(ARITHMETIC);
        }
    }

    /**
     * Removes index 0 of arithmetic only, so with one child present isSetArithmetic turns false
     * afterwards.
     */
    public void unsetArithmetic() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ARITHMETIC, 0);
        }
    }

    /**
     * Returns the first begin child or null when none is stored.
     */
    public BeginFunctionType getBegin() {
        synchronized(monitor()) {
            check_orphaned();
            BeginFunctionType beginFunctionType = (BeginFunctionType)this.get_store().find_element_user(BEGIN, 0);
            return beginFunctionType == null?null:beginFunctionType;
        }
    }

    public boolean isSetBegin() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(BEGIN) != 0;
        }

        return isSet;
    }

    public void setBegin(BeginFunctionType begin) {
        this.generatedSetterHelperImpl(begin, BEGIN, 0, (short)1);
    }

    /**
     * Appends a begin child and returns it; existing begin children are kept.
     */
    public BeginFunctionType addNewBegin() {
        synchronized(monitor()) {
            check_orphaned();
            return (BeginFunctionType)this.get_store().add_element_user(BEGIN);
        }
    }

    public void unsetBegin() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BEGIN, 0);
        }
    }

    /**
     * Returns the first concat child, or null when absent.
     */
    public ConcatFunctionType getConcat() {
        synchronized(monitor()) {
            check_orphaned();
            ConcatFunctionType concatFunctionType = (ConcatFunctionType)this.get_store().find_element_user(CONCAT, 0);
            return concatFunctionType == null?null:concatFunctionType;
        }
    }

    public boolean isSetConcat() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(CONCAT) != 0;
        }

        return isSet;
    }

    public void setConcat(ConcatFunctionType concat) {
        this.generatedSetterHelperImpl(concat, CONCAT, 0, (short)1);
    }

    /**
     * Appends a concat child, leaving any earlier ones where they are.
     */
    public ConcatFunctionType addNewConcat() {
        synchronized(monitor()) {
            check_orphaned();
            return (ConcatFunctionType)this.get_store().add_element_user(CONCAT);
        }
    }

    public void unsetConcat() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONCAT, 0);
        }
    }

    /**
     * Returns the first nested end child, typed as this same interface. Walking a chain means
     * calling getEnd on each result until it returns null.
     */
    public EndFunctionType getEnd() {
        synchronized(monitor()) {
            check_orphaned();
            EndFunctionType endFunctionType = (EndFunctionType)this.get_store().find_element_user(END, 0);
            return endFunctionType == null?null:endFunctionType;
        }
    }

    /**
     * True when at least one nested end child exists under this element, not counting deeper
     * levels.
     */
    public boolean isSetEnd() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(END) != 0;
        }

        return isSet;
    }

    /**
     * Writes the first nested end child through the setter helper, at position 0 like every other
     * element setter.
     */
    public void setEnd(EndFunctionType end) {
        this.generatedSetterHelperImpl(end, END, 0, (short)1);
    }

    /**
     * Creates a nested instance of this same type. That child has its own children and its own
     * character attribute, separate from this element's.
     */
    public EndFunctionType addNewEnd() {
        synchronized(monitor()) {
            check_orphaned();
            return (EndFunctionType)this.get_store().add_element_user(END);
        }
    }

    /**
     * Removes the first nested end child along with everything stored beneath it, since the whole
     * subtree belongs to that element.
     */
    public void unsetEnd() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(END, 0);
        }
    }

    /**
     * Returns the first escape_regex child or null.
     */
    public EscapeRegexFunctionType getEscapeRegex() {
        synchronized(monitor()) {
            check_orphaned();
            EscapeRegexFunctionType escapeRegexFunctionType = (EscapeRegexFunctionType)this.get_store().find_element_user(ESCAPEREGEX, 0);
            return escapeRegexFunctionType == null?null:escapeRegexFunctionType;
        }
    }

    public boolean isSetEscapeRegex() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(ESCAPEREGEX) != 0;
        }

        return isSet;
    }

    public void setEscapeRegex(EscapeRegexFunctionType escapeRegex) {
        this.generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX, 0, (short)1);
    }

    /**
     * Appends an escape_regex child; repeated calls keep adding more.
     */
    public EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized(monitor()) {
            check_orphaned();
            return (EscapeRegexFunctionType)this.get_store().add_element_user(ESCAPEREGEX);
        }
    }

    public void unsetEscapeRegex() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ESCAPEREGEX, 0);
        }
    }

    /**
     * Returns the first split child or null.
     */
    public SplitFunctionType getSplit() {
        synchronized(monitor()) {
            check_orphaned();
            SplitFunctionType splitFunctionType = (SplitFunctionType)this.get_store().find_element_user(SPLIT, 0);
            return splitFunctionType == null?null:splitFunctionType;
        }
    }

    public boolean isSetSplit() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(SPLIT) != 0;
        }

        return isSet;
    }

    public void setSplit(SplitFunctionType split) {
        this.generatedSetterHelperImpl(split, SPLIT, 0, (short)1);
    }

    /**
     * Appends a split child after existing ones and returns it.
     */
    public SplitFunctionType addNewSplit() {
        synchronized(monitor()) {
            check_orphaned();
            return (SplitFunctionType)this.get_store().add_element_user(SPLIT);
        }
    }

    public void unsetSplit() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPLIT, 0);
        }
    }

    /**
     * Returns the first substring child or null.
     */
    public SubstringFunctionType getSubstring() {
        synchronized(monitor()) {
            check_orphaned();
            SubstringFunctionType substringFunctionType = (SubstringFunctionType)this.get_store().find_element_user(SUBSTRING, 0);
            return substringFunctionType == null?null:substringFunctionType;
        }
    }

    public boolean isSetSubstring() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(SUBSTRING) != 0;
        }

        return isSet;
    }

    public void setSubstring(SubstringFunctionType substring) {
        this.generatedSetterHelperImpl(substring, SUBSTRING, 0, (short)1);
    }

    /**
     * Appends a substring child; getSubstring still reads index 0.
     */
    public SubstringFunctionType addNewSubstring() {
        synchronized(monitor()) {
            check_orphaned();
            return (SubstringFunctionType)this.get_store().add_element_user(SUBSTRING);
        }
    }

    public void unsetSubstring() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBSTRING, 0);
        }
    }

    /**
     * Returns the first time_difference child or null.
     */
    public TimeDifferenceFunctionType getTimeDifference() {
        synchronized(monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType timeDifferenceFunctionType = (TimeDifferenceFunctionType)this.get_store().find_element_user(TIMEDIFFERENCE, 0);
            return timeDifferenceFunctionType == null?null:timeDifferenceFunctionType;
        }
    }

    public boolean isSetTimeDifference() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(TIMEDIFFERENCE) != 0;
        }

        return isSet;
    }

    public void setTimeDifference(TimeDifferenceFunctionType timeDifference) {
        this.generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE, 0, (short)1);
    }

    /**
     * Appends a time_difference child and returns it for the caller to populate.
     */
    public TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized(monitor()) {
            check_orphaned();
            return (TimeDifferenceFunctionType)this.get_store().add_element_user(TIMEDIFFERENCE);
        }
    }

    public void unsetTimeDifference() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIMEDIFFERENCE, 0);
        }
    }

    /**
     * Returns the first regex_capture child or null.
     */
    public RegexCaptureFunctionType getRegexCapture() {
        synchronized(monitor()) {
            check_orphaned();
            RegexCaptureFunctionType regexCaptureFunctionType = (RegexCaptureFunctionType)this.get_store().find_element_user(REGEXCAPTURE, 0);
            return regexCaptureFunctionType == null?null:regexCaptureFunctionType;
        }
    }

    public boolean isSetRegexCapture() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(REGEXCAPTURE) != 0;
        }

        return isSet;
    }

    public void setRegexCapture(RegexCaptureFunctionType regexCapture) {
        this.generatedSetterHelperImpl(regexCapture, REGEXCAPTURE, 0, (short)1);
    }

    /**
     * Appends a regex_capture child; existing ones are untouched.
     */
    public RegexCaptureFunctionType addNewRegexCapture() {
        synchronized(monitor()) {
            check_orphaned();
            return (RegexCaptureFunctionType)this.get_store().add_element_user(REGEXCAPTURE);
        }
    }

    public void unsetRegexCapture() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REGEXCAPTURE, 0);
        }
    }

    /**
     * Returns the first unique child or null.
     */
    public UniqueFunctionType getUnique() {
        synchronized(monitor()) {
            check_orphaned();
            UniqueFunctionType uniqueFunctionType = (UniqueFunctionType)this.get_store().find_element_user(UNIQUE, 0);
            return uniqueFunctionType == null?null:uniqueFunctionType;
        }
    }

    public boolean isSetUnique() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(UNIQUE) != 0;
        }

        return isSet;
    }

    public void setUnique(UniqueFunctionType unique) {
        this.generatedSetterHelperImpl(unique, UNIQUE, 0, (short)1);
    }

    /**
     * Appends a unique child and returns the new wrapper.
     */
    public UniqueFunctionType addNewUnique() {
        synchronized(monitor()) {
            check_orphaned();
            return (UniqueFunctionType)this.get_store().add_element_user(UNIQUE);
        }
    }

    public void unsetUnique() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UNIQUE, 0);
        }
    }

    /**
     * Returns the first count child or null.
     */
    public CountFunctionType getCount() {
        synchronized(monitor()) {
            check_orphaned();
            CountFunctionType countFunctionType = (CountFunctionType)this.get_store().find_element_user(COUNT, 0);
            return countFunctionType == null?null:countFunctionType;
        }
    }

    /**
     * True when the store holds at least one count child.
     */
    public boolean isSetCount() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(COUNT) != 0;
        }

        return isSet;
    }

    public void setCount(CountFunctionType count) {
        this.generatedSetterHelperImpl(count, COUNT, 0, (short)1);
    }

    /**
     * Appends a count child and returns it.
     */
    public CountFunctionType addNewCount() {
        synchronized(monitor()) {
            check_orphaned();
            return (CountFunctionType)this.get_store().add_element_user(COUNT);
        }
    }

    public void unsetCount() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COUNT, 0);
        }
    }

    /**
     * Returns the first glob_to_regex child or null.
     */
    public GlobToRegexFunctionType getGlobToRegex() {
        synchronized(monitor()) {
            check_orphaned();
            GlobToRegexFunctionType globToRegexFunctionType = (GlobToRegexFunctionType)this.get_store().find_element_user(GLOBTOREGEX, 0);
            return globToRegexFunctionType == null?null:globToRegexFunctionType;
        }
    }

    /**
     * Counts glob_to_regex children; true if there are one or more.
     */
    public boolean isSetGlobToRegex() {
        boolean isSet;
        synchronized(monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(GLOBTOREGEX) != 0;
        }

        return isSet;
    }

    public void setGlobToRegex(GlobToRegexFunctionType globToRegex) {
        this.generatedSetterHelperImpl(globToRegex, GLOBTOREGEX, 0, (short)1);
    }

    /**
     * Appends a glob_to_regex child and returns it.
     */
    public GlobToRegexFunctionType addNewGlobToRegex() {
        synchronized(monitor()) {
            check_orphaned();
            return (GlobToRegexFunctionType)this.get_store().add_element_user(GLOBTOREGEX);
        }
    }

    /**
     * Removes the first glob_to_regex child only.
     */
    public void unsetGlobToRegex() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GLOBTOREGEX, 0);
        }
    }

    /**
     * Reads the character attribute as text. It returns null when the attribute is absent, so
     * callers must tell "no attribute" apart from an empty value.
     */
    public String getCharacter() {
        synchronized(monitor()) {
            check_orphaned();
            // The cast to SimpleValue lets the text be read without knowing the attribute's
            // concrete schema type.
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CHARACTER);
            return simpleValue == null?null:simpleValue.getStringValue();
        }
    }

    /**
     * Returns the attribute's store object as an XmlString, or null when the attribute is absent;
     * unlike setCharacter, it never creates the attribute.
     */
    public XmlString xgetCharacter() {
        synchronized(monitor()) {
            check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(CHARACTER);
        }
    }

    /**
     * Creates the attribute on first use, then writes the text. A second call finds the existing
     * attribute and overwrites its value, so the element never gets two character attributes.
     */
    public void setCharacter(String character) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CHARACTER);
            // When the attribute is missing, it is added first so that the setStringValue call
            // below always has a target and never runs on null.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CHARACTER);
            }

            simpleValue.setStringValue(character);
        }
    }

    /**
     * Typed counterpart of setCharacter. It uses the same find-or-add step, then applies the
     * passed XmlString to the store's attribute through set().
     */
    public void xsetCharacter(XmlString character) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(CHARACTER);
            // Same create-if-missing guard as in setCharacter, so set() is never called on null.
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(CHARACTER);
            }

            xmlString.set(character);
        }
    }
}
