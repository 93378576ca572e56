/*
 * Accepts directories, and XML files whose root element is an XCCDF 1.0 to 1.2 Benchmark or an
 * SCAP 1.2 source data-stream-collection. Each candidate is parsed by the shared DocumentLoader,
 * and the root's namespace and local name decide. A failed load, an exception or a missing
 * namespace rejects the file.
 */
package org.prirolio.tools.ciscat.support;

import java.io.File;
import java.io.FileFilter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;

@SuppressWarnings({ "unused" })
public final class BenchmarkFileFilter implements FileFilter {

	private static Logger log = LogManager.getLogger("org.prirolio.tools.ciscat.util");

	public BenchmarkFileFilter() {	}

	@Override
	public final boolean accept(File file) {
		if(file.isDirectory()){
			return true;
		}else{
			// The case-insensitive extension test runs before parsing, so non-XML files are
			// rejected without being read.
			if(!file.getName().toLowerCase().endsWith(".xml")){
				return false;
			}else{
				Document doc = null;
				try {
					log.info("File: " + file.toURI().toURL().toExternalForm());
					if((doc = DocumentLoader.getInstance().loadDocument(file))==null) {
						log.info("BenchmarkFileFilter::accept -- File " + file.toURI().toURL().toExternalForm() + "was not loaded properly...");
						return false;
					}
				} catch (Exception ex) {
					// Any exception, including one from building the URL for the log line, rejects
					// the file instead of propagating.
					return false;
				}
				if(doc.getDocumentElement()==null){
					return false;
				}else{
					String namespace = doc.getDocumentElement().getNamespaceURI();
					log.info("Namespace: " + namespace);
					if(namespace==null) return false;
					// Both namespace and local name are compared ignoring case, so a root named
					// "benchmark" in the XCCDF 1.1 namespace is accepted.
					if(namespace.equalsIgnoreCase("http://checklists.nist.gov/xccdf/1.0")
							|| namespace.equalsIgnoreCase("http://checklists.nist.gov/xccdf/1.1")
							|| namespace.equalsIgnoreCase("http://checklists.nist.gov/xccdf/1.2")){
						if(doc.getDocumentElement().getLocalName().equalsIgnoreCase("Benchmark")){
							return true;
						}else{
							return false;
						}
					}else if(namespace.equalsIgnoreCase("http://scap.nist.gov/schema/scap/source/1.2")){
						if(doc.getDocumentElement().getLocalName().equalsIgnoreCase("data-stream-collection")){
							return true;
						}else{
							return false;
						}
					}else{
						return false;
					}
				}
			}
		}
	}
}
