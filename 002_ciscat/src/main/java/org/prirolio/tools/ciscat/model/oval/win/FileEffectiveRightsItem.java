/*
 * Adapts an OVAL Windows file effective rights object so the shared item code can read its path
 * and filename entities and its behaviors. initialize must run before getBehaviors or getResolver.
 * It keeps the object's own behaviors or adds defaults, then sets the Windows view from the
 * platform architecture. getResolver wraps those behaviors once and reuses the wrapper.
 */
package org.prirolio.tools.ciscat.model.oval.win;

import java.math.BigInteger;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.prirolio.tools.ciscat.model.base.core.ItemBase;
import org.prirolio.tools.ciscat.model.base.api.RightsItemContract;
import org.prirolio.tools.ciscat.model.resolver.win.RightsBehaviorsWrapper;
import org.prirolio.tools.ciscat.support.PlatformInfo;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject;

@SuppressWarnings({ "unused" })
public final class FileEffectiveRightsItem extends ItemBase implements RightsItemContract {

	private Logger log						= LogManager.getLogger("org.prirolio.tools.ciscat.impl.oval.win.fer");
	private FileEffectiveRightsBehaviors behaviors;
	private RightsBehaviorsWrapper resolver		= null;

	public FileEffectiveRightsItem() {
		super();
	}

	/**
	 * Initializes the object.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void initialize() {
		log.info("Scap12FileeffectiverightsObject::initialize -- Initializing...");

		// The cast requires getOvalObject to return a FileeffectiverightsObject; any other type
		// throws ClassCastException here.
		FileeffectiverightsObject object = (FileeffectiverightsObject)getOvalObject();

		String architecture = PlatformInfo.getArchitecture();

		// Behaviors given in the definition are kept. Only a "32-bit" platform changes them,
		// forcing the 32-bit view; on any other platform the stated view stays.
		if (object.isSetBehaviors()) {
			behaviors = object.getBehaviors();

			if (architecture.equalsIgnoreCase("32-bit"))
				behaviors.setWindowsView(FileBehaviors.WindowsView.X_32_BIT);
		} else {
			// Missing behaviors are added to the object itself with fixed recursion defaults. The
			// view then follows the architecture: "64-bit" gives the 64-bit view, and any other
			// value gives the 32-bit view.
			behaviors = object.addNewBehaviors();

			behaviors.setMaxDepth(BigInteger.valueOf(-1));
			behaviors.setRecurseDirection(FileBehaviors.RecurseDirection.NONE);
			behaviors.setRecurseFileSystem(FileBehaviors.RecurseFileSystem.ALL);

			if (architecture.equalsIgnoreCase("64-bit"))
				behaviors.setWindowsView(FileBehaviors.WindowsView.X_64_BIT);
			else
				behaviors.setWindowsView(FileBehaviors.WindowsView.X_32_BIT);
		}

		log.info("Scap12FileeffectiverightsObject::initialize -- Initialized...");
	}

	public final FileEffectiveRightsBehaviors getBehaviors() {
		return this.behaviors;
	}

	@Override
	public final CopyOnWriteArrayList getItems() {
		return null;
	}

	@Override
	public final CopyOnWriteArrayList getPaths() {
		return getEntityValues("path");
	}

	@Override
	public final CopyOnWriteArrayList getFilenames() {
		return getEntityValues("filename");
	}

	@Override
	public final RightsBehaviorsWrapper getResolver() {
		// Built on the first call only, so later calls return the same wrapper even if a second
		// initialize replaces behaviors.
		if (this.resolver == null)
			this.resolver = new RightsBehaviorsWrapper(this.behaviors);
		return this.resolver;
	}

	@Override
	public final EntityObjectStringType getFilenameObject() {
		return (EntityObjectStringType)entities.get("filename");
	}

	@Override
	public final EntityObjectStringType getSecondaryObject() {
		return null;
	}

	@Override
	public final EntityObjectStringType getPathObject() {
		return (EntityObjectStringType)entities.get("path");
	}

	@Override
	public final boolean isRecursive() {
		// Reports non-recursive regardless of the recurse settings held in behaviors.
		return false;
	}
}
