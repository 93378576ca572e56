/*
 * Same helper shape as the regkey one: two static Class slots plus a lookup that turns a missing
 * class into NoClassDefFoundError.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/*package*/ class Wmi57ObjectDocument$1
{
    // cache of Class.forName() results
    static java.lang.Class wmi57ObjectDocumentClass;
    static java.lang.Class wmi57ObjectDocumentWmi57ObjectClass;

    /*package*/ static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException reachable for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
