/*
 * Maps an XML document whose root is one local_variable element in the OVAL definitions namespace
 * onto typed Java accessors, working through the XMLBeans store that backs each object. The outer
 * class reads, replaces or appends that root element. The nested class exposes the root's children
 * through one group of get, isSet, set, addNew and unset methods per child element name, each
 * group keyed by a fixed QName constant. Every method except the setters locks the object's
 * monitor and checks that the object is still attached before it touches the store. Every lookup
 * or removal works on the first child of the given name, and a getter returns null until a
 * matching element has been set or added.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.GlobToRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LocalVariableDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType;

/**
 * A document containing one local_variable(@http://oval.mitre.org/XMLSchema/oval-definitions-5) element.
 *
 * This is a complex type.
 */
public class LocalVariableDocumentImpl extends VariableDocumentImpl implements LocalVariableDocument {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for and goes straight to the base class; the
     * class adds only static constants, so all per-instance state lives in VariableDocumentImpl
     * and the store it reaches.
     */
    public LocalVariableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and the local part must both match the XML exactly, because every accessor
     * in the outer class finds, counts or adds the root element only by this name.
     */
    private static final javax.xml.namespace.QName LOCALVARIABLE =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "local_variable");
    
    
    /**
     * Gets the "local_variable" element
     */
    public LocalVariableDocument.LocalVariable getLocalVariable() {
        // Lookups run while holding the monitor, so they cannot interleave with other accessors
        // that lock the same monitor.
        synchronized (monitor()) {
            // Runs before the store is read, so an object detached from its document fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            LocalVariableDocument.LocalVariable target = null;
            // Index 0 selects the first local_variable child; with none present the lookup yields
            // null, and with several present only the first is reachable through this getter.
            target = (LocalVariableDocument.LocalVariable)get_store().find_element_user(LOCALVARIABLE, 0);
            // An absent root reaches the caller as null, not as an exception or a freshly created
            // element, so callers must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "local_variable" element
     */
    public void setLocalVariable(LocalVariableDocument.LocalVariable localVariable) {
        // Index 0 with the singleton kind points the helper at the first local_variable and reuses
        // it when present rather than appending, so two calls in a row still leave one root
        // element; this method takes no lock of its own here.
        generatedSetterHelperImpl(localVariable, LOCALVARIABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "local_variable" element
     */
    public LocalVariableDocument.LocalVariable addNewLocalVariable() {
        // Same lock and detach check as the getter, so the append is serialized with reads of the
        // same object.
        synchronized (monitor()) {
            check_orphaned();
            LocalVariableDocument.LocalVariable target = null;
            // Always appends: on a document that already has a root this creates a second
            // local_variable, and getLocalVariable keeps returning the first one.
            target = (LocalVariableDocument.LocalVariable)get_store().add_element_user(LOCALVARIABLE);
            // The returned element is already part of the store and starts empty; populate it
            // through this reference.
            return target;
        }
    }
    /**
     * An XML local_variable(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class LocalVariableImpl extends VariableTypeImpl implements LocalVariableDocument.LocalVariable {
        /**
         * Every child name below has its own five accessors, and each touches only its own name.
         * Setting or adding arithmetic, for example, leaves an existing concat or begin child in
         * place, so which children are present is up to the caller. The serialization version is
         * fixed at 1 as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to VariableTypeImpl unchanged; the nested class keeps no instance
         * fields, so its whole content is the children held in the store.
         */
        public LocalVariableImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All fifteen constants share the OVAL definitions namespace and differ only in the local
         * part. Each one is the sole link between its accessor group and the XML, so editing a
         * local part changes which child that whole group reads, counts, writes and removes.
         */
        private static final javax.xml.namespace.QName OBJECTCOMPONENT =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
        private static final javax.xml.namespace.QName VARIABLECOMPONENT =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
        private static final javax.xml.namespace.QName LITERALCOMPONENT =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
        private static final javax.xml.namespace.QName ARITHMETIC =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
        private static final javax.xml.namespace.QName BEGIN =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
        private static final javax.xml.namespace.QName CONCAT =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
        private static final javax.xml.namespace.QName END =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
        private static final javax.xml.namespace.QName ESCAPEREGEX =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
        private static final javax.xml.namespace.QName SPLIT =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
        private static final javax.xml.namespace.QName SUBSTRING =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
        private static final javax.xml.namespace.QName TIMEDIFFERENCE =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
        private static final javax.xml.namespace.QName REGEXCAPTURE =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
        private static final javax.xml.namespace.QName UNIQUE =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
        private static final javax.xml.namespace.QName COUNT =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
        private static final javax.xml.namespace.QName GLOBTOREGEX =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "glob_to_regex");
        
        
        /**
         * Gets the "object_component" element
         */
        public ObjectComponentType getObjectComponent() {
            // Lock first, then the detach check, then the store call: every non-setter accessor in
            // this class follows this order.
            synchronized (monitor()) {
                check_orphaned();
                ObjectComponentType target = null;
                // find_element_user returns the first object_component child or null; the cast
                // expects the store to have built that child as an ObjectComponentType, and an
                // object of another type would raise ClassCastException.
                target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT, 0);
                // Reading never creates a child, so an absent object_component gives null rather
                // than an empty element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "object_component" element
         */
        public boolean isSetObjectComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every object_component child, so the result is true for
                // one or more: after two addNewObjectComponent calls the count is 2 and this still
                // returns true.
                return get_store().count_elements(OBJECTCOMPONENT) != 0;
            }
        }
        
        /**
         * Sets the "object_component" element
         */
        public void setObjectComponent(ObjectComponentType objectComponent) {
            // The singleton kind at index 0 reuses the first object_component when one exists and
            // adds one otherwise, so repeated calls do not raise the count the way
            // addNewObjectComponent does.
            generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object_component" element
         */
        public ObjectComponentType addNewObjectComponent() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectComponentType target = null;
                // add_element_user creates a new empty child and hands it back so the caller can
                // fill it in place.
                target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT);
                return target;
            }
        }
        
        /**
         * Unsets the "object_component" element
         */
        public void unsetObjectComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two object_component children, one
                // remains afterwards and isSetObjectComponent still returns true, so clearing all
                // of them takes a loop on isSetObjectComponent.
                get_store().remove_element(OBJECTCOMPONENT, 0);
            }
        }
        
        /**
         * Gets the "variable_component" element
         */
        public VariableComponentType getVariableComponent() {
            synchronized (monitor()) {
                check_orphaned();
                VariableComponentType target = null;
                // Matching is by exact name, so a variable_component child is found only here and
                // never by getObjectComponent or any other getter in this class.
                target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variable_component" element
         */
        public boolean isSetVariableComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // A true result says nothing about the other child kinds; each isSet method has to
                // be asked separately to learn which children exist.
                return get_store().count_elements(VARIABLECOMPONENT) != 0;
            }
        }
        
        /**
         * Sets the "variable_component" element
         */
        public void setVariableComponent(VariableComponentType variableComponent) {
            // The setters in this class take neither the monitor nor the detach check themselves;
            // they pass the value, the name, index 0 and the singleton kind to
            // generatedSetterHelperImpl.
            generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "variable_component" element
         */
        public VariableComponentType addNewVariableComponent() {
            synchronized (monitor()) {
                check_orphaned();
                VariableComponentType target = null;
                target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT);
                // Example: on an element with no variable_component, one call here makes
                // isSetVariableComponent return true and getVariableComponent return the child
                // just added.
                return target;
            }
        }
        
        /**
         * Unsets the "variable_component" element
         */
        public void unsetVariableComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // After index 0 is removed, the next variable_component in document order becomes
                // index 0 and is what getVariableComponent returns.
                get_store().remove_element(VARIABLECOMPONENT, 0);
            }
        }
        
        /**
         * Gets the "literal_component" element
         */
        public LiteralComponentType getLiteralComponent() {
            synchronized (monitor()) {
                check_orphaned();
                LiteralComponentType target = null;
                target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "literal_component" element
         */
        public boolean isSetLiteralComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: with no literal_component the count is 0 and this returns false; after
                // setLiteralComponent the count is 1 and this returns true.
                return get_store().count_elements(LITERALCOMPONENT) != 0;
            }
        }
        
        /**
         * Sets the "literal_component" element
         */
        public void setLiteralComponent(LiteralComponentType literalComponent) {
            // Use this rather than addNewLiteralComponent to change the value without adding
            // another literal_component child.
            generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "literal_component" element
         */
        public LiteralComponentType addNewLiteralComponent() {
            synchronized (monitor()) {
                check_orphaned();
                LiteralComponentType target = null;
                target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT);
                // Each call appends; two calls followed by one unsetLiteralComponent leave exactly
                // one literal_component.
                return target;
            }
        }
        
        /**
         * Unsets the "literal_component" element
         */
        public void unsetLiteralComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal holds the monitor too, so it is serialized with the getter and the
                // counter of this object.
                get_store().remove_element(LITERALCOMPONENT, 0);
            }
        }
        
        /**
         * Gets the "arithmetic" element
         */
        public ArithmeticFunctionType getArithmetic() {
            synchronized (monitor()) {
                check_orphaned();
                ArithmeticFunctionType target = null;
                // Only the first arithmetic child is reachable through this class; any later ones
                // stay in the document but have no indexed accessor here.
                target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arithmetic" element
         */
        public boolean isSetArithmetic() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count means present, and the check does not look inside the element,
                // so an empty arithmetic added by addNewArithmetic already counts.
                return get_store().count_elements(ARITHMETIC) != 0;
            }
        }
        
        /**
         * Sets the "arithmetic" element
         */
        public void setArithmetic(ArithmeticFunctionType arithmetic) {
            generatedSetterHelperImpl(arithmetic, ARITHMETIC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arithmetic" element
         */
        public ArithmeticFunctionType addNewArithmetic() {
            synchronized (monitor()) {
                check_orphaned();
                ArithmeticFunctionType target = null;
                // The new arithmetic starts empty and is returned so its content can be built in
                // place.
                target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC);
                return target;
            }
        }
        
        /**
         * Unsets the "arithmetic" element
         */
        public void unsetArithmetic() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first arithmetic only; a later one, if any, takes its place at index
                // 0.
                get_store().remove_element(ARITHMETIC, 0);
            }
        }
        
        /**
         * Gets the "begin" element
         */
        public BeginFunctionType getBegin() {
            synchronized (monitor()) {
                check_orphaned();
                BeginFunctionType target = null;
                // Returns the first begin child cast to BeginFunctionType, or null when the
                // element has none.
                target = (BeginFunctionType)get_store().find_element_user(BEGIN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "begin" element
         */
        public boolean isSetBegin() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting is by exact QName, so an end or concat child never makes this true.
                return get_store().count_elements(BEGIN) != 0;
            }
        }
        
        /**
         * Sets the "begin" element
         */
        public void setBegin(BeginFunctionType begin) {
            // Reuses the first begin if present, so this replaces the value in place instead of
            // adding another begin.
            generatedSetterHelperImpl(begin, BEGIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "begin" element
         */
        public BeginFunctionType addNewBegin() {
            synchronized (monitor()) {
                check_orphaned();
                BeginFunctionType target = null;
                target = (BeginFunctionType)get_store().add_element_user(BEGIN);
                return target;
            }
        }
        
        /**
         * Unsets the "begin" element
         */
        public void unsetBegin() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: with one begin, this call drops the count from 1 to 0, after which
                // getBegin returns null and isSetBegin returns false.
                get_store().remove_element(BEGIN, 0);
            }
        }
        
        /**
         * Gets the "concat" element
         */
        public ConcatFunctionType getConcat() {
            synchronized (monitor()) {
                check_orphaned();
                ConcatFunctionType target = null;
                // A concat child is reached only through its own constant; no lookup here falls
                // back to another name when this one is missing.
                target = (ConcatFunctionType)get_store().find_element_user(CONCAT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "concat" element
         */
        public boolean isSetConcat() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read under the same lock that addNewConcat and unsetConcat hold, so
                // it reflects the state between their calls rather than during one.
                return get_store().count_elements(CONCAT) != 0;
            }
        }
        
        /**
         * Sets the "concat" element
         */
        public void setConcat(ConcatFunctionType concat) {
            generatedSetterHelperImpl(concat, CONCAT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "concat" element
         */
        public ConcatFunctionType addNewConcat() {
            synchronized (monitor()) {
                check_orphaned();
                ConcatFunctionType target = null;
                // Appends even when a concat already exists, giving two; setConcat would instead
                // reuse the first.
                target = (ConcatFunctionType)get_store().add_element_user(CONCAT);
                return target;
            }
        }
        
        /**
         * Unsets the "concat" element
         */
        public void unsetConcat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONCAT, 0);
            }
        }
        
        /**
         * Gets the "end" element
         */
        public EndFunctionType getEnd() {
            synchronized (monitor()) {
                check_orphaned();
                EndFunctionType target = null;
                // The lookup uses index 0 only, so getEnd, isSetEnd and unsetEnd all act on the
                // same first end child.
                target = (EndFunctionType)get_store().find_element_user(END, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "end" element
         */
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(END) != 0;
            }
        }
        
        /**
         * Sets the "end" element
         */
        public void setEnd(EndFunctionType end) {
            // Setting end leaves any begin child in place; the two are separate names with
            // separate accessors.
            generatedSetterHelperImpl(end, END, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "end" element
         */
        public EndFunctionType addNewEnd() {
            synchronized (monitor()) {
                check_orphaned();
                EndFunctionType target = null;
                target = (EndFunctionType)get_store().add_element_user(END);
                return target;
            }
        }
        
        /**
         * Unsets the "end" element
         */
        public void unsetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // When only one end is present, removing it returns the element to the state where
                // getEnd gives null and isSetEnd gives false.
                get_store().remove_element(END, 0);
            }
        }
        
        /**
         * Gets the "escape_regex" element
         */
        public EscapeRegexFunctionType getEscapeRegex() {
            synchronized (monitor()) {
                check_orphaned();
                EscapeRegexFunctionType target = null;
                // Null here means only that no escape_regex child exists; the other getters may
                // still return elements.
                target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "escape_regex" element
         */
        public boolean isSetEscapeRegex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ESCAPEREGEX) != 0;
            }
        }
        
        /**
         * Sets the "escape_regex" element
         */
        public void setEscapeRegex(EscapeRegexFunctionType escapeRegex) {
            generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "escape_regex" element
         */
        public EscapeRegexFunctionType addNewEscapeRegex() {
            synchronized (monitor()) {
                check_orphaned();
                EscapeRegexFunctionType target = null;
                // Example: two addNewEscapeRegex calls produce two escape_regex children;
                // isSetEscapeRegex is then true and getEscapeRegex returns the first one added.
                target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX);
                return target;
            }
        }
        
        /**
         * Unsets the "escape_regex" element
         */
        public void unsetEscapeRegex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ESCAPEREGEX, 0);
            }
        }
        
        /**
         * Gets the "split" element
         */
        public SplitFunctionType getSplit() {
            synchronized (monitor()) {
                check_orphaned();
                SplitFunctionType target = null;
                // Same first-match rule as the other getters, applied to the split name.
                target = (SplitFunctionType)get_store().find_element_user(SPLIT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "split" element
         */
        public boolean isSetSplit() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count, not only for exactly one split.
                return get_store().count_elements(SPLIT) != 0;
            }
        }
        
        /**
         * Sets the "split" element
         */
        public void setSplit(SplitFunctionType split) {
            generatedSetterHelperImpl(split, SPLIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "split" element
         */
        public SplitFunctionType addNewSplit() {
            synchronized (monitor()) {
                check_orphaned();
                SplitFunctionType target = null;
                target = (SplitFunctionType)get_store().add_element_user(SPLIT);
                return target;
            }
        }
        
        /**
         * Unsets the "split" element
         */
        public void unsetSplit() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; this class has no accessor that removes a later split
                // directly.
                get_store().remove_element(SPLIT, 0);
            }
        }
        
        /**
         * Gets the "substring" element
         */
        public SubstringFunctionType getSubstring() {
            synchronized (monitor()) {
                check_orphaned();
                SubstringFunctionType target = null;
                // Returns the first substring child, or null when none has been set or added.
                target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "substring" element
         */
        public boolean isSetSubstring() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBSTRING) != 0;
            }
        }
        
        /**
         * Sets the "substring" element
         */
        public void setSubstring(SubstringFunctionType substring) {
            // Going through the singleton helper keeps at most the existing first substring in use
            // instead of adding another one.
            generatedSetterHelperImpl(substring, SUBSTRING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "substring" element
         */
        public SubstringFunctionType addNewSubstring() {
            synchronized (monitor()) {
                check_orphaned();
                SubstringFunctionType target = null;
                target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING);
                return target;
            }
        }
        
        /**
         * Unsets the "substring" element
         */
        public void unsetSubstring() {
            synchronized (monitor()) {
                check_orphaned();
                // With no other substring present, getSubstring returns null after this call.
                get_store().remove_element(SUBSTRING, 0);
            }
        }
        
        /**
         * Gets the "time_difference" element
         */
        public TimeDifferenceFunctionType getTimeDifference() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDifferenceFunctionType target = null;
                // Returns the first time_difference child only; its content is read through the
                // returned typed object.
                target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "time_difference" element
         */
        public boolean isSetTimeDifference() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMEDIFFERENCE) != 0;
            }
        }
        
        /**
         * Sets the "time_difference" element
         */
        public void setTimeDifference(TimeDifferenceFunctionType timeDifference) {
            // Replaces the first time_difference when one exists, otherwise adds one, so the count
            // ends at one or stays where it was.
            generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "time_difference" element
         */
        public TimeDifferenceFunctionType addNewTimeDifference() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDifferenceFunctionType target = null;
                target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE);
                return target;
            }
        }
        
        /**
         * Unsets the "time_difference" element
         */
        public void unsetTimeDifference() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after addNewTimeDifference twice and this once, isSetTimeDifference is
                // still true because one child remains.
                get_store().remove_element(TIMEDIFFERENCE, 0);
            }
        }
        
        /**
         * Gets the "regex_capture" element
         */
        public RegexCaptureFunctionType getRegexCapture() {
            synchronized (monitor()) {
                check_orphaned();
                RegexCaptureFunctionType target = null;
                // The regex_capture child is looked up by its own name only; an escape_regex or
                // glob_to_regex child does not satisfy it.
                target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "regex_capture" element
         */
        public boolean isSetRegexCapture() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGEXCAPTURE) != 0;
            }
        }
        
        /**
         * Sets the "regex_capture" element
         */
        public void setRegexCapture(RegexCaptureFunctionType regexCapture) {
            // Use this, not addNewRegexCapture, when the element must keep a single regex_capture.
            generatedSetterHelperImpl(regexCapture, REGEXCAPTURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "regex_capture" element
         */
        public RegexCaptureFunctionType addNewRegexCapture() {
            synchronized (monitor()) {
                check_orphaned();
                RegexCaptureFunctionType target = null;
                target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE);
                return target;
            }
        }
        
        /**
         * Unsets the "regex_capture" element
         */
        public void unsetRegexCapture() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first regex_capture under the lock, serialized with reads of the
                // same object.
                get_store().remove_element(REGEXCAPTURE, 0);
            }
        }
        
        /**
         * Gets the "unique" element
         */
        public UniqueFunctionType getUnique() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueFunctionType target = null;
                // Returns the first unique child, or null if the element holds none.
                target = (UniqueFunctionType)get_store().find_element_user(UNIQUE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unique" element
         */
        public boolean isSetUnique() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of unique children gives true.
                return get_store().count_elements(UNIQUE) != 0;
            }
        }
        
        /**
         * Sets the "unique" element
         */
        public void setUnique(UniqueFunctionType unique) {
            generatedSetterHelperImpl(unique, UNIQUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "unique" element
         */
        public UniqueFunctionType addNewUnique() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueFunctionType target = null;
                target = (UniqueFunctionType)get_store().add_element_user(UNIQUE);
                return target;
            }
        }
        
        /**
         * Unsets the "unique" element
         */
        public void unsetUnique() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first unique is removed; any later one becomes index 0.
                get_store().remove_element(UNIQUE, 0);
            }
        }
        
        /**
         * Gets the "count" element
         */
        public CountFunctionType getCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountFunctionType target = null;
                target = (CountFunctionType)get_store().find_element_user(COUNT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "count" element
         */
        public boolean isSetCount() {
            synchronized (monitor()) {
                check_orphaned();
                // The element is named count, which is unrelated to the count_elements store call
                // used here to test for it.
                return get_store().count_elements(COUNT) != 0;
            }
        }
        
        /**
         * Sets the "count" element
         */
        public void setCount(CountFunctionType count) {
            generatedSetterHelperImpl(count, COUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "count" element
         */
        public CountFunctionType addNewCount() {
            synchronized (monitor()) {
                check_orphaned();
                CountFunctionType target = null;
                // Appends a new empty count child each time, so repeated calls raise the number of
                // count elements by one each.
                target = (CountFunctionType)get_store().add_element_user(COUNT);
                return target;
            }
        }
        
        /**
         * Unsets the "count" element
         */
        public void unsetCount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUNT, 0);
            }
        }
        
        /**
         * Gets the "glob_to_regex" element
         */
        public GlobToRegexFunctionType getGlobToRegex() {
            synchronized (monitor()) {
                check_orphaned();
                GlobToRegexFunctionType target = null;
                // Returns the first glob_to_regex child, or null when there is none.
                target = (GlobToRegexFunctionType)get_store().find_element_user(GLOBTOREGEX, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "glob_to_regex" element
         */
        public boolean isSetGlobToRegex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GLOBTOREGEX) != 0;
            }
        }
        
        /**
         * Sets the "glob_to_regex" element
         */
        public void setGlobToRegex(GlobToRegexFunctionType globToRegex) {
            // Reuses an existing first glob_to_regex instead of adding a second one.
            generatedSetterHelperImpl(globToRegex, GLOBTOREGEX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "glob_to_regex" element
         */
        public GlobToRegexFunctionType addNewGlobToRegex() {
            synchronized (monitor()) {
                check_orphaned();
                GlobToRegexFunctionType target = null;
                target = (GlobToRegexFunctionType)get_store().add_element_user(GLOBTOREGEX);
                return target;
            }
        }
        
        /**
         * Unsets the "glob_to_regex" element
         */
        public void unsetGlobToRegex() {
            synchronized (monitor()) {
                check_orphaned();
                // Like every unset method in this class, this removes only the first glob_to_regex
                // child.
                get_store().remove_element(GLOBTOREGEX, 0);
            }
        }
    }
}
