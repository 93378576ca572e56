/*
 * Lets Java code read and build the OVAL unix process_item element through an XMLBeans store. The
 * outer document type reaches the root process_item through getProcessItem, setProcessItem or
 * addNewProcessItem. The nested ProcessItemImpl exposes ten child elements: command, exec_time,
 * pid, ppid, priority, ruid, scheduling_class, start_time, tty and user_id. Each child has get,
 * isSet, set, addNew and unset methods. Every method finds its element in the shared store by a
 * qualified-name constant. All the get, isSet, addNew and unset methods lock the store's monitor()
 * and call check_orphaned before touching it.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A XML Bean that represents an extensible item element that can be used to manage unix process data.
 *
 */
public class ProcessItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument {
	private static final long serialVersionUID = 1L;

    /**
     * The store matches on the namespace URI and the local name together, so a root element in any
     * other namespace is not found and getProcessItem returns null.
     */
    private static final QName PROCESSITEM = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process_item");

    /**
     * Passes the schema type that XMLBeans resolved for this element to the base class, which
     * binds the instance to that type.
     */
    public ProcessItemDocumentImpl(SchemaType isType) {
		super(isType);
	}

    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem getProcessItem()
    {
      // Holding monitor() serializes this lookup with every other locked accessor on the same
      // store, so it cannot interleave with an add or remove from another thread.
      synchronized (monitor())
      {
        // check_orphaned throws if this wrapper has been disconnected from its store, for example
        // after its element was removed or replaced, so a stale wrapper fails instead of reading
        // detached data.
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem target = null;
        // Index 0 requests the first process_item child, and the store gives null when none
        // exists; the caller receives that null unchanged.
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem)get_store().find_element_user(PROCESSITEM, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public void setProcessItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem processItem)
    {
        // The singleton kind always targets index 0: it creates the element when the document has
        // none, then writes the given item's content into it, so repeated calls overwrite and
        // never append.
        generatedSetterHelperImpl(processItem, PROCESSITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem addNewProcessItem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem target = null;
        // add_element_user appends a new empty process_item and returns its live wrapper. Unlike
        // setProcessItem it never reuses an existing element, so on a document that already has
        // one it creates a second, which getProcessItem (index 0) does not return.
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem)get_store().add_element_user(PROCESSITEM);
        return target;
      }
    }


    /**
    * An XML extensible item element that can be used to manage unix process data.
    */
    public static class ProcessItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem {
  		private static final long serialVersionUID = 1L;

