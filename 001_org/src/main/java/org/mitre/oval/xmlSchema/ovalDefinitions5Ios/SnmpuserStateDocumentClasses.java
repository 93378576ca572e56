/*
 * Keeps the Class cache fields used by the SnmpuserStateDocument type initializers, plus a lookup
 * that rethrows ClassNotFoundException as NoClassDefFoundError carrying it as the cause.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

class SnmpuserStateDocumentClasses
{
    static Class classForName(String s)
    {
        Class foundClass;
        try
        {
            foundClass = Class.forName(s);
        }
        catch(ClassNotFoundException notFound)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(notFound);
            throw error;
        }
        return foundClass;
    }

    // Resolved lazily by the schema type initializers
    static Class snmpuserStateDocumentClass;
    static Class snmpuserStateClass;

}
