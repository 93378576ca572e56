package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;