      /**
       * These are the qualified names of the ten child elements, all in the unix
       * system-characteristics namespace; each field's accessors pass one of them to the store. If
       * a name here does not match the XML, that field's get returns null and its isSet returns
       * false, with no error.
       */
      private static final QName COMMAND = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "command");
      private static final QName EXECTIME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "exec_time");
      private static final QName PID = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "pid");
      private static final QName PPID = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "ppid");
      private static final QName PRIORITY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "priority");
      private static final QName RUID = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "ruid");
      private static final QName SCHEDULINGCLASS = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "scheduling_class");
      private static final QName STARTTIME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "start_time");
      private static final QName TTY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "tty");
      private static final QName USERID = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "user_id");

        /**
         * The base ItemTypeImpl receives the resolved schema type; the constructor adds no state
         * of its own, because all field data lives in the shared store.
         */
        public ProcessItemImpl(SchemaType instanceType) {
      		super(instanceType);
      	}

          /**
           * Returns a live wrapper for the first command child, or null when there is none;
           * changes made through the wrapper alter this item's XML directly.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCommand()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(COMMAND, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          /**
           * count_elements counts every command child, and any count above zero reads as set. An
           * item holding two commands, which two addNewCommand calls produce, still reports simply
           * true.
           */
          public boolean isSetCommand()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(COMMAND) != 0;
            }
          }

          /**
           * Writes the content of command into the first command child, creating that child first
           * when it is absent; the item ends with at least one command.
           */
          public void setCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType command)
          {
              generatedSetterHelperImpl(command, COMMAND, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Appends a fresh, empty command child even when one exists, so it suits only items that
           * have no command yet if the getter is to see the new element.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCommand()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(COMMAND);
              return target;
            }
          }

          /**
           * Removes only the command child at index 0. If two exist, one remains, and isSetCommand
           * stays true.
           */
          public void unsetCommand()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(COMMAND, 0);
            }
          }

          /**
           * exec_time uses the string entity type, not the integer one, so its value is handled as
           * text.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getExecTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(EXECTIME, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          /**
           * Reports true when at least one exec_time child is present.
           */
          public boolean isSetExecTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(EXECTIME) != 0;
            }
          }

          public void setExecTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType execTime)
          {
              generatedSetterHelperImpl(execTime, EXECTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Example: on an item with no exec_time, addNewExecTime makes count_elements(EXECTIME)
           * 1, and getExecTime then returns that same new element.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewExecTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(EXECTIME);
              return target;
            }
          }

          /**
           * Must run inside the lock, like every other call that changes the store, so that a
           * concurrent get cannot see a half-removed element.
           */
          public void unsetExecTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(EXECTIME, 0);
            }
          }

          /**
           * pid, ppid, priority, ruid and user_id are cast to EntityItemIntType, the integer
           * entity type, while the other five fields use the string entity type.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PID, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          /**
           * A false result means getPid would return null.
           */
          public boolean isSetPid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PID) != 0;
            }
          }

          /**
           * Example: with no pid child, setPid(x) creates one and fills it from x. A later
           * setPid(y) rewrites that same element, so count_elements(PID) stays 1.
           */
          public void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid)
          {
              generatedSetterHelperImpl(pid, PID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Example: with one pid already present, addNewPid raises the count to 2 and returns the
           * second element, while getPid still returns the first.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PID);
              return target;
            }
          }

          public void unsetPid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PID, 0);
            }
          }

          /**
           * Uses the same lookup as getPid but is keyed on PPID, so the two process ids are stored
           * as separate sibling elements.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPpid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PPID, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetPpid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PPID) != 0;
            }
          }

          /**
           * Like setPid, this targets index 0 and creates the element when it is missing.
           */
          public void setPpid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ppid)
          {
              generatedSetterHelperImpl(ppid, PPID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPpid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PPID);
              return target;
            }
          }

          /**
           * Removes the first ppid child; afterwards getPpid returns null when that was the only
           * one.
           */
          public void unsetPpid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PPID, 0);
            }
          }

          /**
           * Returns the first priority child or null; the element's integer content is read
           * through the returned wrapper.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPriority()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PRIORITY, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetPriority()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(PRIORITY) != 0;
            }
          }

          public void setPriority(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType priority)
          {
              generatedSetterHelperImpl(priority, PRIORITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Appends a priority element without checking for an existing one.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPriority()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PRIORITY);
              return target;
            }
          }

          /**
           * After this call, getPriority returns null and isSetPriority returns false only if
           * exactly one priority element existed before.
           */
          public void unsetPriority()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(PRIORITY, 0);
            }
          }

          /**
           * ruid is stored as its own integer element, separate from user_id, even though both
           * have the same entity type.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRuid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(RUID, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetRuid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(RUID) != 0;
            }
          }

          /**
           * The singleton setter keeps at most the first ruid in play: it overwrites an existing
           * element rather than adding a sibling.
           */
          public void setRuid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ruid)
          {
              generatedSetterHelperImpl(ruid, RUID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRuid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(RUID);
              return target;
            }
          }

          public void unsetRuid()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(RUID, 0);
            }
          }

          /**
           * scheduling_class is held as a string entity and is looked up as the first matching
           * child.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSchedulingClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SCHEDULINGCLASS, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetSchedulingClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(SCHEDULINGCLASS) != 0;
            }
          }

          public void setSchedulingClass(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType schedulingClass)
          {
              generatedSetterHelperImpl(schedulingClass, SCHEDULINGCLASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          /**
           * Returns the newly appended scheduling_class wrapper, ready to be filled by the caller.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSchedulingClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SCHEDULINGCLASS);
              return target;
            }
          }

          public void unsetSchedulingClass()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(SCHEDULINGCLASS, 0);
            }
          }

          /**
           * start_time, like exec_time, is a string entity, so no time parsing happens at this
           * layer.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getStartTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(STARTTIME, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetStartTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(STARTTIME) != 0;
            }
          }

          /**
           * Overwrites or creates the first start_time child from the given value.
           */
          public void setStartTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType startTime)
          {
              generatedSetterHelperImpl(startTime, STARTTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewStartTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(STARTTIME);
              return target;
            }
          }

          public void unsetStartTime()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(STARTTIME, 0);
            }
          }

          /**
           * Returns the first tty child or null; a null result and isSetTty() == false always
           * agree.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getTty()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(TTY, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetTty()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(TTY) != 0;
            }
          }

          /**
           * Targets index 0, so calling it twice leaves one tty element carrying the second value.
           */
          public void setTty(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType tty)
          {
              generatedSetterHelperImpl(tty, TTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewTty()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(TTY);
              return target;
            }
          }

          /**
           * Removes the tty child at index 0 under the store lock.
           */
          public void unsetTty()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(TTY, 0);
            }
          }

          /**
           * user_id is the last field and follows the same integer-entity pattern as pid.
           */
          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getUserId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(USERID, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          public boolean isSetUserId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(USERID) != 0;
            }
          }

          /**
           * Creates user_id when it is absent, otherwise replaces the content of the existing
           * first element.
           */
          public void setUserId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType userId)
          {
              generatedSetterHelperImpl(userId, USERID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewUserId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(USERID);
              return target;
            }
          }

          /**
           * After removal, a new user_id can be added again with setUserId or addNewUserId.
           */
          public void unsetUserId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(USERID, 0);
            }
          }
}
}
