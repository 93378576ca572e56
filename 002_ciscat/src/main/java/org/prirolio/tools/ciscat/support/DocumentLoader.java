package org.prirolio.tools.ciscat.support;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.helpers.DefaultHandler;

public final class DocumentLoader {

	private static volatile DocumentLoader instance = null;

	private DocumentLoader() {	}

	public static DocumentLoader getInstance() {
		if(instance == null){
			synchronized (DocumentLoader.class) {
				if(instance == null){
					instance = new DocumentLoader();
				}
			}
		}
		return instance;
	}

	/**
	 * Parses the file into a namespace-aware DOM document; a file that does not parse throws.
	 * External DTDs and external entities are not loaded.
	 */
	public final Document loadDocument(File file) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		// Fatal errors are thrown rather than printed to the console.
		builder.setErrorHandler(new DefaultHandler());
		return builder.parse(file);
	}
}
