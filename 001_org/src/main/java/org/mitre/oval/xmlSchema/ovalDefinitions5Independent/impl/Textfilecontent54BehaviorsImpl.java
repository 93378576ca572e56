/*
 * Maps three optional boolean XML attributes, ignore_case, multiline and singleline, onto the
 * inherited file behaviors, reading and writing them through the XMLBeans TypeStore. Each
 * attribute has a plain getter returning a Java boolean, an x-getter returning the XmlBoolean
 * node, an isSet check, plain and x-setters and an unset. The getters fall back from the stored
 * attribute to the schema default. When neither exists, the plain getter gives false and the
 * x-getter gives null. isSet looks only at the stored attribute, so a getter can report a default
 * while isSet returns false.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54Behaviors;

public class Textfilecontent54BehaviorsImpl extends FileBehaviorsImpl implements Textfilecontent54Behaviors {

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace makes these unqualified attributes, matched by local name alone.
	 */
	private static final QName IGNORECASE$0 = new QName("", "ignore_case");

	private static final QName MULTILINE$2 = new QName("", "multiline");

	private static final QName SINGLELINE$4 = new QName("", "singleline");

	public Textfilecontent54BehaviorsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Resolution order is the stored attribute, then the schema default, then false. For example,
	 * with no ignore_case attribute and no default value, the result is false.
	 */
	@Override
	public boolean getIgnoreCase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNORECASE$0);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(IGNORECASE$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Returns null rather than a false XmlBoolean when neither the attribute nor a default exists,
	 * so callers must null-check where getIgnoreCase would have given false.
	 */
	@Override
	public XmlBoolean xgetIgnoreCase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNORECASE$0);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(IGNORECASE$0);
            }
            return target;
        }
	}

	@Override
	public boolean isSetIgnoreCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default: an absent attribute reports false here even when
            // getIgnoreCase returns a default value.
            return get_store().find_attribute_user(IGNORECASE$0) != null;
        }
	}

	/**
	 * Reuses the existing attribute node or adds one, so repeated calls update one attribute
	 * instead of adding another.
	 */
	@Override
	public void setIgnoreCase(boolean ignoreCase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNORECASE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IGNORECASE$0);
            }
            target.setBooleanValue(ignoreCase);
        }
	}

	/**
	 * Writes the argument's value into the found or newly added ignore_case node.
	 */
	@Override
	public void xsetIgnoreCase(XmlBoolean ignoreCase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNORECASE$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(IGNORECASE$0);
            }
            target.set(ignoreCase);
        }
	}

	/**
	 * After removal, getIgnoreCase falls back to the default or false, and xgetIgnoreCase to the
	 * default or null.
	 */
	@Override
	public void unsetIgnoreCase() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IGNORECASE$0);
        }
	}

	/**
	 * Same three-step fallback as getIgnoreCase: stored multiline, then default, then false.
	 */
	@Override
    public boolean getMultiline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTILINE$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MULTILINE$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

	/**
	 * May return null when multiline is neither stored nor defaulted.
	 */
	@Override
	public XmlBoolean xgetMultiline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MULTILINE$2);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(MULTILINE$2);
            }
            return target;
        }
	}

	@Override
	public boolean isSetMultiline() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute stored in the document; a schema default does not count.
            return get_store().find_attribute_user(MULTILINE$2) != null;
        }
	}

	/**
	 * Find-or-add keeps a single multiline attribute before its boolean is written.
	 */
	@Override
	public void setMultiline(boolean multiline) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTILINE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MULTILINE$2);
            }
            target.setBooleanValue(multiline);
        }
	}

	@Override
	public void xsetMultiline(XmlBoolean multiline) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MULTILINE$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MULTILINE$2);
            }
            target.set(multiline);
        }
	}

	@Override
	public void unsetMultiline() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the multiline getters report the default again.
            get_store().remove_attribute(MULTILINE$2);
        }
	}

	/**
	 * Resolves singleline the same way: stored value, then default, then false.
	 */
	@Override
	public boolean getSingleline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLELINE$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SINGLELINE$4);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Null when singleline is neither stored nor defaulted.
	 */
	@Override
	public XmlBoolean xgetSingleline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SINGLELINE$4);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(SINGLELINE$4);
            }
            return target;
        }
	}

	@Override
	public boolean isSetSingleline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SINGLELINE$4) != null;
        }
	}

	/**
	 * Creates the singleline attribute on first use and overwrites it afterwards.
	 */
	@Override
	public void setSingleline(boolean singleline) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLELINE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SINGLELINE$4);
            }
            target.setBooleanValue(singleline);
        }
	}

	/**
	 * Takes the value from an XmlBoolean and uses the same find-or-add step as setSingleline.
	 */
	@Override
	public void xsetSingleline(XmlBoolean singleline) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SINGLELINE$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SINGLELINE$4);
            }
            target.set(singleline);
        }
	}

	/**
	 * Removes the stored singleline so that the getters fall back to the default.
	 */
	@Override
	public void unsetSingleline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SINGLELINE$4);
        }
	}

}
