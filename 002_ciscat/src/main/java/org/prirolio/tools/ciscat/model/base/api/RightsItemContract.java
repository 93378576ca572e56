/*
 * Read side of a file rights item: path and filename values as raw lists, the OVAL string entities
 * behind them, a behaviors wrapper and a recursion flag.
 */
package org.prirolio.tools.ciscat.model.base.api;

import java.util.concurrent.CopyOnWriteArrayList;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.prirolio.tools.ciscat.model.resolver.win.RightsBehaviorsWrapper;

@SuppressWarnings({ "rawtypes" })
public interface RightsItemContract {

	public CopyOnWriteArrayList getPaths();

	public CopyOnWriteArrayList getFilenames();

	public RightsBehaviorsWrapper getResolver();

	public EntityObjectStringType getFilenameObject();

	public EntityObjectStringType getSecondaryObject();

	public EntityObjectStringType getPathObject();

	public boolean isRecursive();
}
