package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * An XML document type.
 * Localname: process58_state
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument
 *
 * Automatically generated - do not modify.
 */
public interface Process58StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * A reference to the public field (static, final) of the base interface that this
     * instance (or super-interface) is derived from.
     *
     * This field should <strong>only</strong> be used by the internal Schemabase runtime.
     * Any use (especially, modification) outside of this context is unsupported.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("process58state283adoctype");
    
    /**
     * Gets the "process58_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State getProcess58State();
    
    /**
     * Sets the "process58_state" element
     */
    void setProcess58State(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State process58State);
    
    /**
     * Appends and returns a new empty "process58_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State addNewProcess58State();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty process58_state document. Its type handle is resolved from the same
         * schema system as interface_test, so both depend on that compiled type system being on
         * the class path.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );
        }
        
        /**
         * Creates an empty document the same way, passing the given options to the loader; null
         * means defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against process58_state. A root element of another type is reported
          // through XmlException. The closing brace shares this line.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form; read failures throw IOException, and malformed or mismatched content throws
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form; the source is opened and read during this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form; the caller owns the stream and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options; the stream is left open for the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form; the text is already decoded, so any encoding declared in the XML does not
          // apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form; the reader must already be positioned by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form; the node's content is copied into a new store.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form; stream errors surface separately as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates against process58_state as events are read; nothing
          // is checked before the first read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, null );          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.type, options  );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML process58_state element.
     *
     * This is a complex type.
     */
    public interface Process58State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * A reference to the public field (static, final) of the base interface that this
         * instance (or super-interface) is derived from.
         *
         * This field should <strong>only</strong> be used by the internal Schemabase runtime.
         * Any use (especially, modification) outside of this context is unsupported.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("process58state800aelemtype");
        
        /**
         * Gets the "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommandLine();
        
        /**
         * True if has "command_line" element
         */
        boolean isSetCommandLine();
        
        /**
         * Sets the "command_line" element
         */
        void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType commandLine);
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommandLine();
        
        /**
         * Unsets the "command_line" element
         */
        void unsetCommandLine();
        
        /**
         * Gets the "exec_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExecTime();
        
        /**
         * True if has "exec_time" element
         */
        boolean isSetExecTime();
        
        /**
         * Sets the "exec_time" element
         */
        void setExecTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType execTime);
        
        /**
         * Appends and returns a new empty "exec_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExecTime();
        
        /**
         * Unsets the "exec_time" element
         */
        void unsetExecTime();
        
        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();
        
        /**
         * True if has "pid" element
         */
        boolean isSetPid();
        
        /**
         * Sets the "pid" element
         */
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);
        
        /**
         * Appends and returns a new empty "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();
        
        /**
         * Unsets the "pid" element
         */
        void unsetPid();
        
        /**
         * Gets the "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPpid();
        
        /**
         * True if has "ppid" element
         */
        boolean isSetPpid();
        
        /**
         * Sets the "ppid" element
         */
        void setPpid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ppid);
        
        /**
         * Appends and returns a new empty "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPpid();
        
        /**
         * Unsets the "ppid" element
         */
        void unsetPpid();
        
        /**
         * Gets the "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPriority();
        
        /**
         * True if has "priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType priority);
        
        /**
         * Appends and returns a new empty "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPriority();
        
        /**
         * Unsets the "priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "ruid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRuid();
        
        /**
         * True if has "ruid" element
         */
        boolean isSetRuid();
        
        /**
         * Sets the "ruid" element
         */
        void setRuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ruid);
        
        /**
         * Appends and returns a new empty "ruid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewRuid();
        
        /**
         * Unsets the "ruid" element
         */
        void unsetRuid();
        
        /**
         * Gets the "scheduling_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSchedulingClass();
        
        /**
         * True if has "scheduling_class" element
         */
        boolean isSetSchedulingClass();
        
        /**
         * Sets the "scheduling_class" element
         */
        void setSchedulingClass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType schedulingClass);
        
        /**
         * Appends and returns a new empty "scheduling_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSchedulingClass();
        
        /**
         * Unsets the "scheduling_class" element
         */
        void unsetSchedulingClass();
        
        /**
         * Gets the "start_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getStartTime();
        
        /**
         * True if has "start_time" element
         */
        boolean isSetStartTime();
        
        /**
         * Sets the "start_time" element
         */
        void setStartTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType startTime);
        
        /**
         * Appends and returns a new empty "start_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewStartTime();
        
        /**
         * Unsets the "start_time" element
         */
        void unsetStartTime();
        
        /**
         * Gets the "tty" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTty();
        
        /**
         * True if has "tty" element
         */
        boolean isSetTty();
        
        /**
         * Sets the "tty" element
         */
        void setTty(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType tty);
        
        /**
         * Appends and returns a new empty "tty" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTty();
        
        /**
         * Unsets the "tty" element
         */
        void unsetTty();
        
        /**
         * Gets the "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUserId();
        
        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();
        
        /**
         * Sets the "user_id" element
         */
        void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType userId);
        
        /**
         * Appends and returns a new empty "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUserId();
        
        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();
        
        /**
         * Gets the "exec_shield" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getExecShield();
        
        /**
         * True if has "exec_shield" element
         */
        boolean isSetExecShield();
        
        /**
         * Sets the "exec_shield" element
         */
        void setExecShield(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType execShield);
        
        /**
         * Appends and returns a new empty "exec_shield" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewExecShield();
        
        /**
         * Unsets the "exec_shield" element
         */
        void unsetExecShield();
        
        /**
         * Gets the "loginuid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLoginuid();
        
        /**
         * True if has "loginuid" element
         */
        boolean isSetLoginuid();
        
        /**
         * Sets the "loginuid" element
         */
        void setLoginuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType loginuid);
        
        /**
         * Appends and returns a new empty "loginuid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLoginuid();
        
        /**
         * Unsets the "loginuid" element
         */
        void unsetLoginuid();
        
        /**
         * Gets the "posix_capability" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType getPosixCapability();
        
        /**
         * True if has "posix_capability" element
         */
        boolean isSetPosixCapability();
        
        /**
         * Sets the "posix_capability" element
         */
        void setPosixCapability(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType posixCapability);
        
        /**
         * Appends and returns a new empty "posix_capability" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType addNewPosixCapability();
        
        /**
         * Unsets the "posix_capability" element
         */
        void unsetPosixCapability();
        
        /**
         * Gets the "selinux_domain_label" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSelinuxDomainLabel();
        
        /**
         * True if has "selinux_domain_label" element
         */
        boolean isSetSelinuxDomainLabel();
        
        /**
         * Sets the "selinux_domain_label" element
         */
        void setSelinuxDomainLabel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType selinuxDomainLabel);
        
        /**
         * Appends and returns a new empty "selinux_domain_label" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSelinuxDomainLabel();
        
        /**
         * Unsets the "selinux_domain_label" element
         */
        void unsetSelinuxDomainLabel();
        
        /**
         * Gets the "session_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSessionId();
        
        /**
         * True if has "session_id" element
         */
        boolean isSetSessionId();
        
        /**
         * Sets the "session_id" element
         */
        void setSessionId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType sessionId);
        
        /**
         * Appends and returns a new empty "session_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSessionId();
        
        /**
         * Unsets the "session_id" element
         */
        void unsetSessionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an unattached process58_state element. Every child is optional, with an
             * isSet and unset pair each, so the new element starts with none of them present.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through; null behaves as the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State.type, options );
            }
            
            /**
             * Not to be instantiated; it holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
